/*
 * Sets the flag to false at once, or to true after a short pause, but only for a stream with a
 * chat room name and auto-open enabled.
 */
package app.player3

import androidx.compose.runtime.MutableState
import eu.obvano.core.model.Stream
import kotlinx.coroutines.delay

suspend fun StreamAvailabilityEffect(stream: Stream?, availableState: MutableState<Boolean>) {
    if (stream?.chatRoomName == null || stream.chatAutoOpen.not()) {
        availableState.value = false
    } else {
        // Cancellation during this pause leaves the flag unchanged.
        delay(200)
        availableState.value = true
    }
}
