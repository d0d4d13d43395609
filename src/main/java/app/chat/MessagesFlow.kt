/*
 * Each collection collects the upstream once and turns every Result it emits into one UiState, in
 * the same order, through a private collector.
 */
package app.chat

import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import control.runner.UiState

/**
 * Converts [Result] to [UiState]
 */
internal class MessagesFlow(
    private val upstream: Flow<Result<List<ChatMessage>>>,
) : Flow<UiState<List<ChatMessage>>> {

    override suspend fun collect(collector: FlowCollector<UiState<List<ChatMessage>>>) {
        upstream.collect(MessagesFlowCollector(collector))
    }

    private class MessagesFlowCollector(
        private val collector: FlowCollector<UiState<List<ChatMessage>>>,
    ) : FlowCollector<Result<List<ChatMessage>>> {
        override suspend fun emit(value: Result<List<ChatMessage>>) {
            val state: UiState<List<ChatMessage>> = if (value.isFailure) {
                // A failure carries null data and keeps only the exception.
                UiState.Failure(null, value.exceptionOrNull())
            } else {
                // toList gives the downstream its own copy of the successful list.
                UiState.Success(value.getOrNull()?.toList())
            }
            collector.emit(state)
        }
    }
}
