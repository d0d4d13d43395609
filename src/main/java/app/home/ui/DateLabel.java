package app.home.ui;

import androidx.compose.ui.Modifier;

import java.text.DateFormat;

/**
 * Restart lambda that holds both date formats and the flags for one ItemDescription call.
 */
public final class DateLabel implements bc.p_2 {
    public final DateFormat shortDateFormat;
    public final boolean showYear;
    public final boolean showTime;
    public final CardData state;
    public final DateFormat timeFormat;
    public final Modifier modifier;
    public final int changed;

    public DateLabel(DateFormat dateFormat, boolean z, boolean z2, CardData cardData, DateFormat dateFormat2, Modifier modifier, int i) {
        this.shortDateFormat = dateFormat;
        this.showYear = z;
        this.showTime = z2;
        this.state = cardData;
        this.timeFormat = dateFormat2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces recomposition handling for the stored flags.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        DateFormat dateFormat = this.timeFormat;
        // timeFormat goes in the fifth slot after the state; swapping formats would show the wrong
        // text without any error.
        VideoItemComposables.ItemDescription(this.shortDateFormat, this.showYear, this.showTime, this.state, dateFormat, this.modifier, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
