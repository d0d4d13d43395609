package app.player2

import android.support.v4.media.session.MediaSessionCompat
import app.repository.ChannelRepository
import app.repository.EventRepository
import data.AnalyticHelper
import data.TaskCoordinator
import domain.DebugLogger
import domain.GetMoviesUseCase
import domain.GetPlaybackStateUseCase
import domain.GetProviderPrincipalUseCase
import domain.GetSeriesUseCase
import domain.GetSingleEpisodeUseCase
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.Stream
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import api.LoggerApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import playback.ControllerState
import player.ActiveContent
import player.GetRestrictedResourceRequestParametersUseCase
import player.UpdateHistoryStateUseCase
import timber.log.Timber
import usecase.GetEpisodeSeasonUseCase

/**
 * Plays one item at a time on the player adapter: remembers which item (or download) is active,
 * loads its stream through the stream loader, and publishes the active content, the load state and
 * the item's media key for the player screens.
 */
class PlayerController(
    private val debugLogger: DebugLogger,
    private val getPlaybackStateUseCase: GetPlaybackStateUseCase,
    private val analyticHelper: AnalyticHelper,
    private val getSingleEpisodeUseCase: GetSingleEpisodeUseCase,
    private val getEpisodeSeasonUseCase: GetEpisodeSeasonUseCase,
    private val updateHistoryStateUseCase: UpdateHistoryStateUseCase,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: PlayerAdapter,
    private val getRestrictedResourceRequestParametersUseCase: GetRestrictedResourceRequestParametersUseCase,
    private val getProviderPrincipalUseCase: GetProviderPrincipalUseCase,
    private val taskCoordinator: TaskCoordinator,
    private val getMoviesUseCase: GetMoviesUseCase,
    private val getSeriesUseCase: GetSeriesUseCase,
) : KoinComponent {
    /** Channels, for the name of the channel being played. */
    val streamRepository: ChannelRepository by inject()

    /** Programmes, for the one on air at the playback date. */
    val channelRepository: EventRepository by inject()

    /** Sends the heartbeats of the stream being played; none for downloads. */
    val playerHolder: Heartbeater by lazy {
        Heartbeater(get<LoggerApi>()).also { it.clock = PlayerHeartbeatClock(player) }
    }

    /** The dispatcher the controller's loads run on. */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main

    /** Scope of every job the controller starts; cancelled when the service is destroyed. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    @JvmField var itemId: Long? = null

    @JvmField var itemType: ContentType? = null

    @JvmField var downloadId: String? = null

    @JvmField var playbackDate: Date? = null

    @JvmField var streamJob: Job? = null

    /** The pending fall back to unicast while a broadcast or multicast stream buffers. */
    @JvmField var trailerJob: Job? = null

    @JvmField var infoJob: Job? = null

    /** Updates the programme shown for a channel when the live position crosses into the next. */
    @JvmField var eventUpdateJob: Job? = null

    /** Loads the stream of an item; set by the app's player module, null plays nothing. */
    @JvmField var streamLoader: (suspend (Long, ContentType, Date?, String?) -> Stream?)? = null

    /** The item being played, or [ActiveContent.None]. */
    val activeContent = MutableStateFlow<ActiveContent>(ActiveContent.None)

    /** Load state of the active item: idle, loading, playing, or the error it ended in. */
    val loadState = MutableStateFlow<PlayerState>(PlayerState.Idle.INSTANCE)

    /** The media key of the active item, for the player screens. */
    val infoState = MutableStateFlow<MediaKey?>(null)

    /** What to show in place of the picture, or null. */
    val placeholderState = MutableStateFlow<ControllerState?>(null)

    val playbackState: MutableStateFlow<MediaKey?>
        get() = infoState

    init {
        // Heartbeats follow the player: they run while it plays and pause while it does not.
        player.addListener(object : PlayerAdapter.PlayerListener {
            override fun onIsPlayingChanged(playerAdapter: PlayerAdapter) {
                if (playerAdapter.isPlaying) {
                    playerHolder.start()
                } else if (playerHolder.state == Heartbeater.PlaybackState.Playing) {
                    playerHolder.pause()
                }
            }
        })
    }

    /**
     * Starts playback of an item. The same item is not restarted unless [restart] is set; an
     * [error] restart keeps the current date.
     */
    fun startPlayback(
        itemId: Long,
        itemType: ContentType,
        playbackDate: Date? = null,
        restart: Boolean = false,
        error: Boolean = false,
    ) {
        if (!restart && this.itemId == itemId && this.itemType == itemType &&
            this.downloadId == null && this.playbackDate == playbackDate
        ) {
            return
        }
        Timber.d("start playback %d %s error=%s", itemId, itemType, error)
        this.itemId = itemId
        this.itemType = itemType
        this.downloadId = null
        this.playbackDate = playbackDate
        activeContent.value = ActiveContent.Content(itemId, itemType, null)
        infoState.value = when (itemType) {
            ContentType.Channel -> MediaKey.Tv(itemId, null, null, null, playbackDate)
            else -> MediaKey.Vod(itemId, null)
        }
        load(itemId, itemType, playbackDate, null)
    }

    /** Starts playback of a downloaded item from its download. */
    fun startDownload(downloadId: String, itemId: Long, itemType: ContentType) {
        this.itemId = itemId
        this.itemType = itemType
        this.downloadId = downloadId
        this.playbackDate = null
        activeContent.value = ActiveContent.Content(itemId, itemType, downloadId)
        infoState.value = when (itemType) {
            ContentType.Channel -> MediaKey.Tv(itemId, downloadId, null, null, null)
            else -> MediaKey.Vod(itemId, downloadId)
        }
        load(itemId, itemType, null, downloadId)
    }

    private fun load(itemId: Long, itemType: ContentType, playbackDate: Date?, downloadId: String?) {
        streamJob?.cancel()
        loadState.value = PlayerState.Loading.INSTANCE
        streamJob = scope.launch {
            try {
                val stream = streamLoader?.invoke(itemId, itemType, playbackDate, downloadId)
                if (stream == null) {
                    loadState.value = PlayerState.Idle.INSTANCE
                    return@launch
                }
                player.load(stream)
                mediaSession.isActive = true
                player.play()
                loadState.value = PlayerState.Playing(false, false, stream, null)
                // Live and VOD playback beats; downloaded playback locks the heartbeats instead.
                playerHolder.clock?.stream = stream
                playerHolder.isLocked = downloadId != null
                playerHolder.refresh()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch stream")
                loadState.value = PlayerState.Error(e)
            }
        }
    }

    /** Pauses the player if it is playing. */
    fun pausePlaybackIfNecessary() {
        if (player.isPlaying) {
            player.pause()
            playerHolder.pause()
        }
    }

    /** Stops playback and forgets the active item. */
    fun stop() {
        streamJob?.cancel()
        player.stop()
        playerHolder.clear()
        itemId = null
        itemType = null
        downloadId = null
        playbackDate = null
        activeContent.value = ActiveContent.None
        infoState.value = null
        placeholderState.value = null
        loadState.value = PlayerState.Idle.INSTANCE
        mediaSession.isActive = false
    }
}
