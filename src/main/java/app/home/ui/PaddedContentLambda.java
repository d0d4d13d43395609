package app.home.ui;

/**
 * Restart lambda that recomposes TopBarContainer with the captured arguments.
 */
public final class PaddedContentLambda implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final F.T0_2 insets;
    public final MeasuredSize measuredSize;
    public final e0.a_2 content;
    public final int changed;

    public PaddedContentLambda(androidx.compose.ui.e_2 modifier, long color, F.T0_2 insets, MeasuredSize measuredSize, e0.a_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.insets = insets;
        this.measuredSize = measuredSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the force-recompose bit before the flags are passed back.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        TopBarKt.TopBarContainer(this.modifier, this.color, this.insets, this.measuredSize, this.content, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
