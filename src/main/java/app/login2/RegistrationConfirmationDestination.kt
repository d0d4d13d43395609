package app.login2

import eu.obvano.mobile.R

import android.content.Context
import app.navigation.RouteNavigationAction
import app.navigation.ShowNoticeHandler
import app.util.toErrorMessage

/**
 * Listens to results from the [LoginViewModel2] and dispatches them to the appropriate
 * UI updates and navigation actions.
 *
 * This coroutine should be tied to the lifecycle to avoid leaks.
 *
 * @param context The [Context] used for string resources and error messages.
 * @param snackbar The [ShowNoticeHandler] for displaying user-facing messages.
 * @param onAuthenticated Invoked with the token when the confirmation yields one.
 * @param routeActions The [RouteNavigationAction] invoked when no token is available.
 */
internal suspend fun LoginViewModel2.collectRegistrationResults(
    context: Context,
    snackbar: ShowNoticeHandler,
    onAuthenticated: (String) -> Unit,
    routeActions: RouteNavigationAction,
) {
    // This suspends until the caller's scope is cancelled. The flow has no replay, so results
    // emitted before collection starts are lost.
    resultChannel.collect { result ->
        when (result) {
            is LoginResult2.LoginError -> {
                // If errorMessage gives no text for the error, the generic fault string is shown
                // instead.
                val message =
                    result.error.toErrorMessage(context, false) ?: context.getString(
                        R.string.error_text_fault
                    )
                snackbar.invoke(message)
            }

            is LoginResult2.LoginSuccess -> {
                // let returns Unit, which is non-null, so the run branch is taken only when the
                // token itself is null.
                result.token?.let {
                    onAuthenticated(it)
                } ?: run {
                    context.getString(R.string.toast_promo_already_activated).run {
                        snackbar.invoke(this)
                    }
                    routeActions()
                }
            }
        }
    }
}
