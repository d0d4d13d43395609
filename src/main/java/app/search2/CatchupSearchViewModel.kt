/*
 * Searches the repository's channels on a background dispatcher and publishes Loading, then
 * Success or Failure, into a state flow together with the query. Each search call cancels the
 * previous job before launching a new one. Channels with recordingLength below 5 are dropped.
 * Names are matched case-insensitively after their combining marks are stripped, and results are
 * sorted with a Collator.
 */
package app.search2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import control.runner.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import app.repository.ChannelRepository
import java.text.Collator
import java.text.Normalizer
import java.util.regex.Pattern

class CatchupSearchViewModel(private val repository: ChannelRepository) : ViewModel() {

    val state = MutableStateFlow(CatchupSearchState())

    private var searchJob : Job? = null
    private val dispatcher = Dispatchers.Default

    fun search(query: String) {
        searchJob?.cancel()
        // Loading and the new query are published synchronously, before the background work
        // starts, so collectors see them at once.
        state.update {
            CatchupSearchState(state = UiState.Loading(null), query = query)
        }
        searchJob = viewModelScope.launch(dispatcher) {
            try {
                val collator = Collator.getInstance()
                val channels =
                    repository.findAll().filter { it.recordingLength >= 5 }
                        .let { searchResults ->
                            if (query.isNotEmpty()) {
                                searchResults.filter {
                                    // Strip combining marks so accented names match plain queries
                                    val normalizedTitle =
                                        Normalizer.normalize(it.name, Normalizer.Form.NFD)
                                    // NFD splits é into e plus a combining mark that \p{Mn}
                                    // removes, so the query "Cafe" matches "Café". The query
                                    // itself is not normalized.
                                    Pattern.compile("\\p{Mn}+")
                                        .matcher(normalizedTitle)
                                        .replaceAll("").contains(query, true)
                                }
                            } else {
                                // An empty query keeps every channel that passed the length
                                // filter.
                                searchResults
                            }
                        }
                        .map {
                            SearchResult(id = it.id, name = it.name)
                        }
                        .sortedWith(ChannelNameComparator(collator))
                state.update {
                    // The query comes from the current state rather than the parameter.
                    CatchupSearchState(
                        state = UiState.Success(channels),
                        query = it.query
                    )
                }
            } catch (exception: Exception) {
                Timber.e(exception, "Failed to search channels")
                state.update {
                    CatchupSearchState(
                        state = UiState.Failure(exception),
                        query = it.query
                    )
                }
            }
        }
    }

    private class ChannelNameComparator(private val collator: Collator) :
        Comparator<SearchResult> {
        /**
         * Orders names by the default locale's Collator rules instead of raw character codes.
         */
        override fun compare(o1: SearchResult, o2: SearchResult): Int {
            return collator.compare(o1.name, o2.name)
        }
    }
}
