/*
 * Fetches follow-up items for a played item and publishes them as a UiState holding a list of
 * cards. Each load cancels the earlier job, sets Loading, waits briefly, then fetches and maps
 * each result through RecommendationMapper into Success, or sets Failure on error. The exposed
 * flow is the same mutable instance as the private one.
 */
package app.player4

import timber.log.Timber
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.CardData
import app.home.ui.RecommendationMapper
import eu.obvano.core.model.ContentType
import app.repository.RecommendationRepository
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class NextPlaybackItemsViewModel(
    private val repository: RecommendationRepository,
) : ViewModel() {

    private var loadJob: Job? = null

    private val dispatcher = Dispatchers.Default

    private val items = MutableStateFlow<UiState<List<CardData>>>(UiState.Idle())

    val exposedItems = items

    fun load(itemId: Long, itemType: ContentType) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            items.value = UiState.Loading(null)
            // Short pause so that quickly repeated loads cancel each other before fetching
            delay(100)
            try {
                val nextItems = repository.getNextPlaybackItems(itemId, itemType)
                items.value = UiState.Success(nextItems.map { RecommendationMapper.toItem(it, null, null) })
            } catch (e: Throwable) {
                // Cancellation is rethrown so a superseded load ends quietly instead of writing
                // Failure over the newer load's state.
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to fetch data")
                items.value = UiState.Failure(null, e)
            }
        }
    }
}
