package app.cards

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun topCarouselUpdates(state: ProgressTimer) {
    yield()
    // Advances the carousel timer's progress once per duration, with no end of its own.
    while (true) {
        // The loop only stops when cancellation is thrown from delay or yield.
        delay(state.durationMillis)
        state.updateProgress()
        yield()
    }
}

/** The carousel timer's update loop as the block its effect launches. */
class TopCarouselUpdatesCoroutine(
    private val state: ProgressTimer,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(state: ProgressTimer, completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = topCarouselUpdates(state)
}
