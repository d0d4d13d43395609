package app.login2

import timber.log.Timber
import app.repository.SmsLoginWithDevice
import control.runner.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Success and failure both go out as one-shot events on eventChannel; the flag is only changed
 * when the state is Success with a non-null value.
 */
internal suspend fun LoginViewModel.ContinueWithoutLoginCoroutine() {
    uiStateFlow.update {
        // Error and Loading states have no progress flag and pass through unchanged.
        when(it) {
            is UiState.Failure,
            is UiState.Loading,
            -> it
            is UiState.Success ->
                it.copy(
                    value = it.value?.copy(
                        isLoginInProgress = true,
                    )
                )
        }
    }

    delay(100)

    try {
        val response =
            withContext(sessionRepository.ioDispatcher) {
                SmsLoginWithDevice(
                    sessionRepository = sessionRepository,
                )
            }
        eventChannel.emit(
            LoginResult.Authenticated(
                authToken = response.authToken,
            )
        )
    } catch (e: Exception) {
        Timber.e(e, "Failed to continue without login")
        eventChannel.emit(
            LoginResult.Error(
                error = e,
            )
        )
    }

    // Runs after both the success and the error path, so isLoginInProgress is cleared either way.
    uiStateFlow.update {
        when (it) {
            is UiState.Failure,
            is UiState.Loading,
            -> it
            is UiState.Success ->
                it.copy(
                    value = it.value?.copy(
                        isLoginInProgress = false,
                    )
                )
        }
    }
}
