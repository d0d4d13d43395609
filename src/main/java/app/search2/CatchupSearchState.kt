package app.search2

import control.runner.UiState

/** The catch-up channel search: the [query] as typed and the channels found for it ([state]). */
data class CatchupSearchState(
    val state: UiState<List<SearchResult>> = UiState.Initial(),
    val query: String = "",
)

/** One channel found by the catch-up search. */
data class SearchResult(
    val id: Long,
    val name: String,
)
