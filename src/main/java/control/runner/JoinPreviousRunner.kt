/*
 * Runs a block through the Mutex's single running-job slot. If another job already holds the slot,
 * it cancels its own unstarted job and returns the holder's result instead. Only one block runs at
 * a time, and concurrent callers share its result.
 */
package control.runner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.yield

internal class JoinPreviousRunner<T>(
    private val runner: Mutex<T>,
    private val block: suspend () -> T
) {

    suspend fun joinPreviousOrRun(scope: CoroutineScope): T {
        // LAZY means a job that loses the race is cancelled before its block ever runs.
        val job = scope.async(start = CoroutineStart.LAZY) { block() }
        job.invokeOnCompletion { handleCompletion(it, job) }
        return tryRunBlock(job)
    }

    /**
     * Compare-and-set against this job clears the slot only if nothing newer replaced it.
     */
    private fun handleCompletion(cause: Throwable?, job: Deferred<T>) = runner.runningJob.compareAndSet(job, null)

    private suspend fun tryRunBlock(job: Deferred<T>): T {
        while (true) {
            val acquired = setJobAtomically(job)
            if (acquired) return job.await()
            // The slot may empty between the failed claim and this read; then previous is null and
            // the loop yields and retries.
            val previous = joinPreviousJob(job)
            if (previous != null) return previous.await()
            yield()
        }
    }

    private fun setJobAtomically(job: Deferred<T>): Boolean = runner.runningJob.compareAndSet(null, job)

    // Cancels the new job in favour of the one already running, if any.
    private fun joinPreviousJob(job: Deferred<T>): Deferred<T>? {
        val previous = runner.runningJob.get() ?: return null
        job.cancel()
        return previous
    }
}
