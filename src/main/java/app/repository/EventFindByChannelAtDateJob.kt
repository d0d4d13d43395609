/*
 * Returns the cached event airing on one channel at a moment, refreshing the cache first when no
 * update covering that moment is recorded or the latest one is over two hours old. A refresh
 * replaces the cached events across the expanded range and then records the update, so later calls
 * within two hours read only the cache.
 */
package app.repository

import java.util.Date
import java.util.concurrent.TimeUnit
import app.model.EpgUpdate
import eu.obvano.core.model.ChannelEvent

internal class EventFindByChannelAtDateJob(
    private val repository: EventRepository,
    private val channelId: Long,
    private val date: Date
) {
    suspend fun run(): ChannelEvent? {
        val localSource = repository.localSource
        val cacheSource = repository.cacheSource
        val lastUpdateTime = localSource.findLastUpdate(channelId, date, date)?.time
        // Cached events are refreshed once they are older than two hours
        val expireTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)

        // Example: at 14:00 the cutoff is 12:00, so an update logged at 11:30 forces a refetch.
        if (lastUpdateTime == null || lastUpdateTime < expireTime) {
            val (fromDate, toDate) = repository.expandedDateRange(date, date)
            val events = repository.fetchEvents(null, listOf(channelId), fromDate, toDate)
            cacheSource.replaceEvents(events, null, listOf(channelId), fromDate, toDate)
            localSource.insert(
                listOf(
                    EpgUpdate(
                        channelId,
                        fromDate,
                        Date(),
                        toDate
                    )
                )
            )
        }

        return cacheSource.findAtDate(channelId, date)
    }
}
