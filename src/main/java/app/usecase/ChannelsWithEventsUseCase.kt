/*
 * Holds the channel and event repositories. invoke passes this instance and the filter to
 * ChannelsWithEventsInvoke and runs the result.
 */
package app.usecase

import app.model.ChannelFilter
import app.model.ChannelWithEvents
import app.repository.ChannelRepository
import app.repository.EventRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The channels matching a filter, each with its current event.
 */
class ChannelsWithEventsUseCase(
    val channelRepository: ChannelRepository,
    val eventRepository: EventRepository,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Passing this gives the work both repositories and ioDispatcher.
     */
    suspend operator fun invoke(filter: ChannelFilter): List<ChannelWithEvents> =
        ChannelsWithEventsInvoke(this, filter)()
}
