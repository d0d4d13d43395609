/*
 * Streams a chat room's messages. It first emits the stored messages fetched through
 * GetMessagesContinuation, then emits each live message from the remote room subscription.
 * ChatMessagesFlow wraps every emitted list as a successful Result.
 */
package app.usecase

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.repository.chatApiKey
import app.repository.GetMessagesContinuation

class ChatMessagesInvoke(
    val repositories: ChatRepositories,
    val roomName: String
) {

    /**
     * Nothing is fetched until the returned flow is collected, because all the work sits inside a
     * cold flow builder.
     */
    operator fun invoke(): ChatMessagesFlow =
        ChatMessagesFlow(
            flow {
                val localSource = repositories.localSource
                val chatApiKey = withContext(localSource.ioDispatcher) {
                    chatApiKey(localSource)
                }

                // Fetch and emit the last messages
                emit(
                    withContext(localSource.ioDispatcher) {
                        GetMessagesContinuation(roomName, localSource).invoke()
                    }
                )

                val remoteSource = repositories.remoteSource

                // Each live message is emitted as a single-item list
                remoteSource.subscribeToRoom(chatApiKey, roomName).collect { message ->
                    emit(listOf(message))
                }
            }
        )
}
