/*
 * Builds the room's message pipeline from the view model's connection and room id, then collects
 * it into the given collector, suspending until that flow ends.
 */
package app.chat

import app.usecase.ChatMessagesCombiner
import app.usecase.ChatMessagesFlow
import app.usecase.ChatMessagesInvoke
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import control.runner.UiState

suspend fun RoomMessagesFlatMap(
    collector: FlowCollector<UiState<List<ChatMessage>>>,
    upstreamValue: Unit,
    viewModel: ChatViewModel
) {
    val connection = viewModel.connection
    val conversationId = viewModel.roomId
    val messagesInvoke = ChatMessagesInvoke(connection, conversationId)
    val messagesSource = ChatMessagesSource(messagesInvoke)
    val singleConversation = ChatMessagesCombinedFlow(messagesSource, ChatMessagesCombiner(3, null))
    val messagesFlow = ChatMessagesFlow(singleConversation)
    // catch only handles exceptions from the steps above it.
    val catching = messagesFlow.catch { chatMessagesErrorHandler() }
    // flowOn moves only the steps above it onto the connection's dispatcher; collection stays in
    // the caller's context.
    val response = catching.flowOn(connection.dispatcher)
    val final = MessagesFlow(response).onStart { EmptyMessagesEmitter(this) }
    val downstream = final
    downstream.collect(collector)
}
