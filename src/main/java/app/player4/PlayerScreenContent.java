/*
 * Restart callback for PlayerOverlay. It keeps every argument of one call, including three flag
 * words. On re-run it forwards them to PlaybackControlsKt.PlayerOverlay, placing the modifier, the
 * SliderState and the PlayerControlsState after the callbacks.
 */
package app.player4;

import app.home.ui.SliderState;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2 {
    /**
     * Holds the BrightnessManager argument, which is passed first to PlayerOverlay.
     */
    public final BrightnessManager $archive;
    public final CastConnectionState $uiState;
    /**
     * Holds the PlayerStateHolder, which is passed right after the controller state.
     */
    public final app.player3.PlayerStateHolder $handler;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final PlayerControlsState $$this$PlaybackControls;
    /**
     * Holds the SliderState, which is passed just before the controls state.
     */
    public final SliderState $artwork;
    public final boolean $showPlay;
    public final boolean $showSeek;
    public final boolean $showTitle;
    public final playback.ControllerState $tracks;
    public final Function0 $onPlay;
    /**
     * A one-argument callback, unlike onPlay and onSeek.
     */
    public final Function1 $onPause;
    public final Function0 $onSeek;
    public final Function1 $onSettings;
    public final Function1 $onBack;
    public final Function0 $onRetry;
    public final Modifier $modifier;

    public PlayerScreenContent(BrightnessManager brightnessManager, CastConnectionState playerUiState, boolean showPlay, boolean showSeek, boolean showTitle, playback.ControllerState trackList, app.player3.PlayerStateHolder playerStateHolder, Function0 onPlay, Function1 onPause, Function0 onSeek, Function1 onSettings, Function1 onBack, Function0 onRetry, Modifier modifier, SliderState artwork, PlayerControlsState playerControlsState, int changed, int changed1, int defaults) {
        this.$archive = brightnessManager;
        this.$uiState = playerUiState;
        this.$showPlay = showPlay;
        this.$showSeek = showSeek;
        this.$showTitle = showTitle;
        this.$tracks = trackList;
        this.$handler = playerStateHolder;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onSettings = onSettings;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$artwork = artwork;
        this.$$this$PlaybackControls = playerControlsState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set to force the replay. The second goes through
        // updateChangedFlags without that bit, and the defaults word is passed unchanged, so
        // defaulted parameters stay defaulted.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Passed after the SliderState, as the last argument before the composer.
        PlayerControlsState controlsState = this.$$this$PlaybackControls;
        int defaults = this.$$default;
        PlaybackControlsKt.PlayerOverlay(this.$archive, this.$uiState, this.$showPlay, this.$showSeek, this.$showTitle, this.$tracks, this.$handler, this.$onPlay, this.$onPause, this.$onSeek, this.$onSettings, this.$onBack, this.$onRetry, this.$modifier, this.$artwork, controlsState, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
