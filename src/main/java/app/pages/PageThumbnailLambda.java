package app.pages;

/**
 * Restart body for PageThumbnail. It replays the same page and modifier with the low changed bit
 * set.
 */
public final class PageThumbnailLambda implements bc.p_2 {
    public final int changed;
    public final CatchupItem page;
    public final androidx.compose.ui.e_2 modifier;

    public PageThumbnailLambda(CatchupItem page, androidx.compose.ui.e_2 modifier, int changed) {
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        W.h_2 composer = (W.h_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = J0.m_2.A(this.changed | 1);
        PageCardKt.PageThumbnail(this.page, this.modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
