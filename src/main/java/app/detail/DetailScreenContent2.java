/*
 * Composable content lambda for a detail screen. It holds one DetailContentState and ten
 * callbacks, and on each run that is not skipped it forwards them all to
 * AssetDetailComposables.ContentActions in the order the constructor received them. The instance
 * carries everything it needs; invoke only supplies the composer and change flags.
 */
package app.detail;

import app.model.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent2 implements Function2 {
    public final DetailContentState state;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onShare;
    public final Function1<Long, Unit> onSeek;
    public final Function2<String, String, Unit> onFavorite;
    public final Function0<Unit> onTitleEdit;
    public final Function0<Unit> onDownload;
    public final Function0<Unit> onRemove;
    public final Function0<Unit> onReport;
    public final Function0<Unit> onMore;
    public final Function1<ActionType, Unit> onVote;

    /**
     * The parameters accept wider function types (? super ...) and are stored in the narrower
     * fields through unchecked casts. A function taking a supertype also accepts Long, String or
     * ActionType, so the fields can be called as declared.
     */
    public DetailScreenContent2(DetailContentState state, Function0<Unit> onBack, Function0<Unit> onShare,
                                Function1<? super Long, Unit> onSeek,
                                Function2<? super String, ? super String, Unit> onFavorite,
                                Function0<Unit> onTitleEdit, Function0<Unit> onDownload, Function0<Unit> onRemove,
                                Function0<Unit> onReport, Function0<Unit> onMore,
                                Function1<? super ActionType, Unit> onVote) {
        this.state = state;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSeek = (Function1<Long, Unit>) onSeek;
        this.onFavorite = (Function2<String, String, Unit>) onFavorite;
        this.onTitleEdit = onTitleEdit;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onMore = onMore;
        this.onVote = (Function1<ActionType, Unit>) onVote;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Low two flag bits equal to 2 mean the caller saw no change. If the composer also allows
        // skipping, the previous output is kept.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetDetailComposables.ContentActions(this.state, this.onBack, this.onShare, this.onSeek, this.onFavorite, this.onTitleEdit, this.onDownload, this.onRemove, this.onReport, this.onMore, this.onVote, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
