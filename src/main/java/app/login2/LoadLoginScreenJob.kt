package app.login2

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet

/**
 * Loads everything the login screen needs and publishes exactly one of Loading, then Success or
 * Failure, on the view model's UI state.
 */
class LoadLoginScreenJob(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        // The previous state is dropped, so any data already on screen is cleared while loading.
        viewModel.uiStateFlow.updateAndGet { prevState ->
            UiState.Loading(null)
        }
        delay(100)
        coroutineScope {
            try {
                // The three loads are started together and run concurrently, and the screen waits
                // for all of them.
                val deferredOnboardingPages = async {
                    viewModel.accountRepository.runOnIoContext {
                        findOnboardingPages()
                    }
                }
                val deferredPortal = async {
                    viewModel.sessionRepository.fetchPortal()
                }
                val deferredVendor = async {
                    viewModel.preferences.fetchVendor()
                }
                val onboardingPages = deferredOnboardingPages.await()
                val portalVersion = deferredPortal.await()
                val vendor = deferredVendor.await()
                // The state is built only after every load has returned.
                val selectAuthTypeState = LoginStateFactory.create(
                    allowRegistration = viewModel.allowRegistration,
                    allowRecovery = viewModel.allowRecovery,
                    rememberEmail = viewModel.rememberEmail,
                    portalVersion = portalVersion,
                    onboardingPageList = onboardingPages,
                    vendor = vendor,
                )
                viewModel.uiStateFlow.updateAndGet { uiState ->
                    UiState.Success(selectAuthTypeState)
                }
            } catch (error: Exception) {
                // Any load failure replaces the screen with a Failure that carries no data, only
                // the cause.
                Timber.e(error, "Failed to load login screen data")
                viewModel.uiStateFlow.updateAndGet { uiState ->
                    UiState.Failure(null, error)
                }
            }
        }
    }
}
