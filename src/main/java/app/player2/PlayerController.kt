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
import app.session.DownloadQueue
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

    /** The edge blacklist: a terminal error of a stream blacklists the edge it came from. */
    val dataSource: DownloadQueue by inject()

    /** Retries a failed load with a growing delay; reset once a load settles. */
    @JvmField val playbackTracker: RetryScheduler = RetryScheduler()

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

    /** True while the item's trailer plays in place of the item. */
    @JvmField var showingTrailer: Boolean = false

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
    @JvmOverloads
    fun startPlayback(
        itemId: Long,
        itemType: ContentType,
        playbackDate: Date? = null,
        restart: Boolean = false,
        error: Boolean = false,
        keepState: Boolean = false,
    ) {
        if (!restart && this.itemId == itemId && this.itemType == itemType &&
            this.downloadId == null && this.playbackDate == playbackDate
        ) {
            return
        }
        Timber.d("start playback %d %s error=%s keepState=%s", itemId, itemType, error, keepState)
        this.showingTrailer = false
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
    @JvmOverloads
    fun startDownload(
        downloadId: String,
        itemId: Long,
        itemType: ContentType,
        playbackDate: Date? = null,
        restart: Boolean = false,
    ) {
        if (!restart && this.downloadId == downloadId && this.itemId == itemId) {
            return
        }
        this.showingTrailer = false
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

    /**
     * Plays the trailer of an item: the item stays the active content, its media key becomes a
     * trailer key.
     */
    @JvmOverloads
    fun showTrailer(itemId: Long, itemType: ContentType, restart: Boolean = false) {
        if (!restart && showingTrailer && this.itemId == itemId && this.itemType == itemType) {
            return
        }
        this.showingTrailer = true
        this.itemId = itemId
        this.itemType = itemType
        this.downloadId = null
        this.playbackDate = null
        activeContent.value = ActiveContent.Content(itemId, itemType, null)
        infoState.value = MediaKey.Trailer(itemId, itemType)
        load(itemId, itemType, null, null)
    }

    /** Pauses the player if it is playing. */
    fun pausePlaybackIfNecessary() {
        if (player.isPlaying) {
            player.pause()
            playerHolder.pause()
        }
    }

    /** Stops playback, forgets the active item and the trailer, and drops a pending retry. */
    fun reset() {
        playbackTracker.cancelAndReset()
        showingTrailer = false
        stop()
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

    companion object {
        /**
         * The Java call form of the decompiled callers (`startPlayback$default(controller, ...,
         * mask)`): a bit set in [mask] takes that parameter's default, as Kotlin's own default
         * call does (bit 2 the date, 3 restart, 4 error, 5 keepState).
         */
        @JvmStatic
        @JvmName("startPlayback\$default")
        fun startPlaybackDefault(
            controller: PlayerController,
            itemId: Long,
            itemType: ContentType,
            playbackDate: Date?,
            restart: Boolean,
            error: Boolean,
            keepState: Boolean,
            mask: Int,
        ) = controller.startPlayback(
            itemId,
            itemType,
            if (mask and 4 != 0) null else playbackDate,
            if (mask and 8 != 0) false else restart,
            if (mask and 16 != 0) false else error,
            if (mask and 32 != 0) false else keepState,
        )

        /** Java call form of `startDownload` with a default mask (bit 3 the date, 4 restart). */
        @JvmStatic
        @JvmName("startDownload\$default")
        fun startDownloadDefault(
            controller: PlayerController,
            downloadId: String,
            itemId: Long,
            itemType: ContentType,
            playbackDate: Date?,
            restart: Boolean,
            mask: Int,
        ) = controller.startDownload(
            downloadId,
            itemId,
            itemType,
            if (mask and 8 != 0) null else playbackDate,
            if (mask and 16 != 0) false else restart,
        )

        /** Java call form of `showTrailer` with a default mask (bit 2 restart). */
        @JvmStatic
        @JvmName("showTrailer\$default")
        fun showTrailerDefault(
            controller: PlayerController,
            itemId: Long,
            itemType: ContentType,
            restart: Boolean,
            mask: Int,
        ) = controller.showTrailer(itemId, itemType, if (mask and 4 != 0) false else restart)
    }
}
