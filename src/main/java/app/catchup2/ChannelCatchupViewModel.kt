/*
 * Loads a channel's catchup screen. Each load() fetches the channel's events, the customer, the
 * list items and the recording ids in parallel. It builds one catchup item per event and groups
 * the items by start date into a Success state. AddToMyList and AddToRecordings also write this
 * state flow and change single events in place. Each call cancels the previous run before starting
 * a new one.
 */
package app.catchup2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import timber.log.Timber
import eu.obvano.core.model.ContentType
import app.pages.CatchupItemFactory
import app.repository.CustomerRepository
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.repository.findAllRecordingIds
import control.runner.UiState
import app.usecase.ChannelEventsUseCase
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ChannelCatchupViewModel(
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val channelRepository: ChannelEventsUseCase,
    internal val recordingRepository: RecommendationCache,
    internal val myListRepository: RecommendationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once at construction, and the !! throws if the saved state has no channel_id. Any
     * Number type is accepted and widened to Long.
     */
    @JvmField val channelId = savedStateHandle.get<Number>("channel_id")!!.toLong()
    @JvmField val dispatcher = Dispatchers.Default
    private var loadJob: Job? = null
    /**
     * Internal so the list and recording actions can write it, while the public state exposes the
     * same flow read-only.
     */
    internal val _state = MutableStateFlow<UiState<ChannelCatchupData>>(UiState.Initial())
    val state: StateFlow<UiState<ChannelCatchupData>>
        get() = _state

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Switch to the loading state, keeping any data already shown
            _state.update {
                UiState.Loading(it.data)
            }
            // If load() is called again within these 100 ms, this run is cancelled here before any
            // repository is called.
            delay(100)

            try {
                // If any of the four fetches throws, coroutineScope cancels the others and
                // rethrows, which lands in the catch below.
                coroutineScope {
                    val deferredChannel = async {
                        channelRepository.getCatchupEvents(channelId = channelId)
                    }

                    val deferredCustomer = async {
                        customerRepository.getCustomer()
                    }

                    val deferredMyList = async {
                        myListRepository.getMyListItems()
                    }

                    val deferredRecordings = async {
                        recordingRepository.findAllRecordingIds()
                    }

                    val catchupChannel = deferredChannel.await()
                    val channel = catchupChannel.channel
                    val customer = deferredCustomer.await()
                    val myList = deferredMyList.await()
                    val recordings = deferredRecordings.await()

                    // Read once, so every item is built against the same current time.
                    val now = clock.millis()

                    // Create catchup items directly from events
                    val catchupItems = catchupChannel.events.map {
                        // A list item matches only when its id equals the event id and its type is
                        // TV or Recording, and the first match wins.
                        CatchupItemFactory.create(
                            channel = channel,
                            customer = customer,
                            event = it,
                            recording = recordings.contains(it.id),
                            myListItem = myList
                                .firstOrNull { item -> item.id == it.id && item.type in setOf(ContentType.TV, ContentType.Recording)},
                            nowMillis = now
                        )
                    }

                    // Group by local date
                    val grouped = catchupItems
                        .groupBy { it.startTime?.toLocalDate() }
                        .filterKeys { it != null }
                        .map { (date, items) ->
                            DayGroup(date!!, items)
                        }

                    // Sections hold one DayGroup per start date, in the order the dates first
                    // appear. Items with no startTime were filtered out above.
                    _state.update {
                        UiState.Success(
                            ChannelCatchupData(
                                channelName = channel.name,
                                channelLogoUrl = channel.logo,
                                sections = grouped
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Rethrowing keeps a run cancelled by a newer load() or by the view model's scope
                // from reporting a Failure.
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to fetch channel catchup data")
                // Unlike the loading state, a failure drops any data already shown.
                _state.update {
                    UiState.Failure(null, e)
                }
            }
        }
    }
}
