/*
 * Logs the user out on every emission of the credential store flow, for as long as collection
 * runs.
 */
package app.navigation

suspend fun appViewModelInitJob(appViewModel: AppViewModel) {
	appViewModel.credentialStore.flow.collect(AppInitCollector(appViewModel))
}
