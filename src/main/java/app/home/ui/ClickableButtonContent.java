package app.home.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for PrimaryButton that holds its arguments and default mask for recomposition.
 */
public final class ClickableButtonContent implements bc.p_2 {
    public final bc.a_2 onClick;
    public final Modifier modifier;
    public final Q.n0_2 shape;
    public final F.A0_2 colors;
    public final boolean enabled;
    public final bc.q_2 content;
    public final int changed;
    public final int changedMask;

    public ClickableButtonContent(bc.a_2 function0, Modifier modifier, Q.n0_2 shape, F.A0_2 colors, boolean z, bc.q_2 function3, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = z;
        this.content = function3;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on so the restarted call is treated as a recomposition of existing
        // arguments.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        // Default mask passes through unchanged, so defaulted parameters are resolved again.
        int i = this.changedMask;
        ButtonsKt.PrimaryButton(this.onClick, this.modifier, this.shape, this.colors, this.enabled, this.content, composer, updatedFlags, i);
        return Ob.n_2.a;
    }
}
