package app.chat

import app.usecase.ChatMessagesCombiner
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The whole conversation so far: each list from [source] is joined after the messages before it
 * by the [combiner], and the joined list is emitted.
 */
class ChatMessagesCombinedFlow(
    private val source: Flow<List<ChatMessage>>,
    private val combiner: ChatMessagesCombiner,
) : Flow<List<ChatMessage>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<ChatMessage>>) {
        val combine = combiner as suspend (Any?, Any?) -> Any?
        var messages: List<ChatMessage> = emptyList()
        source.collect { received ->
            messages = combine(messages, received) as List<ChatMessage>
            collector.emit(messages)
        }
    }
}
