/*
 * Refreshes what is shown for an item at a given date. It looks the item up by eventId and finds
 * the event at that date. It then pushes the event's start and duration to the callback and
 * publishes a media key and a placeholder on the controller. Only channel items get a media key
 * that carries event timing.
 */
package app.player2

import images.buildImageUrl
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import playback.ControllerState
import timber.log.Timber
import eu.obvano.core.model.ContentType
class EventUpdateCoroutine(
    private val controller: PlayerController,
    private val eventId: Long,
    private val date: Date,
    private val callback: PlaybackListener,
    private val eventName: String?
) {

    /**
     * Failures other than cancellation never propagate: the catch falls back to a bare channel key
     * with no event timing.
     */
    suspend fun run() {
        try {
            val channel = controller.streamRepository.findWithId(eventId)
            // A null event is tolerated: the callback gets a null position and duration, and the
            // placeholder keeps only the channel name.
            val event = controller.channelRepository.findEventAt(eventId, date)

            callback.setPosition(event?.start)
            callback.setDuration(event?.duration())

            // Only channels carry event details in the media key
            val mediaKey = when (controller.itemType) {
                ContentType.Channel -> MediaKey.Tv(
                    eventId,
                    eventName,
                    event?.duration(),
                    event?.id,
                    event?.start
                )
                else -> null
            }

            controller.infoState.value = mediaKey
            controller.placeholderState.value = ControllerState(
                event?.image?.let { buildImageUrl(it) },
                event?.title,
                channel.name
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops when cancelled instead of publishing
            // fallback state.
            if (e is CancellationException) throw e
            Timber.Forest.e(e, "Failed to update current event")
            callback.setDuration(null)
            callback.setPosition(null)
            controller.infoState.value = MediaKey.Tv(eventId, eventName, null, null, null)
            controller.placeholderState.value = null
        }
    }
}
