package service

import app.player2.PlayerState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for the life of the player service: follows the controller's load state and keeps the
 * media session active only while an item is playing.
 */
class PlayerStateCollector(
    private val service: PlayerService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playerController.loadState.collect { state ->
            service.playerController.mediaSession.isActive = state is PlayerState.Playing
        }
    }
}
