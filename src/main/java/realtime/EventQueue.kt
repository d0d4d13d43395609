package realtime

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs the client's tasks one at a time in the order they were queued, on one daemon thread made
 * on the first task.
 */
class EventQueue {
    private var executor: ExecutorService? = null

    @Synchronized
    fun enqueue(task: Runnable) {
        val queue = executor ?: Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "realtime-events").apply { isDaemon = true }
        }.also { executor = it }
        queue.execute(task)
    }
}
