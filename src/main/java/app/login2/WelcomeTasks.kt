package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The welcome screen view model's start task, as its constructor launches it: publishes the
 * screen state from its flows, see [welcomeInit].
 */
class WelcomeInitCoroutine(
    private val viewModel: CountrySelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.welcomeInit() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The welcome screen view model's load task, as its constructor and the retry launch it: loads
 * the onboarding pages, see [load].
 */
class WelcomeLoadCoroutine(
    private val viewModel: CountrySelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.load() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
