/*
 * Reports a single notification received or opened event through the analytics submitter. Input is
 * checked first: a non-positive id, a missing type or an unknown type label fails the work. Any
 * error while submitting also fails it, so this worker never asks for a retry.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber
import app.repository.AnalyticsSubmitter
import app.workers.NotificationEventType

class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: AnalyticsSubmitter
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val notificationId = inputData.getLong("notificationId", 0)
        if (notificationId <= 0) return Result.failure()
        val typeLabel = inputData.getString("eventType") ?: return Result.failure()
        val type =
                try {
                    NotificationEventType.valueOf(typeLabel)
                } catch (ignored: Exception) {
                    return Result.failure()
                }
        // When no timestamp was supplied, the time this worker runs is used, which may be later
        // than the event itself.
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())
        try {
            Timber.d(
                    "Logging event of type: %s for notificationId: %d at %d",
                    type,
                    notificationId,
                    timestamp
            )
            // Each event type maps to its own submitter call, with the same id and timestamp.
            when (type) {
                NotificationEventType.RECEIVED ->
                        loggerRepository.logNotificationReceived(notificationId, timestamp)
                NotificationEventType.OPENED ->
                        loggerRepository.logNotificationOpened(notificationId, timestamp)
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to log notification analytics event")
            return Result.failure()
        }
        return Result.success()
    }
}
