package app.pages;

/**
 * Restart body for PageCard. It calls PageCard again with the captured arguments when its scope is
 * invalidated.
 */
public final class PageCardComposable implements bc.p_2 {
    public final int changed;
    public final int defaultsChanged;
    public final boolean loading;
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final CatchupItem model;

    public PageCardComposable(CatchupItem model, androidx.compose.ui.e_2 modifier, boolean loading, bc.a_2 onClick, int changed, int defaultsChanged) {
        this.model = model;
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        W.h_2 composer = (W.h_2) o1;
        ((Integer) o2).getClass();
        // Setting the low bit forces the recomposition to treat the call as already
        // default-applied. The defaults mask is passed through unchanged.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        bc.a_2 onClick = this.onClick;
        int defaultsChanged = this.defaultsChanged;
        PageCardKt.PageCard(this.model, this.modifier, this.loading, onClick, composer, updatedChanged, defaultsChanged);
        return Ob.n_2.a;
    }
}
