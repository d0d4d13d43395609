/*
 * Suspends while collecting the view model's UI state flow, saving each state through
 * AppStateCollector.
 */
package app.navigation

suspend fun appStateObserverJob(appViewModel: AppViewModel) {
	appViewModel.uiStateFlow.collect(AppStateCollector(appViewModel))
}
