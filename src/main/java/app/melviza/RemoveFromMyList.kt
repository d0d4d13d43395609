/*
 * Shows the item as removed, with its action flipped to Add, before calling the repository. If the
 * call fails, it restores that item's earlier action from the snapshot it was given.
 */
package app.melviza

import timber.log.Timber
import eu.obvano.core.model.ContentType
import app.model.ListAction

suspend fun MelviZaViewModel.removeFromMyList(
    loaded: MelviZaViewModel.State.Loaded,
    itemId: Long,
    contentType: ContentType,
) {
    val items = loaded.items.map { item ->
        if (item.itemId == itemId && item.contentType == contentType) {
            item.copy(listAction = ListAction.Add)
        } else {
            item
        }
    }
    // The state is written straight from the given snapshot, so it replaces any newer state.
    state.value = loaded.copy(items = items)

    // A failed removal is logged and the item's previous action is shown again.
    try {
        recommendationRepository.removeFromMyList(itemId, contentType)
    } catch (e: Exception) {
        Timber.e(e, "Failed to remove item with id %d and type %s from my list", itemId, contentType)
        // If the state is no longer Loaded, for example after a reload, nothing is rolled back.
        val current = state.value as? MelviZaViewModel.State.Loaded
        if (current != null) {
            state.value = current.copy(items = current.items.map { item ->
                val original = loaded.items.find { it.itemId == item.itemId && it.contentType == item.contentType }
                // Only the removed item is reverted; changes made to other items since then are
                // kept.
                if (item.itemId == itemId && item.contentType == contentType && original != null) {
                    item.copy(listAction = original.listAction)
                } else {
                    item
                }
            })
        }
    }
}
