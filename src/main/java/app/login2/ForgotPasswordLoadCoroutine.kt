/*
 * Puts the step-two forgot-password state into Loading, waits briefly, then builds a fresh form
 * from the stored vendor's password validation regex and the view model's providerId and publishes
 * it as Success. Any failure other than cancellation is logged and replaces the state with
 * Failure. The class implements Function2 so it can be passed as a launch block, and that override
 * only runs the suspend invoke.
 */
package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.login2.ForgotPasswordStep2ViewModel
import timber.log.Timber
import control.runner.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ForgotPasswordLoadCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Loading keeps it.data, so data already on screen survives while the form is being
        // rebuilt.
        state.update { UiState.Loading(it.data) }
        delay(100)
        try {
            val vendor = viewModel.storage.getVendor()
            val passwordValidationRegex = vendor.passwordValidationRegex
            val login = viewModel.providerId
            state.update {
                // Only the login and the regex come from outside; every other field starts as
                // false, an empty string or null.
                UiState.Success(
                    ForgotPasswordStep2ScreenState(
                        false,
                        false,
                        "",
                        null,
                        login,
                        null,
                        "",
                        null,
                        passwordValidationRegex,
                        "",
                        null,
                        null,
                    ),
                )
            }
        } catch (ex: CancellationException) {
            // Rethrown so that cancelling the scope is not caught by the Throwable branch and
            // turned into a Failure state.
            throw ex
        } catch (ex: Throwable) {
            Timber.e(ex, "Failed to fetch data for forgot password step2")
            // Assigns the state directly instead of through update, so Failure replaces the state
            // whatever it held.
            state.value = UiState.Failure(ex)
        }
    }

    /** As the view model's constructor launches it: loads the form, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
