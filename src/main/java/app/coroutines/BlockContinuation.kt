/*
 * Runs a two-argument block as one restricted continuation step: the first resume calls it with
 * completionOuter and this, and a later resume hands the result on to completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class BlockContinuation(
    completion: Continuation<Any?>,
    @JvmField val completionOuter: Continuation<Any?>,
    @JvmField val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>
): RestrictedContinuationImpl(completion) {

    @JvmField
    var label = 0

    // The first resume runs the block; the second only passes its result on
    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            // Passing this lets the block resume here if it suspends, and a value it returns
            // directly becomes the result of this step.
            block(completionOuter, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
