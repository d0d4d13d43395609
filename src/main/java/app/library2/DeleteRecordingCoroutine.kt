package app.library2

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Optimistic delete: cards with this id are removed from every row before the cache call runs, and
 * empty rows are dropped.
 */
class DeleteRecordingCoroutine(private val viewModel: RecordingsViewModel, private val recordingId: Long) {
    suspend operator fun invoke() {
        // Filtering matches on itemId alone, with no check of item type.
        viewModel.screenState.update { state ->
            state.data?.let { data ->
                UiState.Success(
                    data.copy(
                        rows = data.rows.map { row ->
                            row.copy(cardModels = row.cardModels.filterNot { it.itemId == recordingId })
                        }.filter { it.cardModels.isNotEmpty() },
                    ),
                )
            } ?: state
        }
        delay(100)

        // On failure the card stays hidden; only deleteError is set on the current data.
        try {
            viewModel.cache.clearCachesForProfile(recordingId)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to remove %d from recordings", recordingId)
            viewModel.screenState.update { UiState.Success(it.data?.copy(deleteError = e)) }
        }
    }
}
