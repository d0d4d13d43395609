package app.home.ui;

/**
 * This is the restart lambda for ClickableContent. It replays the captured arguments with bit 0
 * forced so that the call recomposes.
 */
public final class SelectableCardLambda implements bc.p_2 {
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final e0.a_2 shape;
    public final int changed;

    public SelectableCardLambda(bc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean selected, e0.a_2 shape, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        W.h_2 $composer = (W.h_2) p1;
        ClickableContentKt.ClickableContent(
                this.onClick,
                this.modifier,
                this.selected,
                this.shape,
                $composer,
                J0.m_2.A(this.changed | 1));
        return Ob.n_2.a;
    }
}
