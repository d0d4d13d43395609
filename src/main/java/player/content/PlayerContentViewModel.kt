package player.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.ChannelCardModel
import app.home.ui.HomeItem
import app.home.ui.HomeRowModel
import app.home.ui.RecommendationRowKt
import app.login.ProgramInfoMapper
import app.login.ProgramStateMapper
import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.EventRepository
import app.repository.RecommendationRepository
import app.repository.VodRepository
import control.runner.UiState
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.EventTimeRange
import eu.obvano.core.model.RecommendationRow
import java.time.Clock
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.RecommendationCache2
import timber.log.Timber

/**
 * The content under the player: the channels row, the programmes of the channel being played, the
 * card of what is playing now, the items to play next, and the ad banner. Each load runs in
 * viewModelScope and ends in Success or Failure.
 */
class PlayerContentViewModel(
    val contentRepository: RecommendationCache2,
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val recommendationRepository: RecommendationRepository,
    private val vodRepository: VodRepository,
) : ViewModel() {

    @JvmField
    val dispatcher = Dispatchers.Default

    /** The ad banner under the player. */
    val _channelsState = MutableStateFlow<UiState<HomeItem?>>(UiState.Initial())

    /** The card of what is playing now. */
    val _playback = MutableStateFlow<UiState<NowPlayingCardModel?>>(UiState.Initial())

    @JvmField
    val channels = MutableStateFlow<UiState<List<ChannelCardModel>?>>(UiState.Initial())

    /** The programmes of the day on the channel being played. */
    @JvmField
    val channelPrograms = MutableStateFlow<UiState<List<EventCardModel>?>>(UiState.Initial())

    @JvmField
    val content = _playback

    /** The items to play after the current one, as the row the list under the player shows. */
    @JvmField
    val events = MutableStateFlow<UiState<List<HomeRowModel>?>>(UiState.Initial())

    fun loadChannels() {
        viewModelScope.launch(dispatcher) {
            // Keeps the previous list visible while reloading.
            channels.value = UiState.Loading(channels.value.data)
            try {
                val now = Date(clock.millis())
                val cards = channelRepository.findAll().map { channel ->
                    val event = eventRepository.findEventAt(channel.id, now)
                    ProgramInfoMapper.toProgramInfo(
                        channel,
                        event?.let { EventTimeRange(it.channelId, it.end, it.id, it.start, it.title) },
                        now.time,
                        false,
                    )
                }
                channels.value = UiState.Success(cards)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch channels")
                channels.value = UiState.Failure(channels.value.data, e)
            }
        }
    }

    /** Loads the programmes of [channelId] for the day that is now. */
    fun loadEvents(channelId: Long) {
        viewModelScope.launch(dispatcher) {
            channelPrograms.value = UiState.Loading(channelPrograms.value.data)
            try {
                val from = Calendar.getInstance().apply {
                    timeInMillis = clock.millis()
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.time
                val to = Date(from.time + DAY_MILLIS)
                val channel = channelRepository.findChannel(channelId)
                val events = eventRepository.fetchEvents(channels = listOf(channelId), from = from, to = to)
                channelPrograms.value = UiState.Success(events.sortedBy { it.start }.map {
                    ProgramStateMapper.toProgramState(channel, EventTimeRange(it.channelId, it.end, it.id, it.start, it.title))
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch events")
                channelPrograms.value = UiState.Failure(null, e)
            }
        }
    }

    /**
     * Shows the card of what [key] plays now: by its own id, a channel's by its programme (on air, or
     * replayed), or by the channel when the key names none. What plays on no channel (a VOD, a
     * trailer) drops the programmes of the channel played before, which hides their row.
     */
    fun startPlayback(key: MediaKey) {
        val id = PlaybackSourceKt.getContentId(key)
        if (PlaybackSourceKt.getNumericId(key) == null) channelPrograms.value = UiState.Initial()
        viewModelScope.launch(dispatcher) {
            if (id == null) loadNowPlaying((key as MediaKey.Tv).channelId, ContentType.Channel, false)
            else loadNowPlaying(id, PlaybackSourceKt.getMediaType(key), false)
        }
    }

    /** Loads the items to play after [key]. */
    fun requestRecommendations(key: MediaKey) {
        viewModelScope.launch(dispatcher) {
            events.value = UiState.Loading(null)
            delay(100)
            try {
                // A live channel has no content id and nothing to play next.
                val contentId = PlaybackSourceKt.getContentId(key) ?: run {
                    events.value = UiState.Success(emptyList())
                    return@launch
                }
                val items = recommendationRepository.getNextPlaybackItems(
                    contentId,
                    PlaybackSourceKt.getMediaType(key),
                )
                // The list under the player shows rows: one untitled row of the items (the answer
                // names no row, so its id is 0); no items give no row.
                events.value = UiState.Success(if (items.isEmpty()) emptyList() else listOf(RecommendationRowKt.toCardRowModel(RecommendationRow(data = items, id = 0))))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch recommendations")
                events.value = UiState.Failure(null, e)
            }
        }
    }

    /**
     * The card of what plays now: for a channel [channelId] the programme on air, or the channel
     * itself when none is; for a programme the programme [channelId]; for a recording the programme
     * [channelId] recorded; for a VOD item the item [channelId].
     */
    suspend fun fetchPlaybackSource(
        channelId: Long,
        channel: ContentType,
        wantsHighRes: Boolean,
    ): NowPlayingCardModel? {
        val now = Date(clock.millis())
        return when (channel) {
            ContentType.Channel -> {
                val event = eventRepository.findEventAt(channelId, now)
                if (event == null) {
                    val playing = channelRepository.findChannel(channelId)
                    NowPlayingCardModel(playing.logo, 0, null, false, playing.id, ContentType.Channel, null, playing.name)
                } else {
                    // The card takes the length in seconds.
                    NowPlayingCardModel((event.end.time - event.start.time) / 1000, event.start, false, event.id, ContentType.TV, event.title, 0)
                }
            }
            ContentType.TV, ContentType.Recording -> {
                val event = eventRepository.findWithId(channelId)
                NowPlayingCardModel((event.end.time - event.start.time) / 1000, event.start, false, event.id, channel, event.title, 0)
            }
            ContentType.VOD -> {
                val vod = vodRepository.findVod(channelId)
                // The VOD item keeps its length in seconds, as the card does; it has no start.
                NowPlayingCardModel(vod.duration.toLong(), null, false, vod.id, ContentType.VOD, vod.name, 0)
            }
            else -> error("No now-playing card for $channel")
        }
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
