package events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.EventRepository
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The programmes of one channel for one day (the date picker screen): [refresh] loads the channel
 * and its events of the day that holds the given date; the date bar steps a day back or forward.
 */
class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
) : ViewModel() {

    /** The channel and day asked for last; null before the first refresh. */
    @JvmField
    val eventsState = MutableStateFlow<EventsState?>(null)

    @JvmField
    val uiState = MutableStateFlow(EventsUiState())

    private var loadJob: Job? = null

    fun refresh(channelId: Long?, date: Date) {
        eventsState.value = EventsState(channelId, date)
        val from = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        val to = Date(from.time + DAY_MILLIS)
        val selection = DateSelection(date, hasNext = true, hasPrevious = true)
        loadJob?.cancel()
        uiState.value = uiState.value.copy(dateSelection = selection, loading = true, error = null)
        if (channelId == null) {
            uiState.value = EventsUiState(dateSelection = selection)
            return
        }
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            try {
                val channel = channelRepository.findChannel(channelId)
                val events = eventRepository.fetchEvents(channels = listOf(channelId), from = from, to = to)
                uiState.value = EventsUiState(channel, events.sortedBy { it.start }, selection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch events")
                uiState.value = EventsUiState(dateSelection = selection, error = e)
            }
        }
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
