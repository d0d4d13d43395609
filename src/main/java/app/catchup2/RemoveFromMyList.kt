package app.catchup2

import timber.log.Timber
import eu.obvano.core.model.ContentType
import control.runner.UiState
import app.model.ListAction
import app.repository.removeFromRecordings
import kotlinx.coroutines.flow.update

internal class RemoveFromMyList(
    private val viewModel: ChannelCatchupViewModel,
    private val eventId: Long,
) {
    suspend operator fun invoke() {
        // The item is unmarked before the repository call so the screen updates immediately.
        viewModel._state.update { state ->
            if (state is UiState.Success) {
                UiState.Success(state.data?.updateEvent(eventId) { item -> item.copy(listAction = ListAction.Add) })
            } else {
                state
            }
        }
        try {
            viewModel.myListRepository.removeFromMyList(eventId, ContentType.TV)
        } catch (e: Exception) {
            Timber.e(e, "Failed to remove event with id %d from my list", eventId)
            viewModel.load()
        }
    }
}

internal class RemoveFromRecordings(
    private val viewModel: ChannelCatchupViewModel,
    private val eventId: Long,
) {
    suspend operator fun invoke() {
        // The item shows its removal under way; whether it then offers recording is the list's rule
        // (CatchupItemFactory), which the reload below applies.
        viewModel._state.update { state ->
            if (state is UiState.Success) {
                UiState.Success(state.data?.updateEvent(eventId) { item -> item.copy(recordAction = app.model.RecordingStatus.Removing) })
            } else {
                state
            }
        }
        try {
            viewModel.recordingRepository.removeFromRecordings(eventId)
        } catch (e: Exception) {
            Timber.e(e, "Failed to remove event with id %d from recordings", eventId)
        }
        viewModel.load()
    }
}
