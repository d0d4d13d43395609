/*
 * Submits the step-two form: it flags the current form as submitting, waits briefly, then runs
 * ChangePasswordCoroutine with the code, email, password and the view model's repository. On
 * success the form is marked submitted. On failure the error is logged and stored in the form as
 * submissionError. Every state change applies only to a Success state, so Loading and Failure pass
 * through untouched, and the Function2 override only starts the suspend invoke.
 */
package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.login2.ForgotPasswordStep2ViewModel
import timber.log.Timber
import app.repository.ChangePasswordCoroutine
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ForgotPasswordSubmitCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
    private val email: String,
    private val password: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        val state = viewModel.state
        state.update {
            // Only Success carries form data; data?.copy leaves a null form as null rather than
            // creating one.
            when (it) {
                is UiState.Success -> {
                    UiState.Success(
                        it.data?.copy(isSubmitting = true),
                    )
                }

                else -> it
            }
        }
        delay(100)
        try {
            // The repository call is built and invoked in one step, and this is where the
            // coroutine suspends on the network work.
            ChangePasswordCoroutine(code, email, password, viewModel.repository)()
            state.update {
                when (it) {
                    is UiState.Success -> {
                        // Both flags change in one copy, so the screen never sees submitted and
                        // submitting true together.
                        UiState.Success(
                            it.data?.copy(isSubmitted = true, isSubmitting = false),
                        )
                    }

                    else -> it
                }
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown before the general catch, so it never becomes a
            // submissionError.
            throw ex
        } catch (ex: Throwable) {
            Timber.e(ex, "Submit failed")
            state.update {
                when (it) {
                    is UiState.Success -> {
                        // The form stays in Success, so the entered values remain and the error
                        // shows beside them.
                        UiState.Success(
                            it.data?.copy(isSubmitting = false, submissionError = ex),
                        )
                    }

                    else -> it
                }
            }
        }
    }

    /** As the step-two submit action launches it in the view model's scope: changes the password, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
