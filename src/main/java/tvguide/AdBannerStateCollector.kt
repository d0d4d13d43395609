/*
 * Emits the bottom banner recommendation as Success, or Failure holding the exception;
 * cancellation is rethrown so a stopped collector is not reported as a failure.
 */
package tvguide

import app.home.ui.HomeItem
import app.home.ui.toUiModel
import app.model.AdBannerPlacement
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AdBannerStateCollector(
    flow: FlowCollector<UiState<HomeItem?>>,
    viewModel: TvGuideViewModel
) {
    try {
        // No recommendation gives Success(null).
        flow.emit(UiState.Success(viewModel.bannerRepository.getRecommendation(AdBannerPlacement.BannerBottom)?.toUiModel()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        flow.emit(UiState.Failure<HomeItem?>(null, e))
    }
}
