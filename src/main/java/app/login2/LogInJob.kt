/*
 * Logs in with the credentials held in the current Success state. It first checks that both fields
 * are non-blank; if either is blank, it marks the form invalid and stops. Otherwise it sets
 * isLoginInProgress, calls smsLogin on the session repository's ioDispatcher, and emits the
 * outcome as a LoginResult event rather than writing it into the state. isLoginInProgress is
 * cleared afterwards on every path, cancellation included.
 */
package app.login2

import app.login.ValidationError
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.repository.smsLogin
import kotlinx.coroutines.flow.updateAndGet

class LogInJob(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        // This is a snapshot. If the state is not Success, both fields default to empty and fail
        // validation, and the update below then leaves the non-Success state unchanged.
        val loginState = viewModel.uiStateFlow.value as? UiState.Success<LoginState>
        val login = loginState?.value?.login ?: ""
        val password = loginState?.value?.password ?: ""
        val loginError = when {
            login.isBlank() -> ValidationError.RequiredFieldError.INSTANCE
            else -> null
        }
        val passwordError = when {
            password.isBlank() -> ValidationError.RequiredFieldError.INSTANCE
            else -> null
        }
        // Fields are checked for blankness here, before trimming. A login made only of spaces
        // fails this check and never reaches the server.
        if (loginError != null || passwordError != null) {
            viewModel.uiStateFlow.updateAndGet { uiState ->
                when (uiState) {
                    is UiState.Success -> {
                        // Example: login "a@b" with password " " gives loginError null,
                        // passwordError RequiredFieldError and isFormValid false. A null value
                        // stays Success(null).
                        UiState.Success(
                            uiState.value?.copy(
                                isFormValid = false,
                                loginError = loginError,
                                passwordError = passwordError,
                            )
                        )
                    }
                    else -> uiState
                }
            }
            return
        }
        viewModel.uiStateFlow.updateAndGet { uiState ->
            when (uiState) {
                is UiState.Success -> {
                    UiState.Success(
                        uiState.value?.copy(
                            isLoginInProgress = true
                        )
                    )
                }
                else -> uiState
            }
        }
        delay(100)
        try {
            val accountModel = withContext(viewModel.sessionRepository.ioDispatcher) {
                // Values are trimmed only here, so " a@b " is sent as "a@b".
                smsLogin(
                    login = login.trim(),
                    password = password.trim(),
                    repository = viewModel.sessionRepository,
                )
            }
            viewModel.eventChannel.emit(LoginResult.Authenticated(accountModel.token))
        } catch (error: CancellationException) {
            // The rethrow skips the final reset, so the flag is cleared here first.
            viewModel.uiStateFlow.updateAndGet { if (it is UiState.Success) UiState.Success(it.value?.copy(isLoginInProgress = false)) else it }
            throw error
        } catch (error: Exception) {
            Timber.e(error, "Failed to log in")
            // Failures reach the screen as an event, and the state keeps its form data.
            viewModel.eventChannel.emit(LoginResult.Error(error))
        }
        viewModel.uiStateFlow.updateAndGet { uiState ->
            when (uiState) {
                is UiState.Success -> {
                    UiState.Success(
                        uiState.value?.copy(
                            isLoginInProgress = false
                        )
                    )
                }
                else -> uiState
            }
        }
    }
}
