/*
 * Emits a single Loading state, with null data, into the given collector.
 */
package app.chat

import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import control.runner.UiState

suspend fun EmptyMessagesEmitter(collected: FlowCollector<UiState<List<ChatMessage>>>) {
    collected.emit(UiState.Loading(null))
}
