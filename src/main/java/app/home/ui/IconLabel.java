package app.home.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for one IconFrame call, including tint, colors and the default mask.
 */
public final class IconLabel implements bc.p_2 {
    public final Modifier modifier;
    public final i0.a_2 icon;
    public final long tint;
    public final F.A0_2 colors;
    public final e0.a_2 content;
    public final int changed;
    public final int changedMask;

    public IconLabel(Modifier modifier, i0.a_2 icon, long j, F.A0_2 colors, e0.a_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = j;
        this.colors = colors;
        this.content = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 marks a recomposition; the caller's change bits are kept otherwise.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        e0.a_2 composableLambda = this.content;
        int i = this.changedMask;
        // The default mask is passed unchanged so omitted parameters are resolved again.
        IconFrames.IconFrame(this.modifier, this.icon, this.tint, this.colors, composableLambda, composer, updatedFlags, i);
        return Ob.n_2.a;
    }
}
