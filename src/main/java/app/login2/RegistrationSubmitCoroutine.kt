package app.login2

import timber.log.Timber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import app.repository.ConfirmRegistrationCoroutine

/**
 * Confirms a user’s registration using the supplied confirmation [code].
 *
 * This function switches the loading state off when the attempt finishes and emits a
 * [LoginResult2] through [resultChannel] indicating the outcome of the confirmation attempt.
 *
 * @param code The code that should be sent to the server for confirmation.
 */
internal suspend fun LoginViewModel2.submitConfirmation(code: String) {
    try {
        withContext(repository.ioDispatcher) {
            ConfirmRegistrationCoroutine(code, repository)()
        }

        // fetchToken returns null instead of throwing, so a confirmed registration can still emit
        // Success with a null token.
        val token = fetchToken()
        resultChannel.emit(LoginResult2.LoginSuccess(token))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Failed to confirm registration")
        resultChannel.emit(LoginResult2.LoginError(e))
    } finally {
        // This runs on success, on failure and on cancellation alike.
        setLoading(false)
    }
}
