package app.player4;

import app.player2.AdapterEvent;
import app.player2.PlayerAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter listener that only reacts to video size changes; every other callback falls back to the
 * default behaviour or ignores the event.
 */
public final class PlayerViewListener implements PlayerAdapter.Listener {

    public final androidx.compose.runtime.MutableFloatState aspectRatioState;
    public PlayerViewListener(androidx.compose.runtime.MutableFloatState aspectRatioState) {
        this.aspectRatioState = aspectRatioState;
    }

    @Override
    public final void onOpening(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onOpening(adapter);
    }

    @Override
    public final void onPrepared(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onPrepared(adapter);
    }

    /**
     * Playing, stopped and rendering-started events are ignored apart from the null check.
     */
    @Override
    public final void onPlaying(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPaused(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onPaused(adapter);
    }

    @Override
    public final void onStopped(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onEndReached(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onEndReached(adapter);
    }

    @Override
    public final void onSeekStarted(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onSeekStarted(adapter);
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter, long position) {
        PlayerAdapter.Listener.DefaultImpls.onPositionChanged(adapter);
    }

    @Override
    public final void onSeekCompleted(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onSeekCompleted(adapter);
    }

    @Override
    public final void onBufferingStarted(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onBufferingStarted(adapter);
    }

    @Override
    public final void onBufferingEnded(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onBufferingEnded(adapter);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onTracksChanged(adapter);
    }

    @Override
    public final void onMediaChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onMediaChanged(adapter);
    }

    @Override
    public final void onRenderingStarted(PlayerAdapter adapter) {}

    /**
     * Publishes width / height as the aspect ratio; a zero height gives infinity or NaN since
     * float division does not throw.
     */
    @Override
    public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        aspectRatioState.setFloatValue((float) width / height);
    }

    @Override
    public final void onReleased(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onReleased(adapter);
    }

    @Override
    public final void onAudioTrackChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onAudioTrackChanged(adapter);
    }

    @Override
    public final void onSubtitleTrackChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onSubtitleTrackChanged(adapter);
    }

    @Override
    public final void onChaptersChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onChaptersChanged(adapter);
    }

    @Override
    public final void onTitleChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onTitleChanged(adapter);
    }

    @Override
    public final void onPlaybackSpeedChanged(PlayerAdapter adapter) {
        PlayerAdapter.Listener.DefaultImpls.onPlaybackSpeedChanged(adapter);
    }

    @Override
    public final void onEvent(AdapterEvent event) {
        PlayerAdapter.Listener.DefaultImpls.onEvent(event);
    }

    @Override
    public final void onBufferingProgress(PlayerAdapter adapter, int progress) {
        PlayerAdapter.Listener.DefaultImpls.onBufferingProgress(adapter);
    }
}
