// Stand-in for androidx.media3.exoplayer.PlaybackInfo (media3): a snapshot of the player's state,
// with the fields callers read.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public final class PlaybackInfo {
    public final int playbackState;
    public final ExoPlaybackException playbackError;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;

    public PlaybackInfo(int playbackState, ExoPlaybackException playbackError, boolean playWhenReady, int playWhenReadyChangeReason) {
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    }

    public boolean isPlaying() {
        // No suppression check; media3 also requires no playback suppression reason.
        return playbackState == Player.STATE_READY && playWhenReady;
    }
}
