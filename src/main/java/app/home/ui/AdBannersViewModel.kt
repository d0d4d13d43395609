/*
 * Loads the bottom banner recommendation on a background dispatcher and publishes each phase as a
 * UiState through a state flow. A load call moves the state to Loading, keeping the prior data,
 * waits briefly, then sets Success with the mapped model or Failure with the error.
 */
package app.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import timber.log.Timber
import app.model.AdBannerPlacement
import app.repository.RecommendationCache2
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdBannersViewModel(
    private val adRepository: RecommendationCache2,
) : ViewModel() {

    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val uiState = MutableStateFlow<UiState<Any?>>(UiState.Idle())

    /** The state under the name Java callers read. */
    fun getUiState() = uiState

    fun load() {
        viewModelScope.launch(context = defaultDispatcher) {
            uiState.update { current -> UiState.Loading(current.data) }

            delay(100)

            try {
                val recommendation = adRepository.getRecommendation(AdBannerPlacement.BannerBottom)
                // A null recommendation gives Success with null data, not Failure.
                uiState.update { UiState.Success(recommendation?.toUiModel()) }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Throwable) {
                Timber.e(cause, "Failed to fetch ad banners")
                uiState.update { UiState.Failure(null, cause) }
            }
        }
    }
}
