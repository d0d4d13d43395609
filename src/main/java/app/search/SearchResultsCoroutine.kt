/*
 * Returns the flow body for one query without running it, so its work starts only when the flow is
 * collected. It emits Loading with no data, waits 100 ms, maps each result of mapper to a card row
 * and emits Success, or emits a data-less Failure on other exceptions.
 */
package app.search

import app.home.ui.toCardRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import control.runner.UiState

internal suspend fun SearchViewModel.searchResultsCoroutine(query: String): suspend FlowCollector<UiState<*>>.() -> Unit = {
    // Transitions to loading
    emit(UiState.Loading(null))
    delay(100)
    try {
        val held = mapper(query)
        val cardModels = held.map { terms ->
            terms.toCardRowModel()
        }
        emit(
            UiState.Success(cardModels)
        )
    } catch (cancellationException: CancellationException) {
        // Cancellation ends the search without a failure state
    } catch (e: Exception) {
        emit(
            UiState.Failure(null, e)
        )
    }
}
