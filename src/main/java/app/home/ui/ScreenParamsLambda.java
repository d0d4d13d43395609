package app.home.ui;

/**
 * Restart lambda for TopBarTitleWithActions.
 */
public final class ScreenParamsLambda implements bc.p_2 {
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final bc.q_2 actions;
    public final long color;
    public final F.T0_2 insets;
    public final bc.p_2 extraContent;
    public final MeasuredSize measuredSize;
    public final int changed;
    public final int defaults;

    public ScreenParamsLambda(String title, androidx.compose.ui.e_2 modifier, bc.q_2 actions, long color, F.T0_2 insets, bc.p_2 extraContent, MeasuredSize measuredSize, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.color = color;
        this.insets = insets;
        this.extraContent = extraContent;
        this.measuredSize = measuredSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // The defaults mask is passed unchanged; only the changed flags get the force bit.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        // All captured arguments are forwarded in the original order, so a restart redraws the
        // same title bar.
        TopBarKt.TopBarTitleWithActions(this.title, this.modifier, this.actions, this.color, this.insets, this.extraContent, this.measuredSize, composer, updatedChanged, this.defaults);
        return Ob.n_2.a;
    }
}
