package app.catchup2

import timber.log.Timber
import eu.obvano.core.model.ContentType
import control.runner.UiState
import app.model.ListAction
import kotlinx.coroutines.flow.update

internal class AddToMyList(
    private val viewModel: ChannelCatchupViewModel,
    private val eventId: Long,
) {
    suspend operator fun invoke() {
        // The item is marked before the repository call so the screen updates immediately; states
        // other than Success are left unchanged.
        viewModel._state.update { state ->
            if (state is UiState.Success) {
                val newData = state.data?.updateEvent(eventId) { item ->
                    item.copy(listAction = ListAction.Remove)
                }
                UiState.Success(newData)
            } else {
                state
            }
        }
        try {
            viewModel.myListRepository.addToList(
                id = eventId,
                binge = null,
                type = ContentType.TV
            )
        } catch (e: Exception) {
            // A failure is only logged, and the item stays marked as on the list.
            Timber.e(e, "Failed to add event with id %d to my list", eventId)
        }
    }
}
