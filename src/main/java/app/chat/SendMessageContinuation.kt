package app.chat

import app.repository.StringCache
import eu.obvano.core.network.model.MwRequestBody

/** Sends [message] to the chat [room]; a failure of the request is thrown to the caller. */
suspend fun sendMessageContinuation(room: String, message: String, repository: StringCache) {
    repository.store.sendMessage(MwRequestBody(mapOf("room" to room, "message" to message)))
}
