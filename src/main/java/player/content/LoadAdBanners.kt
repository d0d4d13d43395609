/*
 * Refreshes the bottom ad banner kept in the view model's _channelsState, moving it from Loading
 * to Success or Failure. LoadAdBannersContinuation gives a launched coroutine a body that runs
 * this load on its view model.
 */
package player.content

import timber.log.Timber
import app.home.ui.toUiModel
import app.model.AdBannerPlacement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import control.runner.UiState

suspend fun PlayerContentViewModel.loadAdBanners() {
    // Loading carries over the data already shown, so the UI keeps it while the fetch runs.
    _channelsState.value = UiState.Loading(_channelsState.value.data())
    delay(100)
    try {
        val ad = contentRepository.getRecommendation(AdBannerPlacement.BannerBottom)?.toUiModel()
        // When no recommendation comes back, the safe call yields null and the state is still
        // Success, with null data.
        _channelsState.value = UiState.Success(ad)
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of being recorded as a Failure.
        throw ex
    } catch (ex: Throwable) {
        Timber.e(ex, "Failed to fetch ad banner")
        // The data read here is what Loading carried over, so Failure keeps the banner shown
        // before this call.
        _channelsState.value = UiState.Failure(_channelsState.value.data(), ex)
    }
}

/** The coroutine body that Java callers launch to run [loadAdBanners] on [viewModel]. */
class LoadAdBannersContinuation(private val viewModel: PlayerContentViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAdBanners()
}
