package app.cards

import app.home.ui.toUiModel
import app.model.AdBannerPlacement
import control.runner.UiState

suspend fun refreshAdBanner(viewModel: HomeViewModel) {
    try {
        // A null recommendation still yields Success, holding a null item.
        val item =
            viewModel.channelRepository.getRecommendation(AdBannerPlacement.BannerBottom)?.toUiModel()

        viewModel.loadState.value = UiState.Success(item)
    } catch (throwable: Throwable) {
        // Catches Throwable, so cancellation also lands in Failure here.
        throwable.printStackTrace()
        viewModel.loadState.value = UiState.Failure(throwable)
    }
}
