package app.chat

import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Ends the messages of a room quietly when loading them failed: nothing more is emitted.
 */
fun FlowCollector<Result<List<ChatMessage>>>.chatMessagesErrorHandler() {
    Timber.d("chat messages ended")
}
