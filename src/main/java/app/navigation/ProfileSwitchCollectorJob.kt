/*
 * Watches the player's load state for PIN requests. It returns at once without collecting if the
 * player service, its controller or its flow is null.
 */
package app.navigation

import androidx.navigation.NavHostController
import eu.obvano.mobile.player.PlayerService

suspend fun profileSwitchCollectorJob(playerService: PlayerService?, navController: NavHostController) {
	playerService?.playerController?.loadState?.collect(ProfileSwitchListener(navController))
}
