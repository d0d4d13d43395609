/*
 * Media3 player listener that reduces player events to a single boolean callback: onPlayingChanged
 * gets true when the player starts playing and false when playback goes idle or ends. All other
 * callbacks are empty overrides. A pause reports nothing through this listener, because
 * onIsPlayingChanged forwards only true values.
 */
package app.detail;

import androidx.media3.common.PlaybackException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerEventListener implements androidx.media3.common.Player.Listener {
    /**
     * Receives true from onIsPlayingChanged and false from onPlaybackStateChanged.
     */
    public final Function1<Boolean, Unit> onPlayingChanged;

    /**
     * The wildcard parameter accepts a callback typed on a supertype of Boolean; the constructor
     * narrows it with an unchecked cast.
     */
    public PlayerEventListener(Function1<? super Boolean, Unit> function1) {
        this.onPlayingChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters value) {
    }

    @Override
    public void onRepeatModeChanged(int value) {
    }

    @Override
    public void onIsLoadingChanged(boolean value) {
    }

    @Override
    public void onAvailableCommandsChanged(androidx.media3.common.Player.Commands value) {
    }

    @Override
    public void onEvents(androidx.media3.common.Player.Events value) {
    }

    @Override
    public void onTimelineChanged(androidx.media3.common.Timeline value, int reason) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean flag, int value) {
    }

    @Override
    public void onVolumeChanged(float value) {
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Idle or ended playback counts as not playing
        if (state == 1 || state == 4) {
            Boolean isPlaying = Boolean.FALSE;
            onPlayingChanged.invoke(isPlaying);
        }
    }

    @Override
    public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters value) {
    }

    @Override
    public void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int value) {
    }

    @Override
    public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes value) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem value, int reason) {
    }

    @Override
    public void onVideoSizeChanged(androidx.media3.common.VideoSize value) {
    }

    @Override
    public void onDeviceVolumeChanged(int value, boolean flag) {
    }

    /**
     * Errors get no handling here; they reach onPlayingChanged only if they also change the
     * playback state.
     */
    @Override
    public void onPlayerError(PlaybackException error) {
    }

    @Override
    public void onTracksChanged(androidx.media3.common.Tracks value) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onMetadata(androidx.media3.common.Metadata value) {
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
        // A false value is dropped, so a pause or a stall never reaches onPlayingChanged; only the
        // idle and ended states above report false.
        if (z) {
            Boolean isPlaying = z;
            onPlayingChanged.invoke(isPlaying);
        }
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean value) {
    }

    @Override
    public void onCues(androidx.media3.common.text.CueGroup value) {
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }
}
