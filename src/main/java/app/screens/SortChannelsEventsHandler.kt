package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.R
import kotlinx.coroutines.flow.SharedFlow

/**
 * Turns view-model events into snackbar messages for the sort channels screen.
 */
class SortChannelsEventsHandler(
    private val context: Context,
    private val events: SharedFlow<SortChannelsViewModel.Event>,
    private val showSnackbar: State<(String) -> Unit>,
) {
    /**
     * Suspends for as long as the caller's scope lives, because collecting a shared flow never
     * completes.
     */
    suspend operator fun invoke() {
        events.collect { event ->
            val message = when (event) {
                SortChannelsViewModel.Event.Restored -> R.string.msg_order_restored
                is SortChannelsViewModel.Event.Failed -> R.string.err_failed_save_order_fmt
            }.let { context.getString(it) }
            // Reads the State on each event, so the latest snackbar callback is used rather than
            // one captured at start.
            showSnackbar.value(message)
        }
    }
}
