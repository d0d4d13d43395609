package app.detail;

import app.model.ActionType;

/**
 * Composable slot lambda forwarding the detail state and every action callback to ContentActions.
 */
public final class DetailScreenContent2 implements bc.p_2 {
    public final DetailContentState state;
    public final bc.a_2<Ob.n_2> onBack;
    public final bc.a_2<Ob.n_2> onShare;
    public final bc.l_2<Long, Ob.n_2> onSeek;
    public final bc.p_2<String, String, Ob.n_2> onFavorite;
    public final bc.a_2<Ob.n_2> onTitleEdit;
    public final bc.a_2<Ob.n_2> onDownload;
    public final bc.a_2<Ob.n_2> onRemove;
    public final bc.a_2<Ob.n_2> onReport;
    public final bc.a_2<Ob.n_2> onMore;
    public final bc.l_2<ActionType, Ob.n_2> onVote;

    public DetailScreenContent2(DetailContentState state, bc.a_2<Ob.n_2> onBack, bc.a_2<Ob.n_2> onShare,
                                bc.l_2<? super Long, Ob.n_2> onSeek,
                                bc.p_2<? super String, ? super String, Ob.n_2> onFavorite,
                                bc.a_2<Ob.n_2> onTitleEdit, bc.a_2<Ob.n_2> onDownload, bc.a_2<Ob.n_2> onRemove,
                                bc.a_2<Ob.n_2> onReport, bc.a_2<Ob.n_2> onMore,
                                bc.l_2<? super ActionType, Ob.n_2> onVote) {
        this.state = state;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSeek = (bc.l_2<Long, Ob.n_2>) onSeek;
        this.onFavorite = (bc.p_2<String, String, Ob.n_2>) onFavorite;
        this.onTitleEdit = onTitleEdit;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onMore = onMore;
        this.onVote = (bc.l_2<ActionType, Ob.n_2>) onVote;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        W.h_2 composer = (W.h_2) p0;
        // Low bits equal to 2 mean the parent reported nothing changed, so drawing is skipped if
        // the composer allows it.
        if ((((Number) p1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // Trailing nulls and zero masks let ContentActions use its own default modifiers and
            // compare every argument itself.
            AssetDetailComposables.ContentActions(this.state, this.onBack, this.onShare, this.onSeek, this.onFavorite, this.onTitleEdit, this.onDownload, this.onRemove, this.onReport, this.onMore, this.onVote, null, null, composer, 0, 0);
        }
        return Ob.n_2.a;
    }
}
