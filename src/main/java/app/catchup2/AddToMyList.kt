/*
 * Marks one event's list action as Remove in the shared view-model state, then calls the
 * repository's addToList for that event, and rolls the action back if the call throws. The earlier
 * action is captured inside the state-update lambda so the rollback knows what to restore. States
 * other than Success are left untouched throughout.
 */
package app.catchup2

import timber.log.Timber
import eu.obvano.core.model.ContentType
import control.runner.UiState
import app.model.ListAction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

internal class AddToMyList(
    private val viewModel: ChannelCatchupViewModel,
    private val eventId: Long,
) {
    suspend operator fun invoke() {
        // Stays null if updateEvent never runs the lambda, and then a failure skips the rollback.
        var previousAction: ListAction? = null
        viewModel._state.update { state ->
            if (state is UiState.Success) {
                val newData = state.data?.updateEvent(eventId) { item ->
                    previousAction = item.listAction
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
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being logged and rolled back as
            // a failure.
            throw e
        } catch (e: Exception) {
            // A failure is logged, and the item's earlier list action is restored.
            Timber.e(e, "Failed to add event with id %d to my list", eventId)
            val restoreAction = previousAction ?: return
            viewModel._state.update { state ->
                if (state is UiState.Success) {
                    val newData = state.data?.updateEvent(eventId) { item ->
                        item.copy(listAction = restoreAction)
                    }
                    UiState.Success(newData)
                } else {
                    state
                }
            }
        }
    }
}
