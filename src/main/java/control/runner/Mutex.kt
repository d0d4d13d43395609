/*
 * Guards one Deferred at a time in runningJob. run replaces any current job with a new one, while
 * join returns the current job's result and starts a new job only when none is running.
 */
package control.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

class Mutex<T> {
    val runningJob = AtomicReference<Deferred<T>?>(null)

    suspend fun run(block: suspend () -> T): T {
        // The early cancel is not enough on its own, since another caller can claim the slot
        // before the runner does; the runner's loop covers that.
        cancelRunningJob()
        return coroutineScope { CancelPreviousRunner(this@Mutex, block).cancelPreviousThenRun(this) }
    }

    private suspend fun cancelRunningJob() {
        val runningJob = this.runningJob.get() ?: return
        runningJob.cancelAndJoin()
    }

    suspend fun join(block: suspend () -> T): T {
        // Fast path: an existing job's result is returned without creating a new job.
        getRunningPrevJob()?.let { return it.await() }
        return coroutineScope { JoinPreviousRunner(this@Mutex, block).joinPreviousOrRun(this) }
    }

    private fun getRunningPrevJob(): Deferred<T>? {
        return runningJob.get()
    }
}
