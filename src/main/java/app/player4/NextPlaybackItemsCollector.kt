package app.player4

import C.d
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import y0.z_2

class NextPlaybackItemsCollector() {
    suspend operator fun invoke(playerState: z_2) {
        // coroutineScope suspends the caller until the launched child finishes, and rethrows its
        // failure.
        coroutineScope {
            launch { d(playerState) { it.second } }
        }
    }
}
