// Stand-in for androidx.work.CoroutineWorker (WorkManager, not served): doWork() is a suspend
// function, run to its end on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking(coroutineContext) { doWork() }
}
