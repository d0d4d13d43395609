// Stand-in for androidx.room's RoomDatabase.withTransaction (Room runtime, not served): runs a
// suspending block in one database transaction on a thread of the transaction executor. The
// executor's runnable and the transaction block are the app's own TransactionRunnable and
// TransactionBlock.
@file:JvmName("RoomDatabaseKt")
package androidx.room

import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val transactionBlock = TransactionBlock(this, block)
    // An inherited transaction context lets suspending transactions nest.
    val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
    @Suppress("UNCHECKED_CAST")
    return if (transactionDispatcher != null) {
        withContext(transactionDispatcher, transactionBlock)
    } else {
        suspendCancellableCoroutine<Any?> { continuation ->
            try {
                transactionExecutor.execute(TransactionRunnable(continuation.context, continuation, this, transactionBlock))
            } catch (ex: RejectedExecutionException) {
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", ex)
                )
            }
        }
    } as R
}
