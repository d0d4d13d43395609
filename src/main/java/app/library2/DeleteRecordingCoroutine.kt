/*
 * Deletes one recording from the recordings screen. Cards with the recording's id are removed from
 * every row at once and rows left empty are dropped; after a short wait the cache entry is removed
 * and the screen reloads. On failure the error is stored in RecordingsScreenState beside the
 * current report and rows.
 */
package app.library2

import control.runner.UiState
import app.home.ui.HomeRowModel
import app.repository.removeFromRecordings
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DeleteRecordingCoroutine(private val viewModel: RecordingsViewModel, private val recordingId: Long) {
    suspend operator fun invoke() {
        // If no data is loaded, the state stays unchanged. Each row is rebuilt with only its card
        // list filtered.
        viewModel.screenState.update { state ->
            state.data?.let { data ->
                UiState.Success(
                    RecordingsScreenState(
                        data.deleteError, data.report, data.rows.map { row ->
                            HomeRowModel(row.backgroundImage, row.cardModels.filterNot { it.id == recordingId }, row.hasAnySubtitles, row.isRowChannelsOrImagesOnly, row.isRowImagesOnly, row.numberStyle, row.rowId, row.rowStyle, row.rowType, row.title, row.viewType)
                        }.filter { it.cardModels.isNotEmpty() },
                    ),
                )
            } ?: state
        }
        delay(100)

        try {
            viewModel.cache.removeFromRecordings(recordingId)
            // The recordings changed: the load reads the recording space again.
            viewModel.load()
        } catch (e: Throwable) {
            Timber.e(e, "Failed to remove %d from recordings", recordingId)
            viewModel.screenState.update { UiState.Success(it.data?.let { data -> RecordingsScreenState(e, data.report, data.rows) }) }
        }
    }
}
