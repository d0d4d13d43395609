/*
 * Acts on only two player events, and both write the shared Boolean visibility state through
 * PlayerScreenKt2 helpers. The remaining callbacks only null-check the adapter, forward to
 * PlayerListenerDefaults, or, for onStreamChanged, do nothing, so adding this listener changes
 * nothing else about playback. The toggle reads the same MutableState it writes, so it inverts
 * whatever value is current, including values set elsewhere.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;
import app.player2.PlayerAdapter.PlayerListener;
import kotlin.jvm.internal.Intrinsics;

// Player listener that toggles or hides the controls; it is added and removed with the
// composable's lifecycle.
public final class ControlsListener implements PlayerListener {
    /**
     * Passed in at construction and final, so one listener instance stays tied to one state object
     * for its whole lifetime.
     */
    public final MutableState<Boolean> controlsVisible;

    public ControlsListener(MutableState<Boolean> controlsVisible) {
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final void onToggleControls(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        MutableState<Boolean> visible = controlsVisible;
        // Reads and then writes the same state, so two toggles in a row restore the start value:
        // true becomes false, then true again.
        PlayerScreenKt2.setControlsVisible(visible, !PlayerScreenKt2.areControlsVisible(visible));
    }

    @Override
    public final void onHideControls(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Hides without checking the current value; calling it while already hidden just writes
        // false again.
        PlayerScreenKt2.setControlsVisible(controlsVisible, false);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        // Forwarded to the interface default; no visibility change happens on track events.
        PlayerListener.PlayerListenerDefaults.onTracksChanged(adapter);
    }

    @Override
    public final void onMutedChanged(PlayerAdapter playerAdapter) {
        // Only the null check runs, so mute changes leave the controls as they are.
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public void onFullscreenChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onDurationChanged(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onDurationChanged(playerAdapter);
    }

    @Override
    public final void onIsPlayingChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onPausedChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onPositionChanged(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onPositionChanged(playerAdapter);
    }

    @Override
    public final void onLoadingChanged(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onLoadingChanged(playerAdapter);
    }

    @Override
    public final void onPlaybackStarted(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onPlaybackStarted(playerAdapter);
    }

    @Override
    public final void onPlayerChanged(ExoPlayerImpl exoPlayerImpl) {
        PlayerListener.PlayerListenerDefaults.onPlayerChanged(exoPlayerImpl);
    }

    /**
     * Empty body, with neither a null check nor a default call, so a null adapter is accepted here
     * without error.
     */
    @Override
    public final void onStreamChanged(PlayerAdapter playerAdapter) {
    }

    @Override
    public final void onBufferingChanged(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onBufferingChanged(playerAdapter);
    }

    @Override
    public final void onPlaybackCompleted(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onPlaybackCompleted(playerAdapter);
    }

    @Override
    public final void onVideoSizeChanged(PlayerAdapter playerAdapter, int width, int height) {
        // Width and height are dropped; only the adapter reaches the default handler.
        PlayerListener.PlayerListenerDefaults.onVideoSizeChanged(playerAdapter);
    }

    @Override
    public final void onSeekTo(PlayerAdapter playerAdapter, long position) {
        // The seek position is not forwarded; the default receives the adapter alone.
        PlayerListener.PlayerListenerDefaults.onSeekTo(playerAdapter);
    }

    @Override
    public final void onSeekingChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onPlaybackStopped(PlayerAdapter playerAdapter) {
        PlayerListener.PlayerListenerDefaults.onPlaybackStopped(playerAdapter);
    }

    @Override
    public final void onItemsChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onPlaybackError(PlayerAdapter playerAdapter, int code) {
        // The error code is not passed on, so the default gets only the adapter from this call.
        PlayerListener.PlayerListenerDefaults.onPlaybackError(playerAdapter);
    }

    @Override
    public final void onEndedChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onCanSeekChanged(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

}
