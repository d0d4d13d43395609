/*
 * Runs a suspending Room transaction on an executor thread and hands its result to a waiting
 * coroutine through a cancellable continuation. Inside runBlocking on this thread it builds the
 * transaction context and runs the TransactionBlock under it, then resumes the continuation with
 * the result or cancels it with any thrown error.
 */
package androidx.room

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val database: RoomDatabase,
    private val transactionBlock: TransactionBlock,
) : Runnable {
    override fun run() {
        try {
            // Blocks the executor thread so the whole transaction runs on it
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                // The caller's interceptor was removed above, so this is runBlocking's own event
                // loop tied to this thread, and the `!!` holds.
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val transactionElement = TransactionElement(dispatcher)
                // Marks the thread with the identity of this transaction
                val transactionIdElement = database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
                continuation.resume(
                    withContext(dispatcher + transactionElement + transactionIdElement, transactionBlock)
                )
            }
        } catch (e: Throwable) {
            // Any failure, including one thrown by the transaction block, cancels the waiting
            // coroutine with that cause instead of resuming it.
            continuation.cancel(e)
        }
    }
}
