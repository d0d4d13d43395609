/*
 * Lists the channels that pass the given filter and pairs each with an event found by
 * findEventsAtDate at the current time. A channel is paired with null when no event is found for
 * it.
 */
package app.usecase

import app.model.ChannelFilter
import app.model.ChannelWithEvents
import kotlinx.coroutines.withContext
import java.util.Date

class ChannelsWithEventsInvoke(
    val repository: ChannelsWithEventsUseCase,
    val filter: ChannelFilter
) {

    suspend operator fun invoke(): List<ChannelWithEvents> {
        val channels =
            repository.channelRepository.findAll()
                .filter {
                    when (filter) {
                        is ChannelFilter.AllChannelsFilter -> true

                        is ChannelFilter.ChannelIdFilter -> {
                            // A ChannelIdFilter matches when its value is one of the channel's
                            // categoryIds.
                            filter.value in it.categoryIds
                        }

                        is ChannelFilter.ChannelTypeFilter -> {
                            it.type == filter.value
                        }
                    }
                }

        // Returning early skips the event lookup when no channel matched.
        if (channels.isEmpty()) {
            return emptyList()
        }

        val events =
            withContext(repository.eventRepository.ioDispatcher) {
                findEventsAtDate(
                    repository.eventRepository,
                    channels.map {
                        it.id
                    },
                    Date()
                )
            }

        // Only the first event whose channelId matches is kept, so extra events for the same
        // channel are ignored.
        return channels.map { channel ->
            ChannelWithEvents(
                channel,
                events.firstOrNull {
                    it.channelId == channel.id
                }
            )
        }
    }
}
