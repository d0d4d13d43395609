/*
 * Media3 Player.Listener whose only active callback is onVideoSizeChanged. Every other override is
 * empty, so those events are dropped here. Each reported size becomes a width/height ratio written
 * into the shared float state, which redraws any composable reading it. PlayerReleaseObserver
 * holds this same listener so it can be removed from the player when its composable leaves
 * composition.
 */
package app.player4;

import androidx.media3.common.PlaybackException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements androidx.media3.common.Player.Listener {
    /**
     * Shared with the composable that created it; this class only writes to it.
     */
    public final androidx.compose.runtime.MutableFloatState state;

    public PlayerEventListener(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }

    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters value) {}

    @Override
    public final void onRepeatModeChanged(int value) {}

    @Override
    public final void onIsLoadingChanged(boolean value) {}

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands value) {}

    @Override
    public final void onEvents(androidx.media3.common.Player.Events events) {}

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline value, int reason) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean flag, int value) {}

    @Override
    public final void onVolumeChanged(float value) {}

    @Override
    public final void onPlaybackStateChanged(int value) {}

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata value) {}

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters value) {}

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int value) {}

    @Override
    public final void onAudioAttributesChanged(androidx.media3.common.AudioAttributes value) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem value, int reason) {}

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        // A null size fails immediately with an exception.
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Compute aspect ratio: width / height
        if (videoSize.width == 0 || videoSize.height == 0) {
            return;
        }
        // The float cast avoids integer division. For example, 1920×1080 gives 1.7777778 and a
        // portrait 1080×1920 gives 0.5625, where integer division would give 1 and 0.
        float ratio = (float) videoSize.width / videoSize.height;
        state.setFloatValue(ratio);
    }

    @Override
    public final void onDeviceVolumeChanged(int value, boolean flag) {}

    @Override
    public final void onPlayerError(PlaybackException e) {}

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks value) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onMetadata(androidx.media3.common.Metadata value) {}

    @Override
    public final void onIsPlayingChanged(boolean value) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean value) {}

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup cues) {}

    @Override
    public final void onCues(List list) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException e) {}
}
