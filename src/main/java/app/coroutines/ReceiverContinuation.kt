/*
 * Runs the same two-step state machine as a full ContinuationImpl carrying its own context: the
 * first resume calls block with receiver and this, the second passes the result on to completion,
 * and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    @JvmField val receiver: Continuation<Any?>
): ContinuationImpl(completion, context) {

    @JvmField
    var label = 0

    // The first resume runs the block; the second only passes its result on
    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            // getOrThrow rethrows a failure delivered to the first resume, so the block never runs
            // after an error.
            result.getOrThrow()
            block(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
