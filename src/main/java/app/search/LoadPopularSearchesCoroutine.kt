/*
 * Loads popular searches into historyFlow. It sets Loading while keeping the previous data, waits
 * 100 ms, fetches the terms from the api and maps each one to an item, then publishes the list as
 * Success. LoadPopularSearchesCoroutine runs the same load as a suspend block and ignores its
 * scope.
 */
package app.search

import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.home.ui.RecommendationMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import control.runner.UiState

internal suspend fun SearchViewModel.loadPopularSearchesCoroutine() {
    // Transitions to Loading
    historyFlow.update { prev ->
        UiState.Loading(prev.data())
    }
    delay(100)
    try {
        val held = api.popularSearches()
        // An empty term list gives Success with an empty list, not Failure.
        val cardModels = held.map { terms -> RecommendationMapper.toItem((terms), null, null) }
        historyFlow.update { UiState.Success(cardModels) }
    } catch (cancellationException: CancellationException) {
        // Cancellation ends the load without a failure state
    } catch (e: Exception) {
        Timber.e(e, "Failed to fetch popular searches")
        // The error is logged first, and Failure then drops the earlier data.
        historyFlow.update { UiState.Failure(null, e) }
    }
}

/** The popular-searches load of [viewModel], as the block the search screen launches. */
class LoadPopularSearchesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPopularSearchesCoroutine()
}
