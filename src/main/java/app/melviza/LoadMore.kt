/*
 * Appends the next page to an existing Loaded state. It shows the loading flag first and keeps the
 * items already on screen. Any failure replaces the whole state with Failed.
 */
package app.melviza

import timber.log.Timber
import app.pages.key
import kotlinx.coroutines.flow.update
import app.model.ContentSource

suspend fun MelviZaViewModel.loadMore(
    genreId: Long,
    filter: ContentSource?,
    offset: Int,
    loaded: MelviZaViewModel.State.Loaded,
) {
    state.update { loaded.copy(loading = true) }

    try {
        // Later pages hold 10 items, not the first page's 20.
        val pagingSize = 10
        val items = getItems(
            genreId = genreId,
            cursorId = nextCursorId,
            filter = filter,
            offset = offset,
            pageSize = pagingSize
        )

        // New items whose key is already shown are skipped
        val newState = loaded.copy(
            items = loaded.items + items.filter { item ->
                val key = item.key()
                // Only keys from earlier pages are checked, and nextOffset counts items before
                // filtering. For example, offset 20 with 10 returned gives 30, even if some items
                // were dropped as duplicates.
                loaded.items.none { it.key() == key }
            },
            loading = false,
            nextOffset = if (items.size >= pagingSize) offset + pagingSize else null
        )

        state.update { newState }
    } catch (e: Exception) {
        Timber.e(e, "Failed to load more vod genre items")
        state.update { MelviZaViewModel.State.Failed(e) }
    }
}
