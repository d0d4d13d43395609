package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The registration screen's submit task, as its submit button launches it in the view model's
 * scope: sends the form, see [register].
 */
class RegisterCoroutine(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.register() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The registration confirmation screen's result task, as the screen launches it (LaunchedEffect):
 * shows or acts on each confirmation result, see [collectRegistrationResults].
 */
class RegistrationEffect(
    private val viewModel: LoginViewModel2,
    private val context: android.content.Context,
    private val snackbar: app.navigation.ShowNoticeHandler,
    private val onAuthenticated: (String) -> Unit,
    private val routeActions: app.navigation.RouteNavigationAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            viewModel.collectRegistrationResults(context, snackbar, onAuthenticated, routeActions)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The registration confirmation screen's submit task, as its submit action launches it on the
 * view model's IO context: sends the code, see [submitConfirmation].
 */
class SubmitBlock(
    private val viewModel: LoginViewModel2,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.submitConfirmation(code) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The login screen's continue-without-login task, as its button launches it (the view model's
 * loadJob): logs in with the device alone, see [ContinueWithoutLoginCoroutine].
 */
class ContinueWithoutLoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.ContinueWithoutLoginCoroutine() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
