/*
 * Sends the message for the view model's room on the repository's IO dispatcher, then clears the
 * draft, or on failure exposes the error for five seconds.
 */
package app.chat

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SendDraftAction(
    viewModel: ChatViewModel,
    message: String
) {
    val repository = viewModel.repository
    val conversationId = viewModel.roomId
    try {
        withContext(repository.ioDispatcher) {
            sendMessageContinuation(conversationId, message, repository)
        }
        // Reached only when sending returned without throwing.
        viewModel.draft.value = ""
    } catch (e: Exception) {
        Timber.e(e, "Failed to send message")
        viewModel.sendError.value = e

        delay(5000)
        viewModel.sendError.value = null
    }
}
