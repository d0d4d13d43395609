package O3

import eu.obvano.core.database.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class o_2(
    private val database: AppDatabase_Impl,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Requires a u_2 element in the context, which n_2 supplies.
        val element = scope.coroutineContext[u_2.x]!!
        // Reference count of the transaction element, released in the outer finally
        element.w.incrementAndGet()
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
            if (element.w.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
