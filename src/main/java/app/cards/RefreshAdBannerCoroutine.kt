/*
 * Loads the bottom banner recommendation, turns it into a UI model and stores success or failure
 * in the view model's load state.
 */
package app.cards

import app.home.ui.toUiModel
import app.model.AdBannerPlacement
import control.runner.UiState
import kotlin.coroutines.cancellation.CancellationException

suspend fun refreshAdBanner(viewModel: HomeViewModel) {
    try {
        val item =
            viewModel.channelRepository.getRecommendation(AdBannerPlacement.BannerBottom)?.toUiModel()

        // A missing recommendation still gives Success, holding null.
        viewModel.loadState.value = UiState.Success(item)
    } catch (throwable: Throwable) {
        // Catches Throwable; cancellation is rethrown so it propagates to the caller.
        if (throwable is CancellationException) throw throwable
        throwable.printStackTrace()
        viewModel.loadState.value = UiState.Failure(throwable)
    }
}
