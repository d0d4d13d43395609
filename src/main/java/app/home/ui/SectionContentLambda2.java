package app.home.ui;

/**
 * This is the restart lambda for HomeTopBar. It replays all captured arguments, with bit 0 set so
 * that the call is forced to recompose.
 */
public final class SectionContentLambda2 implements bc.p_2 {
    public final bc.a_2 onFirstAction;
    public final bc.a_2 onSecondAction;
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final bc.q_2 content;
    public final long color;
    public final F.T0_2 textStyle;
    public final MeasuredSize scrollState;
    public final int changed;

    public SectionContentLambda2(bc.a_2 onFirstAction, bc.a_2 onSecondAction, String title, androidx.compose.ui.e_2 modifier, bc.q_2 content, long color, F.T0_2 textStyle, MeasuredSize scrollState, int changed) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        W.h_2 $composer = (W.h_2) p1;
        TopAppBarKt.HomeTopBar(
                this.onFirstAction,
                this.onSecondAction,
                this.title,
                this.modifier,
                this.content,
                this.color,
                this.textStyle,
                this.scrollState,
                $composer,
                J0.m_2.A(this.changed | 1));
        return Ob.n_2.a;
    }
}
