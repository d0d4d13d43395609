/*
 * Submits one analytics record for a content selection, reading every field from the worker's
 * input data. Required fields that are missing or not positive fail the work before anything is
 * submitted, and optional row and card fields become null. Only an IOException from the submitter
 * is treated as transient and retried.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber
import app.repository.AnalyticsSubmitter
import eu.obvano.core.model.AppAnalyticsSelectionType
import eu.obvano.core.model.ContentType
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: AnalyticsSubmitter
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val contentId = inputData.getLong("content_id", 0L)
        if (contentId <= 0L) return Result.failure()

        val contentTypeLabel = inputData.getString("content_type") ?: return Result.failure()
        val contentType = ContentType.valueOf(contentTypeLabel)

        val selectionTypeLabel = inputData.getString("selection_type") ?: return Result.failure()
        val selectionType = AppAnalyticsSelectionType.valueOf(selectionTypeLabel)

        val timestamp = inputData.getLong("timestamp", 0L)
        if (timestamp <= 0L) return Result.failure()
        val selectedAt = Date(timestamp)

        // A card index or row id of 0, including the default when the key is absent, is passed on
        // as null.
        val cardIndex = inputData.getInt("card_index", 0).takeIf { it > 0 }
        val rowId = inputData.getLong("row_id", 0L).takeIf { it > 0L }

        val rowType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")

        try {
            loggerRepository.logAppAnalytics(
                cardIndex,
                contentId,
                contentType,
                rowId,
                rowType,
                searchTerm,
                selectionType,
                selectedAt
            )
        } catch (ex: IOException) {
            Timber.e(ex, "Failed to log app analytics")
            // runAttemptCount starts at 0, so attempts 0 through 3 ask for a retry and the fifth
            // attempt, with count 4, gives up.
            return if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
        return Result.success()
    }
}
