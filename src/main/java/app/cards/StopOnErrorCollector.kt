/*
 * Stops the preview whenever the heartbeater's error flow emits, ignoring the error itself.
 */
package app.cards

import kotlinx.coroutines.flow.FlowCollector

// disable preview on error
class StopOnErrorCollector(private val player: PreviewPlayer) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        player.stopPreview()
    }
}
