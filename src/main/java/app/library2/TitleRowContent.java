package app.library2;

/**
 * Restart lambda for ClickableTitle holding every argument so the title can recompose on its own.
 */
public final class TitleRowContent implements bc.p_2
{
    public final boolean selected;
    public final String title;
    public final bc.a_2 onClick;
    public final bc.l_2 onTextLayout;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TitleRowContent(boolean selected, String title, bc.a_2 onClick, bc.l_2 onTextLayout, androidx.compose.ui.e_2 modifier, int i)
    {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit is forced on so the restarted call counts as a forced recomposition of the
        // same arguments.
        int flags = J0.m_2.A(this.changed | 1);
        ClickableTitleKt.ClickableTitle(this.selected, this.title, this.onClick, this.onTextLayout, this.modifier, (W.h_2) obj, flags);
        return Ob.n_2.a;
    }
}
