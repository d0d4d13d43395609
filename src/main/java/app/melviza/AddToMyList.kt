/*
 * Shows a genre item as already in the user's list, then asks the recommendation repository to add
 * it. If the request fails, the item's earlier button state comes back. The two job classes run
 * addToMyList and removeFromMyList as suspend functions that take a scope. The view model's state
 * flow is the one piece of state they share.
 */
package app.melviza

import app.model.ListAction
import eu.obvano.core.model.ContentType
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

suspend fun MelviZaViewModel.addToMyList(
    loaded: MelviZaViewModel.State.Loaded,
    itemId: Long,
    contentType: ContentType,
) {
    // An item matches only when both its itemId and its contentType are equal; every other item is
    // kept unchanged.
    val items = loaded.items.map { item ->
        if (item.itemId == itemId && item.contentType == contentType) {
            item.copy(listAction = ListAction.Remove)
        } else {
            item
        }
    }
    // The state is published before the request, so the button switches to Remove at once.
    state.value = loaded.copy(items = items)

    // A failed addition is logged and the item's previous action is shown again.
    try {
        recommendationRepository.addToList(itemId, null, contentType)
    } catch (e: Exception) {
        Timber.e(e, "Failed to add item with id %d and type %s to my list", itemId, contentType)
        // The previous action is read from the snapshot taken before the change, not from the
        // state now shown.
        val previous = loaded.items.find { it.itemId == itemId && it.contentType == contentType }
        // The state is read again because it may have changed meanwhile; if it is no longer
        // Loaded, nothing is restored.
        val current = state.value as? MelviZaViewModel.State.Loaded
        if (previous != null && current != null) {
            state.value = current.copy(items = current.items.map { item ->
                if (item.itemId == itemId && item.contentType == contentType) {
                    // For example, a card that showed Add showed Remove during the request and
                    // shows Add again after the failure.
                    item.copy(listAction = previous.listAction)
                } else {
                    item
                }
            })
        }
    }
}

/** The my-list button's Add state on a genre item, run in the view model's scope. */
class AddToMyListJob(
    private val viewModel: MelviZaViewModel,
    private val loaded: MelviZaViewModel.State.Loaded,
    private val itemId: Long,
    private val contentType: ContentType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the coroutine that invokes this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToMyList(loaded, itemId, contentType)
}

/** The my-list button's Remove state on a genre item, run in the view model's scope. */
class RemoveFromMyListJob(
    private val viewModel: MelviZaViewModel,
    private val loaded: MelviZaViewModel.State.Loaded,
    private val itemId: Long,
    private val contentType: ContentType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFromMyList(loaded, itemId, contentType)
}
