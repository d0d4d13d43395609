package app.pages;

/**
 * Restart body for PageDetails. It replays loading, page and modifier, setting the low changed bit
 * to force recomposition.
 */
public final class PageDetailsLambda implements bc.p_2 {
    public final boolean loading;
    public final int changed;
    public final CatchupItem page;
    public final androidx.compose.ui.e_2 modifier;

    public PageDetailsLambda(boolean loading, CatchupItem page, androidx.compose.ui.e_2 modifier, int changed) {
        this.loading = loading;
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        W.h_2 composer = (W.h_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = J0.m_2.A(this.changed | 1);
        CatchupItem page = this.page;
        androidx.compose.ui.e_2 modifier = this.modifier;
        PageCardKt.PageDetails(this.loading, page, modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
