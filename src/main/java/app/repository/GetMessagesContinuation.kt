/*
 * Fetches a room's chat messages by wrapping the room name in a request body for the store.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.ChatMessage

class GetMessagesContinuation(
    private val room: String,
    private val repository: StringCache
) {
    suspend fun invoke(): List<ChatMessage> {
        val request = MwRequestBody(mapOf("room" to room))
        return repository.store.getMessages(request)
    }
}
