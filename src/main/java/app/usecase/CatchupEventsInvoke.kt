/*
 * Builds the catch-up list for one channel by loading the channel and finding its events in a
 * window that reaches back the channel's recording length from the clock's current time. It
 * returns those events newest first, together with the channel.
 */
package app.usecase

import app.model.CatchupEvents
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit

class CatchupEventsInvoke(val repository: ChannelEventsUseCase, val channelId: Long) {

    suspend operator fun invoke(): CatchupEvents {
        val channel = repository.channelRepository.findWithId(channelId)

        val now = repository.clock.millis()
        // With a recording length of 120 minutes and now = 10,000,000 ms, the window starts at
        // 2,800,000 ms.
        val startTimeMillis =
            now - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong())

        val startTime = Date(startTimeMillis)
        val endTime = Date(now)

        val events =
            withContext(repository.eventRepository.ioDispatcher) {
                findEventsByChannelBetweenDatesFull(
                    channelId,
                    null,
                    startTime,
                    endTime,
                    repository.eventRepository
                )
            }
                .filter {
                    // Only events that started before now
                    it.start.time < now
                }
                .sortedByDescending {
                    it.start
                }

        return CatchupEvents(channel, events)
    }
}
