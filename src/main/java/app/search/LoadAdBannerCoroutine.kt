/*
 * Loads the bottom ad banner into suggestionsFlow. It sets Loading while keeping the previous
 * data, waits 200 ms, then fetches the recommendation and maps it to a home item.
 * LoadAdBannerCoroutine runs the same load as a suspend block and ignores the scope it is given.
 */
package app.search

import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.home.ui.toUiModel
import app.home.ui.HomeItem
import app.model.AdBannerPlacement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import control.runner.UiState

internal suspend fun SearchViewModel.loadAdBannerCoroutine() {
    // Transitions to Loading
    suggestionsFlow.update { prev -> UiState.Loading(prev.data()) }
    delay(200)
    try {
        val rec = repository.getRecommendation(AdBannerPlacement.BannerBottom)
        val model: HomeItem? = rec?.toUiModel()
        // Success holds null when the repository returns no recommendation.
        suggestionsFlow.update { UiState.Success(model) }
    } catch (e: CancellationException) {
        // Cancellation ends the load without a failure state
    } catch (e: Exception) {
        Timber.e(e, "Failed to fetch ad banner")
        // The error is logged first, and Failure then drops the earlier data.
        suggestionsFlow.update { UiState.Failure(null, e) }
    }
}

/** The ad banner load of [viewModel], as the block the search screen launches. */
class LoadAdBannerCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAdBannerCoroutine()
}
