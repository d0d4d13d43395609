package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * Dispose hook for the player. The position is read before stop so the reported value reflects
 * playback before teardown.
 */
public final class PlayerDisposeAction implements W.H_2 {
    public final Function1 onPosition;
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final Function1 onFinished;

    public PlayerDisposeAction(Function1 onPosition, ExoPlayer player, PlayerEventListener listener, Function1 onFinished) {
        this.onPosition = onPosition;
        this.player = player;
        this.listener = listener;
        this.onFinished = onFinished;
    }

    @Override
    public final void a() {
        j2.w_2 exoPlayer = this.player;
        Long position = exoPlayer.t();
        onPosition.invoke(position);
        exoPlayer.stop();
        exoPlayer.d();
        // The surface is cleared and the listener removed before reporting finished, so no player
        // events arrive after onFinished(false).
        exoPlayer.n(null);
        exoPlayer.i(listener);
        Boolean finished = Boolean.FALSE;
        onFinished.invoke(finished);
    }
}
