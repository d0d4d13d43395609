package app.home.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that holds the arguments of one showHeaderWithSubtitle call and its default mask.
 */
public final class LabeledRow implements bc.p_2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final e0.a_2 icon;
    public final int changed;
    public final int changedMask;

    public LabeledRow(Modifier modifier, String str, String str2, e0.a_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.icon = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 marks the restart as a recomposition; A adjusts the stored change flags for it.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        e0.a_2 composableLambda = this.icon;
        int i = this.changedMask;
        // Arguments follow the callee's order so each change bit stays in its own slot.
        ContentSections.showHeaderWithSubtitle(this.modifier, this.title, this.subtitle, composableLambda, composer, updatedFlags, i);
        return Ob.n_2.a;
    }
}
