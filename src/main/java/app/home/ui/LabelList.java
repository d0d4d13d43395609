package app.home.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart lambda that holds the list, labels and content lambda for one showItemList call.
 */
public final class LabelList implements bc.p_2 {
    public final List items;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final e0.a_2 content;
    public final int changed;
    public final int changedMask;

    public LabelList(List list, Modifier modifier, String str, String str2, e0.a_2 composableLambda, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 marks a recomposition; changedMask keeps the caller's defaulted parameters.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        e0.a_2 composableLambda = this.content;
        int i = this.changedMask;
        // The list is passed as the same reference that was held, so any change-check bit relates
        // to that instance.
        ContentSections.showItemList(this.items, this.modifier, this.title, this.subtitle, composableLambda, composer, updatedFlags, i);
        return Ob.n_2.a;
    }
}
