// Stand-in for androidx.room.TransactionElement (Room runtime, not served): the coroutine context
// element of a suspending transaction, with the dispatcher of its thread and a reference count
// (public here because the app's transaction block reads the count).
package androidx.room

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(
    val transactionDispatcher: ContinuationInterceptor,
) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = TransactionElement

    val referenceCount = AtomicInteger(0)

    fun acquire() {
        referenceCount.incrementAndGet()
    }

    fun release() {
        val count = referenceCount.decrementAndGet()
        if (count < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}
