package app.usecase

import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every list of messages emitted upstream in a successful Result.
 */
class ChatMessagesFlow(val upstream: Flow<List<ChatMessage>>) :
    Flow<Result<List<ChatMessage>>> {
    /**
     * Exceptions from upstream are not wrapped; they propagate to the collector.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<ChatMessage>>>) {
        upstream.collect { messages ->
            collector.emit(Result.success(messages))
        }
    }
}
