/*
 * Switches the view model to syncing, waits 100 ms, then establishes a session for the chosen
 * profile and source. Any failure is logged and shown as an error state.
 */
package app.navigation

import timber.log.Timber
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import kotlinx.coroutines.delay

class SelectProfileAction(
    private val viewModel: AppViewModel,
    private val profile: Profile,
    private val source: String
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = AppState.Syncing.INSTANCE
        delay(100)
        try {
            viewModel.establishSession(
                endCustomerSession = false,
                profile = profile,
                source = source
            )
        } catch (e: Exception) {
            Timber.e(e, "Failed to establish session")
            // Failures that are not AppException are reported as UnknownException.
            viewModel.uiState.value = AppState.ErrorState(e as? AppException ?: UnknownException)
        }
    }
}
