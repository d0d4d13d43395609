package app.player4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for IconTextButton; note the argument order differs from the field order.
 */
public final class IconTextButtonContent implements bc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final r0.b_2 $icon;
    public final bc.a_2 $onClick;
    public final String $text;
    public final Modifier $modifier;

    public IconTextButtonContent(int changed, int defaults, Modifier modifier, bc.a_2 onClick, String text, r0.b_2 icon) {
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced so the restarted call recomposes with the stored defaults mask.
        int updatedChanged = J0.m_2.A(this.$$changed | 1);
        IconTextButtonKt.IconTextButton(updatedChanged, this.$$default, composer, this.$modifier, this.$onClick, this.$text, this.$icon);
        return Ob.n_2.a;
    }
}
