/*
 * Pairs an ExoPlayer with the PlayerEventListener registered on it, so the DisposableEffect that
 * added the listener can undo that in dispose. Only the listener is removed; the player itself is
 * left running and unreleased.
 */
package app.player4;

import androidx.media3.exoplayer.ExoPlayer;

/** Removes the player listener when the surrounding composable leaves composition. */
public final class PlayerReleaseObserver implements androidx.compose.runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;

    public PlayerReleaseObserver(ExoPlayer player, PlayerEventListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        PlayerEventListener listener = this.listener;
        player.removeListener(listener);
    }
}
