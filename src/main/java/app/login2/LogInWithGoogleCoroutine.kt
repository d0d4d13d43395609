package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import app.repository.smsGoogleRegister
import control.runner.UiState
import eu.obvano.core.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Logs in the user with their Google account.
 *
 * @param idToken The Google token
 */
class LogInWithGoogleCoroutine(
    private val viewModel: LoginViewModel,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The in-progress flag is set first and cleared at the end on both success and failure paths;
     * other state types pass through untouched.
     */
    suspend operator fun invoke() {
        val state = viewModel.uiStateFlow
        val loginEventChannel = viewModel.eventChannel
        // Only a Success state carries data to flag, and a null data stays null after copy.
        state.update {
            when (it) {
                is UiState.Success -> {
                    UiState.Success(
                        it.data?.copy(isLoginInProgress = true),
                    )
                }

                else -> it
            }
        }
        delay(100)
        // Any exception other than cancellation becomes a LoginErrorEvent, so callers get exactly
        // one event per completed call.
        try {
            val response: LoginResponse = smsGoogleRegister(viewModel.sessionRepository, idToken)
            val isNewUser = !response.isSocialRegistrationFinished
            val token = response.token
            // The response flag decides which event carries the token
            if (isNewUser) {
                loginEventChannel.emit(LoginResult.FinishSocialRegistration(token))
            } else {
                loginEventChannel.emit(LoginResult.Authenticated(token))
            }
        } catch (ex: CancellationException) {
            state.update { if (it is UiState.Success) UiState.Success(it.data?.copy(isLoginInProgress = false)) else it }
            throw ex
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to log in")
            loginEventChannel.emit(LoginResult.Error(ex))
        }
        // Runs after both the try and the catch, so the flag is cleared even when registration
        // throws.
        state.update {
            when (it) {
                is UiState.Success -> {
                    UiState.Success(
                        it.data?.copy(isLoginInProgress = false),
                    )
                }

                else -> it
            }
        }
    }

    /** As the Google sign-in callback launches it: logs in, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
