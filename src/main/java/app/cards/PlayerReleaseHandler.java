/*
 * One-argument callback that detaches the captured PlaybackStateListener from its player; the
 * argument it receives is ignored, so it works for any caller that passes a single value.
 */
package app.cards;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerReleaseHandler implements Function1 {
    public final ExoPlayer player;
    public final PlaybackStateListener listener;

    public PlayerReleaseHandler(ExoPlayer exoPlayer, PlaybackStateListener playbackStateListener) {
        this.player = exoPlayer;
        this.listener = playbackStateListener;
    }

    @Override
    public final Object invoke(Object obj) {
        this.player.removeListener(this.listener);
        return Unit.INSTANCE;
    }
}
