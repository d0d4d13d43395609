package androidx.room

import kotlinx.coroutines.CoroutineScope

class TransactionBlock(
    private val database: RoomDatabase,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Requires a TransactionElement in the context, which TransactionRunnable supplies.
        val element = scope.coroutineContext[TransactionElement.Key]!!
        // Reference count of the transaction element, released in the outer finally
        element.referenceCount.incrementAndGet()
        try {
            database.beginTransaction()
            try {
                // If the block throws, the transaction is ended without being marked successful,
                // so nothing is committed.
                val result = block()
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        } finally {
            // Below zero means more releases than acquisitions.
            if (element.referenceCount.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
