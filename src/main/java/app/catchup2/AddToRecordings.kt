/*
 * Sets one event's record action to Remove in the view model's state, then asks the recording
 * repository to add the event. If that throws, it logs the error and puts the earlier record
 * action back. Both updates change only a Success state, and any other state passes through
 * unchanged.
 */
package app.catchup2

import timber.log.Timber
import control.runner.UiState
import app.model.RecordingStatus
import app.repository.addRecording
import kotlinx.coroutines.flow.update

internal class AddToRecordings(
    private val viewModel: ChannelCatchupViewModel,
    private val eventId: Long
) {
    suspend operator fun invoke() {
        var previousAction: RecordingStatus? = null
        viewModel._state.update { state ->
            if (state is UiState.Success) {
                val newData = state.data?.updateEvent(eventId) { item ->
                    previousAction = item.recordAction
                    item.copy(recordAction = RecordingStatus.Remove)
                }
                UiState.Success(newData)
            } else {
                state
            }
        }
        try {
            viewModel.recordingRepository.addRecording(eventId)
        } catch (e: Exception) {
            // A failure is logged, and the item's previous record action is restored.
            Timber.e(e, "Failed to add event with id %d to recordings", eventId)
            viewModel._state.update { state ->
                val action = previousAction
                // With no captured action, for example when the lambda never ran, the state is
                // left as it is rather than restored.
                if (state is UiState.Success && action != null) {
                    UiState.Success(
                        state.data?.updateEvent(eventId) { item -> item.copy(recordAction = action) }
                    )
                } else {
                    state
                }
            }
        }
    }
}
