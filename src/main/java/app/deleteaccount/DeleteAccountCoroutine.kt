/*
 * Runs one account deletion: it marks the state as deleting, waits 200 ms, calls the repository
 * deletion on the api's ioDispatcher, then emits a success or error event. The deleting flag is
 * reset only on failure.
 */
package app.deleteaccount

import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class DeleteAccountCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val accountId: Long,
    private val password: String
) {
    suspend fun run() {
        setDeleting(true)
        delay(200L)

        // Delete
        try {
            withContext(viewModel.api.ioDispatcher) {
                app.repository.DeleteAccountCoroutine(password, accountId, viewModel.api)()
            }

            viewModel.events.emit(DeleteResult.AccountDeleted.instance)
        } catch (ignored: CancellationException) {
            // Cancellation returns without emitting any event and leaves the deleting flag set.
            return
        } catch (e: Exception) {
            Timber.e(e, "Failed to delete account")

            viewModel.events.emit(DeleteResult.DeleteError(e))
            setDeleting(false)
        }
    }

    private suspend fun setDeleting(deleting: Boolean) {
        viewModel.stateFlow.update { _ -> DeleteAccountState(deleting) }
    }
}
