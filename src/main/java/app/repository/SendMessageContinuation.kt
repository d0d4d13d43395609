/*
 * Posts a message to a chat room by sending the room and the text in one request body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class SendMessageContinuation(
    private val room: String,
    private val message: String,
    private val repository: StringCache
) {
    suspend fun invoke() {
        val request = MwRequestBody(mapOf("room" to room, "message" to message))
        repository.store.sendMessage(request)
    }
}
