/*
 * Collects sort-screen events and shows each as a snackbar message from string resources; the call
 * suspends as long as collection lasts, since a shared flow never completes.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

class SortChannelsEventsHandler(
    private val events: SharedFlow<SortChannelsViewModel.Event>,
    private val context: Context,
    private val showSnackbar: State<(String) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { event ->
            val message = when (event) {
                SortChannelsViewModel.Event.Restored -> R.string.msg_order_restored
                is SortChannelsViewModel.Event.Failed -> R.string.err_failed_save_order_fmt
            }.let { context.getString(it) }
            // The State is read at each event, so the latest snackbar callback is used.
            showSnackbar.value(message)
        }
    }
}
