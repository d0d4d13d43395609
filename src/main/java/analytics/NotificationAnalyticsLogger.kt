package analytics

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.workers.NotificationEventType
import eu.obvano.core.analytics.NotificationAnalyticsWorker

/**
 * Hands each notification event to [NotificationAnalyticsWorker], which reports it in the
 * background; the event's time is taken when it is tracked, not when the work runs.
 */
class NotificationAnalyticsLogger(private val context: Context) {

    fun track(notificationId: Long, type: NotificationEventType) {
        val request = OneTimeWorkRequestBuilder<NotificationAnalyticsWorker>()
            .setInputData(
                workDataOf(
                    "notificationId" to notificationId,
                    "eventType" to type.name,
                    "timestamp" to System.currentTimeMillis(),
                )
            )
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }
}
