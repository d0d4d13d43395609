package app.concurrency

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one task at a time: a caller that arrives while a task runs waits until it is done before
 * its own task starts, so two refreshes never overlap.
 */
class TaskRunner<T> {

    private val mutex = Mutex()

    suspend fun execute(block: suspend () -> T): T = mutex.withLock { block() }
}
