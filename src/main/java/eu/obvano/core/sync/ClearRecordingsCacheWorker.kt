/*
 * Clears the cached my list in the recommendation repository and the recording caches, then emits
 * on the recordings refresh channel so listeners reload. An IOException from any of these steps is
 * logged and reported to WorkManager as a failure, with no retry.
 */
package eu.obvano.core.sync

import timber.log.Timber
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import control.runner.CategoryFlowKt.recordingsChannel as recordingsRefresh
import java.io.IOException

/**
 * A worker that clears the recommendation and recording caches.
 */
class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecommendationCache
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.apply {
                myListCache = null
                // Emits -1, as the my list worker does, so screens showing my list reload; tryEmit
                // does not suspend and its result is ignored.
                myListStatus.tryEmit(-1)
            }
            recordingRepository.clearCaches()

            // Emit refresh event to update the UI
            Timber.d("request recordings refresh")
            recordingsRefresh.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear recordings cache")
            Result.failure()
        }
    }
}
