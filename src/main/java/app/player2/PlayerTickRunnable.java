/*
 * Once posted, each run reports position and then playback date to every listener of the player.
 * It then reposts itself on mainHandler, so it repeats every second until it is removed from that
 * handler.
 */
package app.player2;

public final class PlayerTickRunnable implements Runnable {
    public final ExoPlayerImpl player;

    public PlayerTickRunnable(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void run() {
        ExoPlayerImpl player = this.player;
        for (PlayerAdapter.PlayerListener listener : player.listeners) {
            listener.onPositionChanged(player);
        }
        for (PlayerAdapter.PlayerListener listener2 : player.listeners) {
            listener2.onPlaybackDateChanged(player);
        }
        player.mainHandler.postDelayed(this, 1000L);
    }
}
