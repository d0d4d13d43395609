/*
 * Returns every cached event for one channel across a date range, using the same two-hour refresh
 * rule as the single-moment lookup but recording the update with null as its third field. The
 * refresh covers the expanded range, while the final query uses the constructor's unexpanded
 * dates.
 */
package app.repository

import java.util.Date
import java.util.concurrent.TimeUnit
import eu.obvano.core.model.ChannelEvent
import app.model.EpgUpdate

internal class EventFindByChannelBetweenDatesFullJob(
    private val channelId: Long,
    private val fromDate: Date,
    private val toDate: Date,
    private val repository: EventRepository
) {
    suspend fun run(): List<ChannelEvent> {
        val localSource = repository.localSource
        val cacheSource = repository.cacheSource
        val lastUpdateTime = localSource.findLastUpdate(channelId, fromDate, toDate)?.time
        // Cached events are refreshed once they are older than two hours
        val expireTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)

        if (lastUpdateTime == null || lastUpdateTime < expireTime) {
            // These destructured names shadow the fields only inside this block; the query after
            // it still reads the original fromDate and toDate.
            val (fromDate, toDate) = repository.expandedDateRange(fromDate, toDate)
            val events = repository.fetchEvents(null, listOf(channelId), fromDate, toDate)
            cacheSource.replaceEvents(events, null, listOf(channelId), fromDate, toDate)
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

        return cacheSource.findEventsBetweenFull(channelId, fromDate, toDate)
    }
}
