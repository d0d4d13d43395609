/*
 * Loads the next page of up to five homepage rows for a category and appends it to an already
 * loaded state. The state first shows loadingMore, then row ids are fetched, sliced at the offset,
 * turned into rows and merged; any failure restores the snapshot passed in.
 */
package app.library

import app.home.ui.HomeRowModel
import app.home.ui.toCardRowModel
import app.library.VodViewModel.VodState
import timber.log.Timber
import app.model.ContentSource
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun VodViewModel.loadMore(filter: ContentSource?, offset: Int, loadState: VodState.Loaded) {
        val previousItems: List<HomeRowModel> = loadState.items

        state.update { VodState.Loaded(previousItems, loadingMore = true, loadState.nextOffset) }
        delay(100L)
        try {
            val homepageRowIds = vodRepository.fetchVodHomepageRowIds(categoryId, filter)
            // Rows are loaded in pages of five
            val rowsToFetch = homepageRowIds.subList(offset, min(offset + 5, homepageRowIds.size))

            val fetchedRows =
                    recommendationRepository.fetchVodHomepageRowsContinuation(rowsToFetch, categoryId, filter)
            // With 12 ids and offset 10, rows 10 and 11 are fetched and nextOffset becomes 15,
            // which is not below 12, so the next offset is null and no further page is offered.
            val nextOffset = offset + 5
            state.update {
                VodState.Loaded(
                        previousItems + fetchedRows.map { it.toCardRowModel() },
                        loadingMore = false,
                        if (homepageRowIds.size > nextOffset) nextOffset else null
                )
            }
        } catch (ce: CancellationException) {
            // Cancelled: the state is left as it is
            return
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to fetch")
            state.update { loadState }
        }
    }
