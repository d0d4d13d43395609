/*
 * Restart callback for CastOverlay. It keeps the cast connection state, show flags, controller
 * state, callbacks, modifier and flag word of one call. It repeats the call with them when Compose
 * re-runs the scope.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsOverlayContent implements Function2 {
    public final int $changed;
    /**
     * Passed to CastOverlay as its first argument.
     */
    public final CastConnectionState $this_CastOverlay;
    public final boolean $showPlay;
    public final boolean $showSeek;
    public final boolean $showTitle;
    public final boolean $showTracks;
    public final playback.ControllerState $tracks;
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final Function1 $onSettings;
    public final Modifier $modifier;

    /**
     * No seek callback is taken here, yet showSeek is still stored and forwarded.
     */
    public PlayerControlsOverlayContent(CastConnectionState playerUiState, boolean showPlay, boolean showSeek, boolean showTitle, boolean showTracks, playback.ControllerState trackList, Function0 onPlay, Function0 onPause, Function1 onSettings, Modifier modifier, int changed) {
        this.$this_CastOverlay = playerUiState;
        this.$showPlay = showPlay;
        this.$showSeek = showSeek;
        this.$showTitle = showTitle;
        this.$showTracks = showTracks;
        this.$tracks = trackList;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSettings = onSettings;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set to force the replay past the callee's skip test. The composer
        // comes from the first invoke argument, and the second argument is only checked to be a
        // non-null Integer.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Function1 onSettings = this.$onSettings;
        Modifier modifier = this.$modifier;
        PlaybackControlsKt.CastOverlay(this.$this_CastOverlay, this.$showPlay, this.$showSeek, this.$showTitle, this.$showTracks, this.$tracks, this.$onPlay, this.$onPause, onSettings, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
