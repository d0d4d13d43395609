/*
 * Logs in with a Facebook access token through FacebookRegister, run on the session repository's
 * ioDispatcher. It reports the result as a LoginResult event: Authenticated,
 * FinishSocialRegistration or Error. While it runs, isLoginInProgress is set on a Success state
 * and cleared on every exit, and it has the same two-argument invoke entry as the screen loader.
 */
package app.login2

import control.runner.UiState
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import app.repository.FacebookRegister
import eu.obvano.core.model.LoginResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LogInWithFacebookJob(
    private val viewModel: LoginViewModel,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        // Only a Success state gets the flag; any other state is left unchanged.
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
            val response = withContext(viewModel.sessionRepository.ioDispatcher) {
                // The result is cast to LoginResponse. A result of another type throws
                // ClassCastException, which the generic catch reports as Error.
                FacebookRegister(
                    viewModel.sessionRepository, accessToken,
                )() as LoginResponse
            }
            // An incomplete account still has to finish the social registration
            if (response.isSocialRegistrationFinished) {
                viewModel.eventChannel.emit(LoginResult.Authenticated(response.token))
            } else {
                viewModel.eventChannel.emit(LoginResult.FinishSocialRegistration(response.token))
            }
        } catch (error: CancellationException) {
            // Cleared here because the rethrow skips the final reset.
            viewModel.uiStateFlow.updateAndGet { if (it is UiState.Success) UiState.Success(it.value?.copy(isLoginInProgress = false)) else it }
            throw error
        } catch (error: Exception) {
            Timber.e(error, "Failed to log in")
            viewModel.eventChannel.emit(LoginResult.Error(error))
        }
        // Reached after a success or a reported error, so the progress flag returns to false
        // either way.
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

    /** As the Facebook sign-in callback launches it: logs in, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Runs the suspend invoke on the caller's thread without dispatching. It returns
        // COROUTINE_SUSPENDED if the body suspends, and the scope argument is unused.
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
