/*
 * Turns delete results from the view model's event flow into user-facing strings. run suspends in
 * collect while the flow emits, handing each DeleteResult to a DeleteResultCollector. That
 * collector passes a localized message to callback.
 */
package app.deleteaccount

import android.content.Context
import app.R as CommonR
import app.util.flow.CoroutineScopeFactory
import kotlinx.coroutines.flow.FlowCollector

class DeleteAccountScreenCollector(
    private val viewModel: DeleteAccountViewModel,
    private val context: Context,
    private val callback: (String) -> Unit,
    private val onDismiss: () -> Unit
) {
    suspend fun run() {
        viewModel.eventFlow.collect(
            DeleteAccountScreenCollector.DeleteResultCollector(
                context,
                callback,
                onDismiss
            )
        )
    }

    class DeleteResultCollector(
        private val context: Context,
        private val callback: (String) -> Unit,
        private val onDismiss: () -> Unit
    ) : FlowCollector<DeleteResult> {
        override suspend fun emit(value: DeleteResult) {
            when (value) {
                is DeleteResult.AccountDeleted -> {
                    val action: String = context.getString(CommonR.string.account_deleted)
                    callback(action)
                    // Success reports the message and also closes the screen. An error only
                    // reports, so the screen stays open.
                    onDismiss()
                }

                is DeleteResult.DeleteError -> {
                    // Falls back to the generic unknown-error string when errorMessage yields
                    // null.
                    val message: String = CoroutineScopeFactory.errorMessage(value.error, context, false)
                        ?: context.getString(CommonR.string.error_unknown)
                    callback(message)
                }
            }
        }
    }
}
