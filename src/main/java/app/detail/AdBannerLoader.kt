/*
 * Loads the bottom-placement banner from the cache into adBannerState, moving it from Loading to
 * Success or Failure. Loading and Failure keep the banner that was already shown.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import timber.log.Timber
import app.model.AdBannerPlacement
import control.runner.UiState
import app.home.ui.toUiModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun DetailViewModel.loadAdBanners() {
  viewModelScope.launch {
    adBannerState.value = UiState.Loading(adBannerState.value.data)
    delay(100)

    try {
      val placement = AdBannerPlacement.BannerBottom
      // A missing recommendation gives Success(null), not Failure.
      val banner = cache.getRecommendation(placement)?.toUiModel()
      adBannerState.value = UiState.Success(banner)
    } catch (throwable: CancellationException) {
      // Cancellation is rethrown so that the generic catch below does not record it as a failure.
      throw throwable
    } catch (throwable: Throwable) {
      Timber.e(throwable, "Failed to fetch ad banner")
      adBannerState.value = UiState.Failure(adBannerState.value.data, throwable)
    }
  }
}
