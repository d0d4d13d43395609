/*
 * Logs the user out through the view model each time a Unit value is emitted.
 */
package app.navigation

import kotlinx.coroutines.flow.FlowCollector

class AppInitCollector(
	private val appViewModel: AppViewModel
): FlowCollector<Unit> {

	override suspend fun emit(value: Unit) {
		appViewModel.logOut()
	}
}
