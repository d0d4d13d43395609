/*
 * Stores each emitted AppState in the view model's saved state handle under the key "state", so
 * each new value overwrites the last.
 */
package app.navigation

import kotlinx.coroutines.flow.FlowCollector

class AppStateCollector(
	private val appViewModel: AppViewModel
): FlowCollector<AppState> {

	override suspend fun emit(value: AppState) {
		val savedStateHandle = appViewModel.savedStateHandle
		savedStateHandle["state"] = value
	}
}
