/*
 * Cleanup that runs when a player's disposable effect leaves composition. It reports the current
 * playback position through onPosition, then stops the ExoPlayer, clears its media items, detaches
 * the video surface and removes the event listener. Finally it reports false through onFinished.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposeAction implements androidx.compose.runtime.DisposableEffectResult {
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
    public final void dispose() {
        androidx.media3.common.Player exoPlayer = this.player;
        // The position is read first, while the media items are still loaded.
        Long position = exoPlayer.getCurrentPosition();
        onPosition.invoke(position);
        exoPlayer.stop();
        exoPlayer.clearMediaItems();
        exoPlayer.setVideoSurfaceView(null);
        exoPlayer.removeListener(listener);
        Boolean finished = Boolean.FALSE;
        onFinished.invoke(finished);
    }
}
