package app.usecase

import app.model.CatchupEvents
import app.repository.ChannelRepository
import app.repository.EventRepository
import java.time.Clock

/**
 * A channel with its events of the catch-up window, newest first.
 */
class ChannelEventsUseCase(
    val channelRepository: ChannelRepository,
    val clock: Clock,
    val eventRepository: EventRepository,
) {
    suspend operator fun invoke(channelId: Long): CatchupEvents = CatchupEventsInvoke(this, channelId)()

    /** The catch-up screen's name for [invoke]. */
    suspend fun getCatchupEvents(channelId: Long): CatchupEvents = invoke(channelId)
}
