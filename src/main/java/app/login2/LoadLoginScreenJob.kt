/*
 * Loads what the login screen needs and publishes it through the view model's uiStateFlow. It
 * first sets Loading, then fetches the onboarding pages, portal and vendor concurrently and
 * combines them with LoginStateFactory into a Success. Any failure other than cancellation becomes
 * Failure instead.
 */
package app.login2

import control.runner.UiState
import app.repository.findOnboardingPages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.supervisorScope

class LoadLoginScreenJob(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        // Loading replaces whatever state was there, including an earlier Success or Failure.
        viewModel.uiStateFlow.updateAndGet { prevState ->
            UiState.Loading(null)
        }
        delay(100)
        // Inside supervisorScope a failing async cancels neither its siblings nor the scope. Its
        // exception waits until await, where the catch turns it into Failure, and the scope still
        // waits for the other calls before returning.
        supervisorScope {
            try {
                val deferredOnboardingPages = async {
                    viewModel.accountRepository.run {
                        findOnboardingPages()
                    }
                }
                val deferredPortal = async {
                    viewModel.sessionRepository.portal()
                }
                val deferredVendor = async {
                    viewModel.preferences.getVendor()
                }
                // The awaits run in this order, so if both the pages call and the portal call
                // fail, the pages error is the one reported.
                val onboardingPages = deferredOnboardingPages.await()
                val portalVersion = deferredPortal.await()
                val vendor = deferredVendor.await()
                val selectAuthTypeState = LoginStateFactory.create(
                    viewModel.allowRegistration,
                    viewModel.allowRecovery,
                    viewModel.rememberEmail,
                    portalVersion,
                    onboardingPages,
                    vendor,
                )
                viewModel.uiStateFlow.updateAndGet { uiState ->
                    UiState.Success(selectAuthTypeState)
                }
            } catch (error: CancellationException) {
                // Rethrown so cancellation stops the job instead of showing up as a Failure.
                throw error
            } catch (error: Exception) {
                Timber.e(error, "Failed to load login screen data")
                viewModel.uiStateFlow.updateAndGet { uiState ->
                    UiState.Failure(null, error)
                }
            }
        }
    }

    /** As the login screen launches it (the view model's loadJob): loads the screen, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
