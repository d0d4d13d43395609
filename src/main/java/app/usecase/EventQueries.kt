package app.usecase

import app.repository.EventFindByChannelBetweenDatesFullJob
import app.repository.EventRepository
import eu.obvano.core.model.ChannelEvent
import app.repository.findWithChannelIdsAtDate
import eu.obvano.core.model.EventTimeRange
import java.util.Date

/**
 * The events on the given channels at [date], served from the event cache and refetched when the
 * cache for these channels is missing or older than two hours.
 */
internal suspend fun findEventsAtDate(
    repository: EventRepository,
    channelIds: List<Long>,
    date: Date,
): List<EventTimeRange> = repository.findWithChannelIdsAtDate(ArrayList(channelIds), date)

/**
 * The full events of one channel between [from] and [to], served from the event cache and refetched
 * when the cache for this window is missing or older than two hours. [ids] is not used for the
 * lookup, which covers the channel's whole window.
 */
internal suspend fun findEventsByChannelBetweenDatesFull(
    channelId: Long,
    @Suppress("UNUSED_PARAMETER") ids: List<Long>?,
    from: Date,
    to: Date,
    repository: EventRepository,
): List<ChannelEvent> = EventFindByChannelBetweenDatesFullJob(channelId, from, to, repository).run()
