/*
 * Holds the forgot-password form in a state flow that the screen reads and updates. Submit checks
 * the login locally, and an empty login only sets a required-field error. Otherwise submit
 * launches a coroutine that sets isSubmitting, pauses briefly, and sends the password-reset
 * request on the repository's IO dispatcher. On success it sets isSubmitted; on failure it stores
 * the error in submissionError. Either way it clears isSubmitting when the request ends.
 */
package app.login2

import timber.log.Timber
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ValidationError
import app.repository.RequestNewPasswordContinuation
import app.repository.SmsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordViewModel(
    private val repository: SmsRepository,
) : ViewModel() {
    private val dispatcher = Dispatchers.Default
    val state = MutableStateFlow(ForgotPasswordState())

    fun submit() {
        // The login is read once here, so the request sends the value from when submit was called,
        // even if the field changes while the request runs.
        val currentState = state.value
        val loginError = if (currentState.login.isEmpty()) {
            ValidationError.RequiredFieldError.INSTANCE
        } else {
            null
        }

        if (loginError == null) {
            viewModelScope.launch(dispatcher) {
                state.update {
                    it.copy(
                        isSubmitting = true,
                    )
                }

                delay(100)

                try {
                    withContext(repository.ioDispatcher) {
                        RequestNewPasswordContinuation(
                            login = currentState.login,
                            repository = repository,
                        ).invoke()
                    }
                    state.update {
                        it.copy(
                            isSubmitted = true,
                            isSubmitting = false,
                        )
                    }
                } catch (error: CancellationException) {
                    // CancellationException is a Throwable, so this branch must come before the
                    // general one; rethrowing keeps a cancelled scope from showing up as a
                    // submission error.
                    throw error
                } catch (error: Throwable) {
                    Timber.e(error, "Submit failed")
                    state.update {
                        it.copy(
                            isSubmitting = false,
                            submissionError = error,
                        )
                    }
                }
            }
        } else {
            state.update {
                it.copy(
                    loginError = loginError,
                )
            }
        }
    }
}
