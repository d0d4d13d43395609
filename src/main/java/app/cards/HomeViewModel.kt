/*
 * Loads the homepage recommendation rows on a background dispatcher and publishes them through
 * rowsState as Loading, then Success or Failure. Each load() call cancels the job started by the
 * previous call, so only the newest request can finish and write a result.
 */
package app.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.toCardRowModel
import app.repository.EventRepository
import app.repository.HomepageContinuation
import app.repository.RecommendationCache2
import app.repository.RecommendationRepository
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class HomeViewModel(
    internal val channelRepository: RecommendationCache2,
    internal val streamRepository: EventRepository,
    private val homeRepository: RecommendationRepository,
) : ViewModel() {

    @JvmField var loadJob: Job? = null
    private var refreshJob: Job? = null

    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val loadState = MutableStateFlow<UiState<Any?>>(UiState.Idle())
    @JvmField val rowsState = MutableStateFlow<UiState<Any?>>(UiState.Idle())
    @JvmField val statusState = MutableStateFlow<UiState<Any?>>(UiState.Idle())

    fun load() {
        // A cancelled earlier job ends in the CancellationException branch, so its result never
        // overwrites the newer request's state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Loading carries the previous data forward, so rows from an earlier Success stay
            // available while the refresh runs.
            rowsState.update { UiState.Loading(it.data) }
            // The delay is a cancellation point: if load() is called again within 100 ms, the
            // earlier job is cancelled here before it fetches anything.
            delay(100)

            try {
                // The fetch runs on the repository's own IO dispatcher, and the mapping below runs
                // back on dispatcher.
                val data = withContext(homeRepository.ioDispatcher) {
                    HomepageContinuation(homeRepository).invoke()
                }

                val rows = data.map { it.toCardRowModel() }
                rowsState.update { UiState.Success(rows) }
            } catch (e: CancellationException) {
                // no update
            } catch (e: Exception) {
                Timber.d(e, "Failed to fetch homepage data")
                // Any other exception is logged and published as Failure, which replaces the
                // Loading state.
                rowsState.update { UiState.Failure(e) }
            }
        }
    }

}
