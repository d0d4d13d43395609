package app.player4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes ClickableIcon with the mask it was first called with.
 */
public final class IconButtonLambda implements bc.p_2 {
    public final int changed;
    public final Modifier modifier;
    public final bc.a_2 onClick;

    public IconButtonLambda(int changed, Modifier modifier, bc.a_2 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The low bit is forced on so the restarted call counts as a forced recomposition.
        ClickableIconKt.ClickableIcon(J0.m_2.A(this.changed | 1), ((W.h_2) composer), this.modifier, this.onClick);
        return Ob.n_2.a;
    }
}
