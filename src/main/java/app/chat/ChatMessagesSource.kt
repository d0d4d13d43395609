package app.chat

import app.usecase.ChatMessagesInvoke
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The messages of a room as they arrive: the stored history as one list, then each live message
 * as a list of one.
 */
class ChatMessagesSource(
    private val invoke: ChatMessagesInvoke,
) : Flow<List<ChatMessage>> {
    override suspend fun collect(collector: FlowCollector<List<ChatMessage>>) {
        invoke().upstream.collect(collector)
    }
}
