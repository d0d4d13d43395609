package app.repository

import eu.obvano.core.network.model.MwRequestBody

class GetMessagesContinuation(
    private val room: String,
    private val repository: ChatRepository
) {
    suspend fun invoke(): List<Server> {
        val request = MwRequestBody(mapOf("room" to room))
        // Returns the messages for this room as the API gives them.
        return repository.api.getMessages(request)
    }
}
