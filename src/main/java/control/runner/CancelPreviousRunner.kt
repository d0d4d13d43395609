/*
 * Runs a block as a lazy async job that must take the Mutex's single running-job slot first,
 * cancelling and awaiting whichever job holds it, then returns the block's result.
 */
package control.runner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.yield

internal class CancelPreviousRunner<T>(
    private val runner: Mutex<T>,
    private val block: suspend () -> T
) {

    suspend fun cancelPreviousThenRun(scope: CoroutineScope): T {
        // LAZY keeps the block from starting until await, which happens only after this job has
        // won the slot.
        val job = scope.async(start = CoroutineStart.LAZY) { block() }
        // The handler fires on success, failure or cancellation, and clears the slot only if it
        // still holds this job, so a newer job's entry is not wiped.
        job.invokeOnCompletion { handleCompletion(it, job) }
        return tryRunBlock(job)
    }

    private fun handleCompletion(cause: Throwable?, job: Deferred<T>) = runner.runningJob.compareAndSet(job, null)

    private suspend fun tryRunBlock(job: Deferred<T>): T {
        // Each failed claim cancels the current holder and yields, because another caller may take
        // the slot before the retry.
        while (true) {
            val acquired = setJobAtomically(job)
            if (acquired) return job.await()
            cancelPreviousJob()
            yield()
        }
    }

    private fun setJobAtomically(job: Deferred<T>): Boolean = runner.runningJob.compareAndSet(null, job)

    private suspend fun cancelPreviousJob() = runner.runningJob.get()?.cancelAndJoin()
}
