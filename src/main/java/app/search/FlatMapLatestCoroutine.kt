package app.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Each call runs a fresh search flow for the given query.
 */
internal suspend fun SearchViewModel.flatMapLatestCoroutine(collector: FlowCollector<UiState<*>>, query: String) {
    collector.emitAll(flow(searchResultsCoroutine(query)))
}
