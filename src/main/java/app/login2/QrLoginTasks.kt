package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The QR login screen's load task, as its callers launch it in the view model's scope (the job
 * they keep as loginJob): requests a new code, see [load].
 */
class QrLoginLoadCoroutine(
    private val viewModel: QrLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.load() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The QR login screen's poll task, as its callers launch it (the job they keep as pollJob, so a
 * new code cancels the old poll): waits for the code's token, see [startCheck].
 */
class QrLoginPollCoroutine(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.startCheck(code) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
