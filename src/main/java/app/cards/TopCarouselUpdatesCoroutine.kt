package app.cards

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun topCarouselUpdates(state: ProgressTimer) {
    // Lets other work run before the loop starts.
    yield()
    // Never ends on its own; it stops only when cancelled.
    while (true) {
        delay(state.durationMillis)
        state.updateProgress()
        yield()
    }
}
