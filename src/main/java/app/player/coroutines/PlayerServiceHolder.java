/*
 * Wraps a single PlayerService reference, fixed at construction and read through a public field.
 */
package app.player.coroutines;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceHolder {
    public final PlayerService service;

    public PlayerServiceHolder(PlayerService playerService) {
        this.service = playerService;
    }

}
