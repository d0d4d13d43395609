package app.usecase

import app.repository.EventRepository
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
