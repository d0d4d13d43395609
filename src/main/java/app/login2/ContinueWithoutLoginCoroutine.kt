/*
 * Marks the login screen as busy, waits briefly, then runs a device-based SMS login against the
 * session repository on that repository's IO dispatcher. It emits either an Authenticated result
 * carrying the returned token or an Error result on the event channel. The busy flag lives only
 * inside the Success UI state, and every other state passes through unchanged. The flag is cleared
 * once the attempt ends, whether it succeeds, fails or is cancelled.
 */
package app.login2

import timber.log.Timber
import app.repository.smsLoginWithDevice
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.ContinueWithoutLoginCoroutine() {
    uiStateFlow.update {
        when(it) {
            is UiState.Failure, is UiState.Companion,
            is UiState.Loading,
            -> it
            is UiState.Success ->
                UiState.Success(
                    it.value?.copy(
                        isLoginInProgress = true,
                    )
                )
            else -> it
        }
    }

    delay(100)

    try {
        val response =
            withContext(sessionRepository.ioDispatcher) {
                smsLoginWithDevice(
                    repository = sessionRepository,
                )
            }
        eventChannel.emit(
            LoginResult.Authenticated(
                response.token,
            )
        )
    } catch (e: CancellationException) {
        // Cancellation skips the final reset below, so the busy flag is cleared here first;
        // rethrowing lets the cancellation carry on up to the caller.
        uiStateFlow.update { if (it is UiState.Success) UiState.Success(it.value?.copy(isLoginInProgress = false)) else it }
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Failed to continue without login")
        eventChannel.emit(
            LoginResult.Error(
                e,
            )
        )
    }

    uiStateFlow.update {
        when (it) {
            is UiState.Failure, is UiState.Companion,
            is UiState.Loading,
            -> it
            is UiState.Success ->
                UiState.Success(
                    it.value?.copy(
                        isLoginInProgress = false,
                    )
                )
            else -> it
        }
    }
}
