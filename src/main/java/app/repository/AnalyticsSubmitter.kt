package app.repository

import api.LoggerApi
import app.database.event.AnalyticsDao
import app.session.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.model.AppAnalytics
import eu.obvano.core.model.AppAnalyticsSelectionType
import eu.obvano.core.model.ContentType
import eu.obvano.core.network.model.AppAnalyticsDto
import eu.obvano.core.network.model.MwRequestBody
import timber.log.Timber
import java.io.IOException
import java.util.Date

class AnalyticsSubmitter(
        internal val store: AnalyticsDao,
        internal val deviceInfo: DeviceRepository,
        internal val api: LoggerApi,
        private val ioDispatcher: CoroutineDispatcher
) : CacheClearer {

    /**
     * Uploads every stored analytics event in one request, then empties the local store so the
     * same events are never sent twice.
     */
    override suspend fun clearCaches() {
        try {
            val events = store.loadAnalytics()
            if (events.isNotEmpty()) {
                api.logAppAnalytics(MwRequestBody(mapOf("data" to events.map { event -> event.toDto() })))
            }
        } catch (e: IOException) {
            // Only I/O failures are swallowed; any other exception propagates, though the finally
            // block still deletes the events.
            Timber.e(e, "Failed to submit existing analytics events")
        } finally {
            // stored events are dropped whether or not the upload went through
            store.deleteAnalytics()
        }
    }

    /** Tells the middleware that a push notification arrived, at [receivedAt] (epoch ms). */
    suspend fun logNotificationReceived(notificationId: Long, receivedAt: Long) =
        withContext(ioDispatcher) { logNotificationReceivedCoroutine(notificationId, this@AnalyticsSubmitter, receivedAt) }

    /** Tells the middleware that a push notification was opened, at [openedAt] (epoch ms). */
    suspend fun logNotificationOpened(notificationId: Long, openedAt: Long) =
        withContext(ioDispatcher) { logNotificationOpenedCoroutine(notificationId, this@AnalyticsSubmitter, openedAt) }

    /** Records that an item was picked; the stored records go out ten or more at a time. */
    suspend fun logAppAnalytics(
        cardIndex: Int?, contentId: Long, contentType: ContentType, rowId: Long?, rowType: String?,
        searchTerm: String?, selectionType: AppAnalyticsSelectionType, selectedAt: Date
    ) = withContext(ioDispatcher) {
        logAppAnalyticsCoroutine(cardIndex, contentId, contentType, rowId, rowType, searchTerm, selectionType, selectedAt)
    }

    /** Sends one playback session's statistics. */
    suspend fun logPlaybackStatistics(statistics: PlaybackSessionStats) =
        withContext(ioDispatcher) { logPlaybackStatisticsCoroutine(statistics) }

    /**
     * Device id and app version come from the current device, not from when the event was
     * recorded.
     */
    internal fun AppAnalytics.toDto(): AppAnalyticsDto {
        return AppAnalyticsDto(
            id = id,
            cardIndex = cardIndex,
            contentId = contentId,
            deviceId = deviceInfo.deviceId(),
            appVersion = deviceInfo.appVersion(),
            contentType = contentType,
            timestamp = timestamp.time,
            rowId = rowId,
            rowType = rowType,
            searchTerm = searchTerm,
            selectionType = selectionType
        )
    }
}
