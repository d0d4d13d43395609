package chat

import com.squareup.moshi.Moshi
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import realtime.RealtimeClient

/**
 * The chat's live side: the new messages of a room as they arrive over a realtime client opened
 * with the chat API key. Each collection subscribes once and unsubscribes when it ends.
 */
class LocalStore(moshi: Moshi) {
    private val listener = ChatListener(moshi.adapter(ChatMessage::class.java))

    fun subscribeToRoom(chatApiKey: String, roomName: String): Flow<ChatMessage> =
        callbackFlow<Any> {
            ChatSubscribeContinuation(RealtimeClient(chatApiKey), roomName, listener).run(this)
        }.map { it as ChatMessage }
}
