/*
 * Holds the TV guide screen state. load() cancels any earlier load, then fetches the channel list
 * and one day's events for the first 20 channels, publishing Loading and then Success or Failure
 * on uiState. loadMore() pages in further channels through loadMoreGuide, using the current guide
 * data and the index stored in the state. A separate banner flow fetches one recommendation while
 * it has subscribers. The gap-event id counter is reset on each full load and shared with the
 * paging code.
 */
package tvguide

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.HomeItem
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecommendationCache2
import control.runner.UiState
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TvGuideViewModel(
    val bannerRepository: RecommendationCache2,
    val programRepository: ChannelRepository,
    val guideRepository: EventRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Null when the saved state has no channel_id entry.
     */
    @JvmField val channelId: Long? = savedStateHandle["channel_id"]

    private val selectedDate = mutableStateOf(LocalDate.now())
    @JvmField val uiState = MutableStateFlow<UiState<TvGuideState>>(UiState.Initial())
    internal val refreshClock = PlaceholderIdCounter()
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Only load() stores its job here, so a new load does not cancel jobs started by loadMore().
     */
    @JvmField var loadJob: Job? = null

    fun getSelectedDate() = selectedDate.value

    fun load(date: LocalDate) {
        // Cancel any in-flight load before switching date
        loadJob?.cancel()
        selectedDate.value = date
        loadJob = viewModelScope.launch(dispatcher) {
            loadGuide(date)
        }
    }

    private suspend fun loadGuide(date: LocalDate) {
        uiState.update { UiState.Loading(null) }
        // Restart the ids handed out to generated gap events
        refreshClock.counter.set(-9223372036854770807L)
        // This pause sits outside the try, so a cancel during it ends the coroutine before any
        // fetch.
        delay(100)
        try {
            val startDateTime = date.atStartOfDay()
            val endDateTime = date.atTime(23, 59, 59)

            val channels = programRepository.findAll()
            // Events can be loaded back by the longest channel duration (in minutes)
            val loadDate = LocalDateTime.now().minusMinutes(
                (channels.maxOfOrNull { it.recordingLength } ?: 2880).toLong()
            ).toLocalDate()
            val endOfLoadDate = LocalDate.now().plusDays(5)

            val zoneId = ZoneId.systemDefault()
            val startDate = Date.from(startDateTime.atZone(zoneId).toInstant())
            val endDate = Date.from(endDateTime.atZone(zoneId).toInstant())
            // Query events for the first 20 channels only
            val channelIds = channels.take(20).map { it.id }
            // Load programs from the EPG repository
            val fetchedEvents = guideRepository.fetchEvents(channelIds, startDate, endDate)
            val eventsByChannel = fetchedEvents.fillGaps(refreshClock, startDate, endDate)
            // Events follow the order of the channel list, and channels missing from the map add
            // nothing.
            val events = channels.flatMap { eventsByChannel[it.id] ?: emptyList() }
            val timeline = (0..23).map {
                TimelineModel(
                    Date.from(startDateTime.plusHours(it.toLong() + 1).atZone(zoneId).toInstant()),
                    Date.from(startDateTime.plusHours(it.toLong()).atZone(zoneId).toInstant()),
                )
            }
            val newState = TvGuideState(
                channels,
                events,
                false,
                if (channels.size > 20) 20 else null,
                loadDate..endOfLoadDate,
                timeline,
            )
            uiState.update { UiState.Success(newState) }
        } catch (e: Exception) {
            // Rethrowing keeps a load cancelled by a newer load() from publishing Failure.
            if (e is CancellationException) throw e
            uiState.update { UiState.Failure(null, e) }
        }
    }

    fun loadMore(date: LocalDate, from: Int) {
        if (from < 0) return

        // Paging needs loaded guide data, so without it the call does nothing.
        val state = this.uiState.value.dataOrNull() ?: return
        if (from >= state.channels.size) return

        viewModelScope.launch(dispatcher) {
            loadMoreGuide(date, this@TvGuideViewModel, state, from)
        }
    }

    // Ad Banner State
    @JvmField val adBannerState: StateFlow<UiState<HomeItem?>> = flow<UiState<HomeItem?>> {
        AdBannerStateCollector(this, this@TvGuideViewModel)
    }.onStart {
        // WhileSubscribed restarts the flow for a new subscriber after the last one leaves, so
        // Loading and a fresh fetch happen again.
        AdBannerStateReset(this)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        UiState.Initial()
    )
}
