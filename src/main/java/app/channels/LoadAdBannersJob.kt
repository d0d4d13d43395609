/*
 * Refreshes the bottom banner flow, keeping the last banner while loading and after a failure;
 * cancellation is rethrown rather than reported.
 */
package app.channels

import control.runner.UiState
import app.home.ui.toUiModel
import timber.log.Timber
import app.model.AdBannerPlacement
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException

suspend fun ChannelsViewModel.loadAdBanners() {
    banners.value = UiState.Loading(banners.value.data)
    delay(100L)
    try {
        val ad = bannerRepository.getRecommendation(AdBannerPlacement.BannerBottom)
        // A null recommendation yields Success with a null banner, not Failure.
        val banner = ad?.toUiModel()
        banners.value = UiState.Success(banner)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.e(e, "Failed to fetch ad banner")
        banners.value = UiState.Failure(banners.value.data, e)
    }
}
