package app.login2

import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Polls the remote API for the QR-code login session until the authentication
 * process is complete (i.e. the server returns a non-null **token**).
 * When a token is obtained, it stores the token in the current [QrLoginState] value
 * and stops polling. Failed requests are logged and polling continues.
 *
 * The polling runs in the view model's scope and stops when that scope is cancelled.
 *
 * @param sessionId The identifier of the QR-login session whose status is
 * polled at a fixed interval of **3 seconds**.
 */
internal suspend fun QrLoginViewModel.startCheck(sessionId: Long) {
    coroutineScope {
        while (true) {
            // The wait comes before each request, so the first poll happens 3 s after launch.
            // Every later poll, including one after a failure, also waits 3 s.
            delay(TimeUnit.SECONDS.toMillis(3))

            try {
                val data = withContext(repository.ioDispatcher) {
                    repository.getQrCodeData(sessionId)
                }

                val token = data.token
                if (token != null) {
                    state.update {
                        QrCodeLoginState.copy(it as QrCodeLoginState, token)
                    }

                    // Polling ends after the first non-null token, so the state is updated at most
                    // once per call.
                    break
                } else {
                    Timber.v("Not yet logged in")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failure is only logged, and the loop tries again after the next delay.
                Timber.w(e, "QR code data fetch failed")
            }
        }
    }
}
