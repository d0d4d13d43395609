/*
 * Removes one entry from My List: it first drops the matching cards from the shown state, waits
 * briefly, then asks the repository to remove the entry. If that call fails, the error is recorded
 * in the screen state. It runs as a suspend function of a coroutine scope and edits
 * MyListViewModel's shared state flow.
 */
package app.library2

import control.runner.UiState
import timber.log.Timber
import eu.obvano.core.model.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DeleteMyListItem(private val itemType: ContentType, private val viewModel: MyListViewModel, private val itemId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Recording and TV entries are removed together
        val contentTypes = when (itemType) {
            // Example: deleting TV item 7 drops every card with id 7 whose type is Recording or
            // TV.
            ContentType.Recording, ContentType.TV -> listOf(ContentType.Recording, ContentType.TV)
            else -> listOf(itemType)
        }
        // When no data is loaded yet, the state is left as it is. Sections left with no cards are
        // dropped.
        viewModel.state.update { currentState ->
            currentState.data?.run {
                UiState.Success(
                    MyListScreenState(
                        deleteError,
                            sectionModels
                                .map {
                                    MyListSectionModel(
                                        it.cardModels.filterNot { card -> card.id == itemId && card.type in contentTypes },
                                        it.type,
                                    )
                                }.filter { it.cardModels.isNotEmpty() },
                    ),
                )
            } ?: currentState
        }
        delay(100)

        try {
            viewModel.repository.removeFromMyList(itemId = itemId, contentType = itemType)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to remove %s %d from my list", itemType.name, itemId)
            // The error goes into the screen state next to the sections as already filtered.
            viewModel.state.update { UiState.Success(it.data?.let { data -> MyListScreenState(e, data.sectionModels) }) }
        }
    }
}
