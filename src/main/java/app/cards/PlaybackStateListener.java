/*
 * Bridges one ExoPlayer playback into a suspended coroutine: the listener holds the continuation,
 * and either of its two active callbacks detaches it from the player and then resumes that
 * continuation. PlayerReleaseHandler removes the same listener from the same player when it is
 * invoked.
 */
package app.cards;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Player listener that resumes a suspended coroutine once playback ends, or with the error once it
 * fails; every other event is ignored.
 */
public final class PlaybackStateListener implements androidx.media3.common.Player.Listener {
    /**
     * The player this listener is attached to, kept so the listener can remove itself.
     */
    public final ExoPlayer player;
    /**
     * Resumed with Unit at the end or with a failure on error; removing the listener first stops
     * later player events from reaching it and resuming it again.
     */
    public final CancellableContinuation continuation;

    public PlaybackStateListener(ExoPlayer exoPlayer, CancellableContinuation cancellableContinuation) {
        this.player = exoPlayer;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters c_2) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands a_2Var) {
    }

    @Override
    public final void onEvents(androidx.media3.common.Player.Events b_2Var) {
    }

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline z_2Var, int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // State 4 is the ended state: stop listening and resume the waiting coroutine
        if (i == 4) {
            this.player.removeListener(this);
            // Unit is the success value, and resumeWith accepts it directly as a successful
            // result.
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata s_2Var) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters v_2Var) {
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo d_2Var, androidx.media3.common.Player.PositionInfo d_2Var2, int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onAudioAttributesChanged(androidx.media3.common.AudioAttributes d_2Var) {
    }

    /**
     * The first rendered frame is not treated as a signal; the waiting code is resumed only at the
     * end or on an error.
     */
    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem q_2Var, int i) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize g_2) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // A failed playback never ends: stop listening and resume the waiting coroutine with the
        // error, so its failure branch runs.
        this.player.removeListener(this);
        // createFailure wraps the exception so that resumeWith treats it as a failure, and the
        // awaiting code sees it thrown from its suspension point.
        this.continuation.resumeWith(ResultKt.createFailure(playbackException));
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks d_2) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onMetadata(androidx.media3.common.Metadata t_2Var) {
    }

    /**
     * Pausing or resuming playback does not count as an end, so the coroutine keeps waiting.
     */
    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup b_2Var) {
    }

    @Override
    public final void onCues(List list) {
    }

    /**
     * Changes to the error, including an error being cleared, are ignored; only onPlayerError
     * resumes the coroutine.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }
}
