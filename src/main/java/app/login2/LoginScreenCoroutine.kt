package app.login2

import eu.obvano.mobile.R

import android.content.Context
import androidx.compose.runtime.State
import app.ui.SnackbarManager
import control.runner.UiState
import app.util.flow.CoroutineScopeFactory

/**
 * Observes the [LoginViewModel.events] flow, dispatching each authentication result to the
 * appropriate UI-facing callback.
 *
 * This coroutine should be managed by the caller's coroutine scope to avoid leaks.
 *
 * @param onAuthenticated Invoked when the user successfully logs-in and a token is available.
 * @param onRegistrationCompleted Invoked with the token when social registration finishes and registration is disabled.
 * @param onCredentialSubmitted Invoked with the destination's URL and close URL when registration is enabled.
 * @param snackbar Handler that displays error messages.
 * @param context Caller’s context for string resources.
 * @param state The current login state providing the registration destination.
 */
internal suspend fun LoginViewModel.observeLoginResults(
    onAuthenticated: (String) -> Unit,
    onRegistrationCompleted: (String) -> Unit,
    onCredentialSubmitted: (String, String?) -> Unit,
    snackbar: SnackbarManager,
    context: Context,
    state: State<UiState<LoginState>>,
) {
    // This never returns on its own. It keeps collecting until the calling coroutine is cancelled.
    events.collect { result ->
        when (result) {
            is LoginResult.Authenticated -> {
                onAuthenticated(
                    result.token
                )
            }

            is LoginResult.Error -> {
                (CoroutineScopeFactory.errorMessage(result.error, context, false) ?: context.getString(
                    R.string.error_text_fault
                )).let {
                    // If errorMessage returns null, the generic fault string is shown in its
                    // place.
                    snackbar(
                        it
                    )
                }
            }

            is LoginResult.FinishSocialRegistration -> {
                // The state is read when the event arrives, not when collection starts. Its value
                // can be null when the Resource holds no data.
                val registrationState = state.value.value

                // A null state or any other destination type falls to else, and the event is
                // dropped with no callback or message.
                when (val destination = registrationState?.registrationDestination) {
                    is WebState.DefaultState -> {
                        // Only this branch passes the token on.
                        onRegistrationCompleted(result.token)
                    }

                    is WebState.WebViewState -> {
                        // Here the token is not passed on, only the URLs. closeUrl may be null.
                        onCredentialSubmitted(
                            destination.url,
                            destination.closeUrl
                        )
                    }

                    else -> Unit
                }
            }
        }
    }
}
