/*
 * Bundles a PlayerService, an ExoPlayer and an untyped holder object into one set of references,
 * each assigned once in the constructor.
 */
package app.player.coroutines;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerDependencies {
    public final PlayerService service;
    public final Object holder;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerDependencies(PlayerService playerService, Object holder, androidx.media3.exoplayer.ExoPlayer player) {
        this.service = playerService;
        this.holder = holder;
        this.player = player;
    }

}
