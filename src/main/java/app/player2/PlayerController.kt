package app.player2

import android.support.v4.media.session.MediaSessionCompat
import app.repository.ChannelRepository
import app.repository.DownloadInfoRepository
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
import images.buildImageUrl
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import api.LoggerApi
import app.repository.StreamFetcher
import app.repository.VendorRepository
import app.repository.channelStream
import app.repository.streamCoroutine
import app.session.DownloadQueue
import app.usecase.GetTrailerStreamUseCase
import app.usecase.UseCaseSet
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

    /** The vendor's placeholders of locked items. */
    val vendorRepository: VendorRepository by inject()

    /** The repositories the streams are fetched from. */
    val useCases: UseCaseSet by inject()

    /** Fetches the trailer stream of an item. */
    val getTrailerStreamUseCase: GetTrailerStreamUseCase by inject()

    /** Collects each stream's playback statistics and sends them when the stream changes. */
    val settings: PlaybackStatsCollector by inject()

    /**
     * Retries a failed load with a growing delay (restarting the active item), reset once a load
     * settles.
     */
    @JvmField val playbackTracker: RetryScheduler = RetryScheduler().also { it.pendingTask = DelayedTask(this, 0) }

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

    /** A stream can be cast when the service built the cast-capable adapter (a cast context existed). */
    private val castEnabled: Boolean
        get() = player is CompositePlayer

    init {
        // Heartbeats follow the player: they run while it plays and pause while it does not.
        player.addListener(object : PlayerAdapter.PlayerListener {
            override fun onIsPlayingChanged(playerAdapter: PlayerAdapter) {
                if (playerAdapter.isPlaying && downloadId == null) {
                    playerHolder.start()
                } else if (playerHolder.state == Heartbeater.PlaybackState.Playing) {
                    playerHolder.pause()
                }
            }

            // The heartbeats report the stream the player plays.
            override fun onStreamChanged(playerAdapter: PlayerAdapter) {
                playerHolder.clock?.stream = playerAdapter.stream
            }
        })
        // The player callback: falls back to unicast while a broadcast stream
        // buffers, and turns a player error into a restart or the error state.
        player.addListener(AdapterCallback(this))
        player.addListener(settings)
        // A heartbeat error ends playback in the error state and schedules a retry.
        scope.launch { ErrorHandlingCoroutine(this@PlayerController).run() }
        // A timed player hands the end of the current programme to the controller, and reaches
        // the controller to restart at a date.
        if (player is PlaybackListener) {
            player.setPositionListener(TimeCallback(this))
            player.onStateChanged(PlayerControllerHolder(this))
        }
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
            this.downloadId == null && this.playbackDate == playbackDate && !showingTrailer &&
            loadState.value !is PlayerState.Error && loadState.value !is PlayerState.Outage
        ) {
            return
        }
        Timber.d("start playback %d %s error=%s keepState=%s", itemId, itemType, error, keepState)
        this.showingTrailer = false
        this.itemId = itemId
        this.itemType = itemType
        this.downloadId = null
        this.playbackDate = if (error && playbackDate == null) this.playbackDate else playbackDate
        activeContent.value = ActiveContent.Content(itemId, itemType, null)
        infoState.value = mediaKeyOf(itemId, itemType, null, this.playbackDate)
        launchLoad { PlayCoroutine(RETRIES, this, itemId, itemType, true, null, keepState, false).run() }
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
        if (!restart && this.downloadId == downloadId && this.itemId == itemId &&
            loadState.value !is PlayerState.Error && loadState.value !is PlayerState.Outage
        ) {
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
        launchLoad { PlayDownloadedCoroutine(this, downloadId, itemId, itemType, true, false).run() }
    }

    /**
     * Runs one load (a Play*Coroutine) in place of the one before, then plays
     * the stream it set, or stops the one before for a locked item.
     */
    private fun launchLoad(block: suspend () -> Unit) {
        streamJob?.cancel()
        loadState.value = PlayerState.Loading.INSTANCE
        streamJob = scope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch stream")
                loadState.value = PlayerState.Error(e)
                playbackTracker.scheduleRetry()
            }
            if (loadState.value is PlayerState.Playing) {
                player.play()
            } else if (loadState.value is PlayerState.Locked) {
                // The placeholder stands alone: the previous item's programme length and stream are forgotten.
                (player as? PlaybackListener)?.setDuration(null)
                player.stream = null
            }
        }
    }

    /** The item's media key while its stream loads: a channel's with the date, a recording's, else a VOD's. */
    private fun mediaKeyOf(itemId: Long, itemType: ContentType, downloadId: String?, date: Date?): MediaKey =
        when (itemType) {
            ContentType.Channel -> MediaKey.Tv(itemId, downloadId, null, null, date)
            ContentType.Recording -> MediaKey.Recording(itemId, null)
            else -> MediaKey.Vod(itemId, downloadId)
        }

    /** Fetches the stream of an item from the backend: a channel live or at a date, a past event, a recording or a VOD. */
    private suspend fun fetchStream(itemId: Long, itemType: ContentType, playbackDate: Date?): Stream {
        val useCases = useCases
        return when (itemType) {
            ContentType.Channel -> withContext(useCases.playbackRepository.ioDispatcher) {
                channelStream(
                    bcast = true,
                    repository = useCases.playbackRepository,
                    entityId = itemId,
                    timestamp = playbackDate,
                )
            }
            ContentType.TV -> {
                val event = useCases.channelRepository.findWithId(itemId)
                withContext(useCases.playbackRepository.ioDispatcher) {
                    channelStream(
                        bcast = false,
                        repository = useCases.playbackRepository,
                        entityId = event.channelId,
                        timestamp = playbackDate ?: event.start,
                    )
                }
            }
            ContentType.Recording -> withContext(useCases.epgRepository.ioDispatcher) {
                useCases.epgRepository.streamCoroutine(itemId)
            }
            else -> withContext(useCases.userRepository.dispatcher) {
                StreamFetcher(useCases.userRepository, itemId)()
            }
        }
    }

    /**
     * Loads what playing an item shows (the play coroutine's load): its media key, its title for the
     * player (none for a past programme), and the state playing the item's stream. A start position
     * is not applied yet.
     */
    suspend fun getZappingData(
        itemId: Long,
        itemType: ContentType,
        playbackDate: Date?,
        autoPlay: Boolean,
        startPositionSeconds: Long?,
        keepState: Boolean,
        playTrailer: Boolean,
    ): Triple<MediaKey?, ControllerState?, PlayerState> {
        // A locked channel (or its programme) and a locked VOD item show their vendor's placeholder in place of a stream.
        val lockedChannelId = when (itemType) {
            ContentType.Channel -> itemId
            ContentType.TV -> channelRepository.findWithId(itemId).channelId
            else -> null
        }?.takeIf { streamRepository.findWithId(it).isLocked }
        val state = when {
            lockedChannelId != null -> PlayerState.Locked(vendorRepository.findLockedChannelPlaceholder(lockedChannelId))
            itemType == ContentType.VOD && useCases.userRepository.findVodWithId(itemId).isLocked ->
                PlayerState.Locked(vendorRepository.findLockedVodPlaceholder(itemId))
            else -> PlayerState.Playing(castEnabled, false, fetchStream(itemId, itemType, playbackDate), null)
        }
        if (itemType == ContentType.Channel) {
            // A channel's key and placeholder carry its programme at the date, as EventUpdateCoroutine
            // builds them when a programme ends.
            val channel = streamRepository.findWithId(itemId)
            val event = channelRepository.findEventAt(itemId, playbackDate ?: Date())
            val mediaKey = MediaKey.Tv(itemId, null, event?.duration(), event?.id, event?.start)
            val placeholder = ControllerState(event?.image?.let { buildImageUrl(it) }, event?.title, channel.name)
            return Triple(mediaKey, placeholder, state)
        }
        // A VOD item's placeholder carries its name and image, a recording's its programme and channel.
        val placeholder = when (itemType) {
            ContentType.VOD -> useCases.userRepository.findVodWithId(itemId).let { ControllerState(buildImageUrl(it.image), it.name, null) }
            ContentType.Recording -> channelRepository.findWithId(itemId).let { event ->
                ControllerState(buildImageUrl(event.image), event.title, streamRepository.findWithId(event.channelId).name)
            }
            else -> null
        }
        return Triple(mediaKeyOf(itemId, itemType, null, playbackDate), placeholder, state)
    }

    /**
     * Loads a downloaded item (the PlayDownloadedCoroutine's load): the item's stream, which the
     * player plays from its download.
     */
    suspend fun getDownloadedZappingData(
        downloadId: String,
        itemId: Long,
        itemType: ContentType,
        autoPlay: Boolean,
        keepState: Boolean,
    ): Triple<MediaKey?, ControllerState?, PlayerState> {
        val stream = checkNotNull(get<DownloadInfoRepository>().findWithId(downloadId)) { "No download $downloadId" }.stream
        return Triple(mediaKeyOf(itemId, itemType, downloadId, null), null, PlayerState.Playing(false, false, stream, null))
    }

    /** Loads an item's trailer (the trailer coroutine's load); none is an error. */
    suspend fun getTrailerZappingData(
        itemId: Long,
        itemType: ContentType,
        startPositionSeconds: Long?,
        autoPlay: Boolean,
    ): Triple<MediaKey?, ControllerState?, PlayerState> {
        val stream = getTrailerStreamUseCase(itemType, itemId)
            ?: return Triple(MediaKey.Trailer(itemId, itemType), null, PlayerState.Error(IllegalStateException("no trailer")))
        return Triple(MediaKey.Trailer(itemId, itemType), null, PlayerState.Playing(false, false, stream, null))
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
        launchLoad { PlayTrailerCoroutine(RETRIES, this, itemId, itemType, null, true).run() }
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
        /** Tries of a stream load before its error is published. */
        private const val RETRIES = 3

        /**
         * The Java call form the Java callers use (`startPlayback$default(controller, ...,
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

        /**
         * The short Java call form of `startPlayback` in app/navigation/PlaybackSeekHandler
         * (`play(controller, itemId, itemType, keepState, mask)`): the date, restart and error
         * arguments are left out, so they take their defaults; the mask is read as above.
         */
        @JvmStatic
        fun play(
            controller: PlayerController,
            itemId: Long,
            itemType: ContentType,
            keepState: Boolean,
            mask: Int,
        ) = startPlaybackDefault(controller, itemId, itemType, null, false, false, keepState, mask)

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
