package app.library2;

/**
 * List item that draws the download summary section.
 */
public final class SummaryHeaderItem implements bc.q_2 {
    public final DownloadViewModel summary;

    public SummaryHeaderItem(DownloadViewModel summary) {
        this.summary = summary;
    }

    @Override
    public final Object h(Object $this$item, Object composer, Object num) {
        G.c_2 lazyItemScope = (G.c_2) $this$item;
        W.h_2 composerImpl = (W.h_2) composer;
        int changed = ((Number) num).intValue();
        cc.l_2.g(lazyItemScope, "$this$item");
        // Drawing is skipped only when the change flags under mask 17 equal 16 and the composer
        // allows skipping.
        if ((changed & 17) != 16 || !composerImpl.u()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 16, 0.0f, 2);
            // 48 is the change-flag word passed with the summary and modifier.
            DownloadComponentsKt.SpaceSection(this.summary, modifier, composerImpl, 48);
        } else {
            composerImpl.x();
        }
        return Ob.n_2.a;
    }
}
