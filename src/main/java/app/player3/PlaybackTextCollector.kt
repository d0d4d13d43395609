/*
 * Turns app-wide events into on-screen text. collect subscribes to SharedEvents.events and hands
 * each event to a private collector. That collector writes textState and reschedules message 2 on
 * the handler. External-text events carry their own text, while playlist-text events make the
 * collector ask the TextSource. Other event types are ignored. collect suspends for as long as the
 * flow is collected.
 */
package app.player3

import androidx.compose.runtime.MutableState
import app.login.MainThreadHandler
import app.session.SharedEvents
import kotlinx.coroutines.flow.FlowCollector

internal class PlaybackTextCollector(
    private val source: TextSource,
    private val handler: MainThreadHandler,
    private val textState: MutableState<String?>
) {

    suspend fun collect() {
        SharedEvents.events.collect(PlaybackTextEmitter(source, handler, textState))
    }

    private class PlaybackTextEmitter(
        private val source: TextSource,
        private val handler: MainThreadHandler,
        private val textState: MutableState<String?>
    ) : FlowCollector<app.event.AppEvent> {
        override suspend fun emit(value: app.event.AppEvent) {
            handleEvent(value)
        }

        // Message 2 clears the shown text; it is rescheduled after each new text.
        private suspend fun handleEvent(event: app.event.AppEvent) {
            when (event.type) {
                eu.obvano.core.model.AppEventType.EXTERNAL_TEXT_SET -> {
                    // The text is copied as given and may be null.
                    textState.value = event.text
                    handler.removeMessages(2)
                    // A null duration falls back to 10000 ms, so duration 3000 sends message 2
                    // after 3 s. The earlier pending message is removed first so it cannot cut the
                    // new text short.
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
                eu.obvano.core.model.AppEventType.PLAYLIST_TEXT_SET -> {
                    // fetch suspends, and textState changes only after it returns. An exception
                    // from it propagates out of collect.
                    val text = this.source.fetch()
                    textState.value = text
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
                else -> Unit
            }
        }
    }
}
