/*
 * Loads a QR login code into state: Loading first, then either Success holding the code or Failure
 * holding the thrown error.
 */
package app.login2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import control.runner.UiState

internal suspend fun QrLoginViewModel.load() {
    state.update { QrCodeLoginState(UiState.Loading<Long>(), null) }
    delay(100)
    try {
        val code = repository.requestLoginQrCode()
        state.update { QrCodeLoginState(UiState.Success(code), null) }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled caller is not shown as a failed load.
        throw e
    } catch (e: Throwable) {
        timber.log.Timber.Forest.e(e, "Fail to fetch code")
        state.update { QrCodeLoginState(UiState.Failure<Long>(null, e), null) }
    }
}
