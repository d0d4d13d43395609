/*
 * Builds a flow from the search-results block for a query and re-emits all its states into the
 * collector.
 */
package app.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import control.runner.UiState

internal suspend fun SearchViewModel.flatMapLatestCoroutine(collector: FlowCollector<UiState<*>>, query: String) {
    collector.emitAll(flow(searchResultsCoroutine(query)))
}
