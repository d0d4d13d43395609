/*
 * Holds the My List screen state and loads it. load fetches the list on the repository's IO
 * dispatcher, splits entries into ready and scheduled sections and publishes them through a state
 * flow. The mutable state is shared with DeleteMyListItem, which edits it directly, while readers
 * get the read-only uiState view.
 */
package app.library2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import control.runner.UiState
import app.home.ui.RecommendationMapper
import timber.log.Timber
import eu.obvano.core.model.ItemSize
import app.repository.MyListFetcher
import app.repository.RecommendationRepository
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Date

class MyListViewModel internal constructor(val repository: RecommendationRepository) : ViewModel() {
    @JvmField internal val dispatcher = Dispatchers.Default
    @JvmField internal val state = MutableStateFlow<UiState<MyListScreenState>>(UiState.Initial())
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<UiState<MyListScreenState>> = state

    fun load() {
        viewModelScope.launch(dispatcher) {
            // Loading carries the previous data, if any, through the fetch.
            state.update { UiState.Loading(it.data) }
            kotlinx.coroutines.delay(100)
            try {
                val data =
                    withContext(repository.ioDispatcher) {
                        MyListFetcher(repository = repository).invoke() as List<Recommendation>
                    }
                val readyRecommendations = mutableListOf<Recommendation>()
                val scheduledRecommendations = mutableListOf<Recommendation>()
                data.forEach {
                    val scheduledDate = it.startDate
                    // An entry whose start date is now or later is scheduled, while a past or
                    // missing start date makes it ready. For example, tomorrow goes to Scheduled,
                    // and yesterday or null goes to Ready.
                    if (scheduledDate != null && scheduledDate >= Date()) {
                        scheduledRecommendations.add(it)
                    } else {
                        readyRecommendations.add(it)
                    }
                }

                // Ready comes before Scheduled, and an empty group gets no section, so the list
                // holds zero to two sections.
                val sections = buildList {
                    if (readyRecommendations.isNotEmpty()) {
                        add(
                            MyListSectionModel(
                                readyRecommendations.map {
                                    RecommendationMapper.toItem(it, ItemSize.NormalWide, null)
                                },
                                MyListSectionType.Ready,
                            ),
                        )
                    }
                    if (scheduledRecommendations.isNotEmpty()) {
                        add(
                            MyListSectionModel(
                                scheduledRecommendations.map {
                                    RecommendationMapper.toItem(it, ItemSize.NormalWide, null)
                                },
                                MyListSectionType.Scheduled,
                            ),
                        )
                    }
                }
                state.update {
                    UiState.Success(
                        
                            MyListScreenState(
                                null, sections,
                            ),
                    )
                }
            } catch (e: Throwable) {
                Timber.e(e, "Failed to load my list")
                // Failure holds no data, so earlier sections are no longer in the state.
                state.update {
                    UiState.Failure(null, e)
                }
            }
        }
    }
}
