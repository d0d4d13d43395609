/*
 * Opens the PIN sheet route for the profile whenever the player reports that a PIN is required,
 * and ignores every other player state.
 */
package app.navigation

import androidx.navigation.NavHostController
import app.player2.PlayerState
import kotlinx.coroutines.flow.FlowCollector

class ProfileSwitchListener(
	private val navController: NavHostController,
): FlowCollector<PlayerState> {

	override suspend fun emit(value: PlayerState) {
		when (value) {
			is PlayerState.PinRequired -> {
				// Navigate to the route built from the profile
				val profile = value.profile
				// A PinRequired profile must carry a pin, or the non-null assertion throws before
				// navigation.
				val name = NavRoot.PinSheet.createRoute(profile.pin!!, profile.image, profile.name, true)
				navController.navigate(name)
			}
			else -> {}
		}
	}
}
