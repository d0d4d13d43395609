/*
 * Action row of the detail top bar. While the player's playWhenReady state is true, it shows a
 * volume ActionButton whose click runs a PlayerVolumeAction for the current muted value. When the
 * current UiState data carries share text, it shows an IconButton that runs an ActionLambda with
 * onTitleClick and that text. Both click handlers are remembered in the composer, so one instance
 * is reused until its inputs change. Reading playWhenReady, muted and titleState here ties
 * recomposition to those states.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.home.ui.ActionButtonKt;
import app.home.ui.PreviewMuteState;
import tvguide.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import control.runner.UiState;
import kotlin.Unit;

public final class DetailTopBarContent implements Function3 {
    public final PreviewMuteState state;
    public final ExoPlayer player;
    public final MutableState titleState;
    public final Function1 onTitleClick;

    public DetailTopBarContent(PreviewMuteState playerState, ExoPlayer exoPlayer, MutableState errorState, Function1 function1) {
        this.state = playerState;
        this.player = exoPlayer;
        this.titleState = errorState;
        this.onTitleClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean volumeButtonVisible;
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Skipped only when bit 0 is clear, bit 16 is set and the composer allows skipping.
        if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
            // This group opens whether or not the volume button shows, which keeps the remembered
            // slot inside it at a stable position.
            composer.startReplaceableGroup(-2143096333);
            PreviewMuteState playerState = this.state;
            volumeButtonVisible = ((Boolean) playerState.playWhenReady.getValue()).booleanValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            String str = null;
            if (volumeButtonVisible) {
                boolean booleanValue = ((Boolean) playerState.muted.getValue()).booleanValue();
                composer.startReplaceableGroup(-2143089840);
                ExoPlayer exoPlayer = this.player;
                // The action is rebuilt when the player instance or the muted flag changes.
                // PlayerVolumeAction captures muted when created, so an old instance would keep
                // applying the earlier value.
                boolean changed = composer.changedInstance(exoPlayer) | composer.changed(booleanValue);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyMarker) {
                    cached = new PlayerVolumeAction(exoPlayer, booleanValue);
                    composer.updateRememberedValue(cached);
                }
                composer.endReplaceableGroup();
                // With muted true, the button's action raises the volume to 1.0. With muted false,
                // it lowers it to 0.0.
                ActionButtonKt.ActionButton(0, composer, null, (Function0) cached, booleanValue);
            }
            composer.endReplaceableGroup();
            DetailContentState detailContentState = (DetailContentState) ((UiState) this.titleState.getValue()).getData();
            if (detailContentState != null) {
                str = detailContentState.shareText;
            }
            // No share button appears when the data is null or its shareText is null.
            if (str != null) {
                composer.startReplaceableGroup(1052544465);
                boolean shareChanged = composer.changed(this.onTitleClick) | composer.changed(str);
                Object cachedShare = composer.rememberedValue();
                if (shareChanged || cachedShare == emptyMarker) {
                    // Keyed on the callback and the text, so a new share text yields a new action
                    // while unchanged inputs keep the previous instance.
                    cachedShare = new ActionLambda(3, this.onTitleClick, str);
                    composer.updateRememberedValue(cachedShare);
                }
                composer.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) cachedShare, null, false, null, (kotlin.jvm.functions.Function2) PlayerComposables.playerPlaceholderLambda, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
