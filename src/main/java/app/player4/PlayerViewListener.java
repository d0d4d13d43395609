/*
 * PlayerAdapter listener that publishes the video's aspect ratio into a shared float state. Most
 * callbacks are handed to PlayerListenerDefaults with the adapter or event alone, so any extra
 * arguments such as position or progress are dropped. onPlaying and onStopped only null-check the
 * adapter, and onRenderingStarted does nothing. PlayerViewDisposer removes this listener from the
 * adapter when the composable leaves composition.
 */
package app.player4;

import app.player2.AdapterEvent;
import app.player2.PlayerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewListener implements PlayerAdapter.PlayerListener {

    /**
     * Written only by onVideoSizeChanged. The composable that owns it reads it to size the video
     * view.
     */
    public final androidx.compose.runtime.MutableFloatState aspectRatioState;
    public PlayerViewListener(androidx.compose.runtime.MutableFloatState aspectRatioState) {
        this.aspectRatioState = aspectRatioState;
    }

    @Override
    public final void onOpening(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onOpening(adapter);
    }

    @Override
    public final void onPrepared(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPrepared(adapter);
    }

    @Override
    public final void onPlaying(PlayerAdapter adapter) {
        // Unlike most callbacks here, this one does not call PlayerListenerDefaults; it only
        // rejects a null adapter.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPaused(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPaused(adapter);
    }

    @Override
    public final void onStopped(PlayerAdapter adapter) {
        // Like onPlaying, this only rejects a null adapter and skips PlayerListenerDefaults.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onEndReached(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onEndReached(adapter);
    }

    @Override
    public final void onSeekStarted(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekStarted(adapter);
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter, long position) {
        // The position is dropped; PlayerListenerDefaults receives only the adapter.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPositionChanged(adapter);
    }

    @Override
    public final void onSeekCompleted(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekCompleted(adapter);
    }

    @Override
    public final void onBufferingStarted(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onBufferingStarted(adapter);
    }

    @Override
    public final void onBufferingEnded(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onBufferingEnded(adapter);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTracksChanged(adapter);
    }

    @Override
    public final void onMediaChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onMediaChanged(adapter);
    }

    @Override
    public final void onRenderingStarted(PlayerAdapter adapter) {}

    /**
     * Publishes width / height as the aspect ratio; an unknown size (zero width or height) keeps
     * the last ratio.
     */
    @Override
    public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        // A null adapter fails here before the size is looked at.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        if (width == 0 || height == 0) {
            return;
        }
        // The float cast keeps the fraction: 1280×720 gives 1.7777778, where integer division
        // would give 1.
        aspectRatioState.setFloatValue((float) width / height);
    }

    @Override
    public final void onReleased(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onReleased(adapter);
    }

    @Override
    public final void onAudioTrackChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAudioTrackChanged(adapter);
    }

    @Override
    public final void onSubtitleTrackChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSubtitleTrackChanged(adapter);
    }

    @Override
    public final void onChaptersChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onChaptersChanged(adapter);
    }

    @Override
    public final void onTitleChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTitleChanged(adapter);
    }

    @Override
    public final void onPlaybackSpeedChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackSpeedChanged(adapter);
    }

    @Override
    public final void onEvent(AdapterEvent event) {
        // Only the event itself is passed to PlayerListenerDefaults.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onEvent(event);
    }

    @Override
    public final void onBufferingProgress(PlayerAdapter adapter, int progress) {
        // The progress value is dropped; PlayerListenerDefaults receives only the adapter.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onBufferingProgress(adapter);
    }
}
