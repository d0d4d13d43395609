/*
 * Collects the registration view model's events for as long as the launching scope lives and turns
 * each one into a screen action. A successful registration hands the form, login and password to
 * onSubmit. A general error becomes a snackbar message, and plain messages go to onMessage. A
 * field error goes to onMessage when it has text; otherwise a fixed snackbar is shown and
 * onSuccess runs. Invoke returns Nothing because collecting this flow never completes normally and
 * ends only by cancellation.
 */
package app.login2

import eu.obvano.mobile.R

import android.content.Context
import app.navigation.ShowErrorHandler
import app.util.toErrorMessage
import app.login2.RegistrationEvent
import app.login2.RegistrationForm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RegistrationScreenCoroutine(
    private val viewModel: RegistrationViewModel,
    private val onSubmit: (RegistrationForm, String?, String?) -> Unit,
    private val snackbarState: ShowErrorHandler,
    private val context: Context,
    private val onMessage: (String?) -> Unit,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke(): Nothing =
        viewModel.events.collect { event ->
            when (event) {
                is RegistrationEvent.RegistrationEventSuccess -> {
                    onSubmit(event.form, event.login, event.password)
                }

                is RegistrationEvent.RegistrationEventError -> {
                    // toErrorMessage is asked not to skip the registration-disabled message; when
                    // it yields null, the generic registration-failed string is shown instead.
                    val errorMessage =
                        event.error.toErrorMessage(context, skipRegistrationDisabledMessage = false)
                            ?: context.getString(R.string.message_registration_failed)
                    snackbarState.invoke(errorMessage)
                }

                is RegistrationEvent.RegistrationEventFieldError -> {
                    if (event.message != null) {
                        onMessage(event.message)
                    } else {
                        // A field error without a message shows the plus-sign email text and then
                        // calls onSuccess, in that order.
                        snackbarState.invoke(context.getString(R.string.cant_use_email_with_plus_key))
                        onSuccess()
                    }
                }

                is RegistrationEvent.RegistrationEventMessage -> {
                    onMessage(event.message)
                }
            }
        }

    /** As the registration screen launches it (LaunchedEffect): collects the events, see [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
