/*
 * Launches a coroutine that turns each DetailEvent from the view model's event channel into a
 * user-facing string and passes it to onMessage. Fixed events map to string resources. Errors go
 * through CoroutineScopeFactory.errorMessage, with a generic message used when that call returns
 * null.
 */
package app.detail

import android.content.Context
import app.util.flow.CoroutineScopeFactory
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun ShowMessageEffect(
    scope: CoroutineScope, viewModel: DetailViewModel, onMessage: (message: String) -> Unit, context: Context,
) {
    scope.launch {
        CollectMessagesEffect(viewModel, onMessage, context)
    }
}

private suspend fun CollectMessagesEffect(
    viewModel: DetailViewModel, onMessage: (message: String) -> Unit, context: Context
) {
    class MessageMapper(
        private val onMessage: (message: String) -> Unit,
        private val context: Context,
    ) : FlowCollector<DetailEvent> {
        override suspend fun emit(value: DetailEvent) {
            // The when has no else branch, so it compiles only while these branches cover every
            // DetailEvent; a new event type needs its own message here.
            val message = when (value) {
                is DetailEvent.AddedToMyList -> context.getString(R.string.user_message_added_to_my_list)
                is DetailEvent.AddedToRecordings -> context.getString(R.string.user_message_added_to_recordings)
                is DetailEvent.Error -> CoroutineScopeFactory.errorMessage(
                    error = value.error, context = context, false,
                ) ?: context.getString(R.string.something_went_wrong)

                is DetailEvent.RemovedFromMyList -> context.getString(R.string.removed_from_my_list)
                is DetailEvent.RemovedFromRecordings -> context.getString(R.string.removed_from_recordings)
            }
            onMessage(message)
        }
    }

    viewModel.eventChannel.collect(collector = MessageMapper(onMessage, context))
}
