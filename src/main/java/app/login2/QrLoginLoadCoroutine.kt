package app.login2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import ui.UiState

internal suspend fun QrLoginViewModel.load() {
    // Replaces the whole state, dropping any earlier code or failure while reloading.
    state.update { QrLoginState(code = UiState.Loading()) }
    delay(100)
    try {
        val code = repository.requestLoginQrCode()
        state.update { QrLoginState(code = UiState.Success(code)) }
    } catch (e: Throwable) {
        timber.log.Timber.Forest.e(e, "Fail to fetch code")
        state.update { QrLoginState(code = UiState.Failure(cause = e)) }
    }
}
