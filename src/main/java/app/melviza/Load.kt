/*
 * Replaces the state with Loading, fetches the first page of 20 from offset 0, then publishes
 * Loaded or Failed.
 */
package app.melviza

import timber.log.Timber
import kotlinx.coroutines.flow.update
import app.model.ContentSource

suspend fun MelviZaViewModel.load(genreId: Long, cursorId: Long?, filter: ContentSource?) {
    state.update { MelviZaViewModel.State.Loading }

    try {
        val items = getItems(
            genreId = genreId,
            cursorId = cursorId,
            filter = filter,
            offset = 0,
            pageSize = 20
        )

        // A short page ends paging: for example, 13 items give a null nextOffset.
        state.update {
            MelviZaViewModel.State.Loaded(
                items = items,
                loading = false,
                nextOffset = if (items.size >= 20) 20 else null
            )
        }
    } catch (e: Exception) {
        // Any failure, from either concurrent fetch, replaces the state with Failed.
        Timber.e(e, "Failed to load vod genre items")
        state.update { MelviZaViewModel.State.Failed(e) }
    }
}
