/*
 * Removes the detail item from recordings while the recording button shows progress. The button is
 * first marked Removing. On success it becomes Add and a RemovedFromRecordings event is emitted;
 * on failure it goes back to Remove and an Error event is emitted.
 */
package app.detail

import timber.log.Timber
import kotlinx.coroutines.delay
import control.runner.UiState
import app.model.RecordingStatus
import app.repository.removeFromRecordings

suspend fun RemoveFromRecordingsEffect(viewModel: DetailViewModel, state: DetailContentState) {
    with(viewModel) {
        // Every update copies the passed-in state, not the current itemState value, so changes
        // made to itemState in the meantime are overwritten.
        itemState.value = UiState.Success(
            state.copy(
                recordingButtonState = RecordingStatus.Removing
            )
        )

        delay(100)

        runCatching {
            recordingsRepository.removeFromRecordings(itemId)
            itemState.value = UiState.Success(
                state.copy(
                    recordingButtonState = RecordingStatus.Add
                )
            )
            eventChannel.emit(DetailEvent.RemovedFromRecordings.INSTANCE)
        }.onFailure { throwable ->
            Timber.e(throwable, "Failed to remove from recordings")
            itemState.value = UiState.Success(
                state.copy(
                    recordingButtonState = RecordingStatus.Remove
                )
            )
            eventChannel.emit(DetailEvent.Error(throwable))
        }
    }
}
