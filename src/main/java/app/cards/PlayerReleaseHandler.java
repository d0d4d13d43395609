package app.cards;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Disposal callback that detaches the listener from the player; the argument is ignored.
 */
public final class PlayerReleaseHandler implements bc.l_2 {
    public final ExoPlayer player;
    public final PlaybackStateListener listener;

    public PlayerReleaseHandler(ExoPlayer exoPlayer, PlaybackStateListener playbackStateListener) {
        this.player = exoPlayer;
        this.listener = playbackStateListener;
    }

    @Override
    public final Object b(Object obj) {
        this.player.i(this.listener);
        return Ob.n_2.a;
    }
}
