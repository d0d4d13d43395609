package chat

import com.squareup.moshi.JsonAdapter
import eu.obvano.core.model.ChatMessage

/** Reads the chat message a "new-message" event carries; data that holds none gives null. */
class ChatListener(private val adapter: JsonAdapter<ChatMessage>) {
    fun toMessage(data: String): ChatMessage? = adapter.fromJson(data)
}
