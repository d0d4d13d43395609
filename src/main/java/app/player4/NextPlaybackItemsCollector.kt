package app.player4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class NextPlaybackItemsCollector : suspend (PointerInputScope) -> Unit {
    // Taps on the dimmed background are consumed, so they do not reach the player below.
    override suspend fun invoke(playerState: PointerInputScope) {
        // coroutineScope suspends the caller until the launched child finishes, and rethrows its
        // failure.
        coroutineScope {
            launch { playerState.detectTapGestures(onTap = { }) }
        }
    }
}
