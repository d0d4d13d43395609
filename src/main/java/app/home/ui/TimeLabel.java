package app.home.ui;

import androidx.compose.ui.Modifier;

import app.model.ItemSize;

import java.text.DateFormat;

/**
 * Restart lambda for one ItemHeader call; it holds two formats whose order matters.
 */
public final class TimeLabel implements bc.p_2 {
    public final DateFormat timeFormat;
    public final boolean showSeconds;
    public final CardData state;
    public final ItemSize callback;
    public final DateFormat dateFormat;
    public final Modifier modifier;
    public final int changed;

    public TimeLabel(DateFormat dateFormat, boolean z, CardData cardData, ItemSize itemSize, DateFormat dateFormat2, Modifier modifier, int i) {
        this.timeFormat = dateFormat;
        this.showSeconds = z;
        this.state = cardData;
        this.callback = itemSize;
        this.dateFormat = dateFormat2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 marks the stored flags as a recomposition before they are passed on.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        DateFormat dateFormat = this.dateFormat;
        // timeFormat goes first and dateFormat fifth; swapping them still compiles but shows the
        // wrong text.
        VideoItemComposables.ItemHeader(this.timeFormat, this.showSeconds, this.state, this.callback, dateFormat, this.modifier, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
