package app.login2

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet

class LogInWithFacebookJob(
    private val viewModel: LoginViewModel,
    private val accessToken: String,
) {
    /**
     * Exchanges the access token for an app token and reports through the event channel whether
     * the account can be used at once.
     */
    suspend operator fun invoke() {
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
        // The progress flag is set before the request starts and cleared after it ends, whether it
        // succeeded or failed.
        delay(100)
        try {
            val response = viewModel.sessionRepository.runOnIoContext {
                facebookRegister(
                    accessToken = accessToken,
                )
            }
            // An incomplete account still has to finish the social registration
            if (response.isRegistered) {
                viewModel.eventChannel.emit(LoginResult.Authenticated(response.token))
            } else {
                viewModel.eventChannel.emit(LoginResult.FinishSocialRegistration(response.token))
            }
        } catch (error: Exception) {
            // A failure is only logged and emitted as an event. The screen state keeps its data,
            // so the user can try again.
            Timber.e(error, "Failed to log in")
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
