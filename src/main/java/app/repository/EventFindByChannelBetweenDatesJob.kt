/*
 * Returns time ranges of one channel's cached events between two dates, refreshing the cache first
 * when the stored update for that span is missing or older than two hours. A refresh fetches and
 * replaces events over the expanded range and then logs the update.
 */
package app.repository

import java.util.Date
import java.util.concurrent.TimeUnit
import eu.obvano.core.model.EventTimeRange
import app.model.EpgUpdate

internal class EventFindByChannelBetweenDatesJob(
    private val channelId: Long,
    private val fromDate: Date,
    private val toDate: Date,
    private val repository: EventRepository
) {
    suspend fun run(): List<EventTimeRange> {
        val localSource = repository.localSource
        val cacheSource = repository.cacheSource
        val lastUpdateTime = localSource.findLastUpdate(channelId, fromDate, toDate)?.time
        // Cached events are refreshed once they are older than two hours
        val expireTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)

        if (lastUpdateTime == null || lastUpdateTime < expireTime) {
            val (fromDate, toDate) = repository.expandedDateRange(fromDate, toDate)
            val events = repository.fetchEvents(null, listOf(channelId), fromDate, toDate)
            cacheSource.replaceEvents(events, null, listOf(channelId), fromDate, toDate)
            // If the fetch or the replace throws, no update is logged, so the next call tries the
            // refresh again.
            localSource.insert(
                listOf(
                    EpgUpdate(
                        channelId,
                        fromDate,
                        null,
                        toDate
                    )
                )
            )
        }

        // Uses the constructor's dates, not the expanded ones shadowed inside the block above.
        return cacheSource.findEventsBetween(channelId, fromDate, toDate)
    }
}
