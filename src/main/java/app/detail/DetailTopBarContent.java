package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.home.ui.ActionButtonKt;
import app.home.ui.PlayerState;
import tvguide.ActionLambda;
import bc.Function0;
import bc.Function1;
import bc.Function3;
import cc.Intrinsics;
import F.ButtonScope;
import Q.IconButtons;
import W.Composer;
import W.Composer.ComposerEmpty;
import W.ErrorState;
import ha.UiState;
import Ob.Unit;

/**
 * Top bar actions: a volume toggle while the player reports it as visible, and a share button only
 * when share text exists.
 */
public final class DetailTopBarContent implements Function3 {
    public final PlayerState state;
    public final ExoPlayer player;
    public final ErrorState titleState;
    public final Function1 onTitleClick;

    public DetailTopBarContent(PlayerState playerState, ExoPlayer exoPlayer, ErrorState errorState, Function1 function1) {
        this.state = playerState;
        this.player = exoPlayer;
        this.titleState = errorState;
        this.onTitleClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean volumeButtonVisible;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.g(buttonScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue2 & 17) != 16 || !composer.u()) {
            composer.e(-2143096333);
            PlayerState playerState = this.state;
            volumeButtonVisible = ((Boolean) playerState.c.getValue()).booleanValue();
            ComposerEmpty.a emptyMarker = ComposerEmpty.a;
            String str = null;
            if (volumeButtonVisible) {
                boolean booleanValue = ((Boolean) playerState.b.getValue()).booleanValue();
                composer.e(-2143089840);
                ExoPlayer exoPlayer = this.player;
                // The cached action is rebuilt when the player or the muted flag changes, so the
                // toggle never holds a stale state.
                boolean changed = composer.m(exoPlayer) | composer.c(booleanValue);
                Object cached = composer.g();
                // The empty marker means nothing has been cached yet on first composition.
                if (changed || cached == emptyMarker) {
                    cached = new PlayerVolumeAction(exoPlayer, booleanValue);
                    composer.E(cached);
                }
                composer.I();
                ActionButtonKt.ActionButton(0, composer, null, (Function0) cached, booleanValue);
            }
            // This closes the group opened above, whether or not the volume branch ran.
            composer.I();
            DetailContentState detailContentState = (DetailContentState) ((UiState) this.titleState.getValue()).a();
            if (detailContentState != null) {
                str = detailContentState.shareText;
            }
            // A null state or null share text hides the share button entirely.
            if (str != null) {
                composer.e(1052544465);
                // The share action is cached per callback and text pair.
                boolean shareChanged = composer.K(this.onTitleClick) | composer.K(str);
                Object cachedShare = composer.g();
                if (shareChanged || cachedShare == emptyMarker) {
                    cachedShare = new ActionLambda(3, this.onTitleClick, str);
                    composer.E(cachedShare);
                }
                composer.I();
                IconButtons.a((Function0) cachedShare, null, false, null, PlayerComposables.playerPlaceholderLambda, composer, 24576, 14);
            }
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
