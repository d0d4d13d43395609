package eu.obvano.core.sync

import timber.log.Timber
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.RecommendationRepository
import control.runner.CategoryFlowKt.myListChannel as myListRefresh
import java.io.IOException

/**
 * A worker that clears the my list cache of the [RecommendationRepository].
 */
class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
) : CoroutineWorker(context, workerParameters) {
    /**
     * Resets the my-list state so the next request refetches; only IOException is caught, so other
     * exceptions propagate out of the worker.
     */
    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.apply {
                myListCache = null
                // -1 tells the screens that show my list to reload it.
                myListStatus.tryEmit(-1)
                myListItemsCache = null
                myListError = null
            }
            // Emit the my list refresh event
            Timber.d("request my list refresh")
            // Emitted only after every field is reset, so listeners never see stale my-list state.
            myListRefresh.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear my list cache")
            Result.failure()
        }
    }
}
