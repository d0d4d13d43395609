/*
 * Player listener that copies two player events into a PreviewMuteState. Volume changes become the
 * muted value and are saved as a preference, and playing changes go into the state's playWhenReady
 * value. PreviewMuteEffect attaches it to a player and PreviewMuteRemover detaches it again.
 */
package app.home.ui;

import android.content.SharedPreferences;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PreviewMuteListener implements androidx.media3.common.Player.Listener {
    public final PreviewMuteState muteState;

    public PreviewMuteListener(PreviewMuteState previewMuteState) {
        this.muteState = previewMuteState;
    }

    /**
     * All callbacks other than onVolumeChanged and onIsPlayingChanged have empty bodies, so the
     * listener only reacts to volume and playing changes.
     */
    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters tracks) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
    }

    @Override
    public final void onEvents(androidx.media3.common.Player.Events events) {
    }

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline timeline, int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onVolumeChanged(float f) {
        // Any volume at or below zero counts as muted: 0.0 gives true and 0.3 gives false.
        boolean z = f <= 0.0f;
        PreviewMuteState previewMuteState = this.muteState;
        previewMuteState.muted.setValue(Boolean.valueOf(z));
        SharedPreferences.Editor edit = previewMuteState.preferences.edit();
        // Writes under the same key PreviewMuteEffect reads when it starts, so the next effect
        // opens previews at this mute setting. apply() queues the write without waiting for it.
        edit.putBoolean("preview_muted_by_default", z);
        edit.apply();
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo positionInfo, androidx.media3.common.Player.PositionInfo positionInfo2, int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int i) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks metadata) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onMetadata(androidx.media3.common.Metadata trackSelectionParameters) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        // Copies the isPlaying value into muteState.playWhenReady; onPlayWhenReadyChanged itself
        // has an empty body.
        this.muteState.playWhenReady.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup cueGroup) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }
}
