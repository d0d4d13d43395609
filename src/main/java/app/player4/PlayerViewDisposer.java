/*
 * Undoes the registration done when the video view and PlayerViewListener were set up: first the
 * listener is removed, then the adapter's surface is cleared with null. After that the adapter no
 * longer sends size events to this composable's state or holds its view.
 */
package app.player4;

import app.player2.PlayerAdapter;

/** Unregisters the listener and clears the surface when the surrounding composable leaves composition. */
public final class PlayerViewDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final PlayerAdapter playerView;
    public final PlayerViewListener listener;

    public PlayerViewDisposer(PlayerAdapter playerView, PlayerViewListener listener) {
        this.playerView = playerView;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        PlayerViewListener listener = this.listener;
        PlayerAdapter playerView = this.playerView;
        playerView.removeListener(listener);
        playerView.setVideoSurface(null);
    }
}
