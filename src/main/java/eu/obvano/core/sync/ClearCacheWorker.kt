package eu.obvano.core.sync

import timber.log.Timber
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.CacheManager
import control.runner.CategoryFlowKt.cacheChannel as refresh
import java.io.IOException

/**
 * A worker that clears the caches of the [CacheManager] and then requests a refresh.
 */
internal class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repositoryManager: CacheManager,
) : CoroutineWorker(context, workerParameters) {
    /**
     * Clears every cache first, then emits the refresh so listeners reload from empty caches; an
     * IOException skips the refresh and fails without retry.
     */
    override suspend fun doWork(): Result {
        return try {
            repositoryManager.clearAll()
            // Emit the refresh event
            Timber.d("request refresh")
            refresh.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear cache")
            Result.failure()
        }
    }
}
