/*
 * Hosts playback as a bound service. onCreate builds an ExoPlayer, a playback notification and a
 * media session, and, when a cast context already exists, pairs a cast player with the local one.
 * It then hands these to a PlayerController, which clients reach through the binder. Callers bind,
 * take playerService from PlayerServiceBinder, call playContent or playDownload (both forward to
 * the controller) and read its state flows through the getters. The lateinit fields are only valid
 * between onCreate and onDestroy, and onDestroy detaches listeners before it releases the session
 * and player.
 */
package eu.obvano.mobile.player

import eu.obvano.mobile.R
import android.content.Intent
import android.media.session.MediaSession
import android.os.Binder
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.cast.CastPlayer
import androidx.media3.common.AdViewProvider
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import channels.NotificationChannels
import com.google.android.gms.cast.framework.CastContext
import data.AnalyticHelper
import data.TaskCoordinator
import domain.DebugLogger
import domain.GetMoviesUseCase
import domain.GetPlaybackStateUseCase
import domain.GetProviderPrincipalUseCase
import domain.GetSeriesUseCase
import domain.GetSingleEpisodeUseCase
import events.PlayerEvents
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import download.DownloadTracker
import eu.obvano.core.model.ContentType
import notifications.PlaybackNotificationManager
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import player.ActiveContent
import app.player2.CompositePlayer
import player.CastMediaItemConverter
import app.player2.CastStreamPlayer
import app.player2.LocalPlayer
import app.player2.IndexedPlayer
import player.GetRestrictedResourceRequestParametersUseCase
import player.NotificationDataAdapter
import app.player2.MediaKey
import app.player2.PlayerAdapter
import app.player2.PlayerState
import app.player2.PlayerController
import app.player2.MediaSessionBridge
import player.UpdateHistoryStateUseCase
import service.NotificationContentAdapter
import service.NotificationDataListener
import service.PlayerAdViewProvider
import service.PlayerAdsLoaderProvider
import service.PlayerNotificationListener
import service.PlayerStateCollector
import state.RemoteVolumeProvider
import timber.log.Timber
import usecase.GetEpisodeSeasonUseCase

/**
 * Service which hosts the player, its media session and the playback notification.
 */
class PlayerService : LifecycleService() {
    /**
     * Injected lazily by Koin. onCreate sets its listener to a NotificationDataListener holding
     * this service, and onDestroy sets it back to null so the adapter no longer references the
     * destroyed service.
     */
    private val notificationDataAdapter: NotificationDataAdapter by inject()

    private val remoteVolumeProvider: RemoteVolumeProvider by inject()

    lateinit var playerEvents: PlayerEvents

    /**
     * Assigned in onCreate. playContent, playDownload and the state getters all read it, so
     * calling them before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var playerController: PlayerController

    lateinit var notificationContentAdapter: NotificationContentAdapter

    lateinit var playerNotificationManager: PlaybackNotificationManager

    /**
     * Links the media session to the active PlayerAdapter. onCreate points it at the composite or
     * local adapter, and onDestroy detaches it and sets its player to null.
     */
    lateinit var mediaSessionConnector: MediaSessionBridge

    /**
     * Every onBind returns this single instance, so all bound clients reach the same service
     * object.
     */
    val binder = PlayerServiceBinder()

    /**
     * Forwards to startPlayback with both trailing flags false. A null playbackStartedAt, the
     * default, is passed on unchanged.
     */
    fun playContent(
        contentId: Long,
        itemType: ContentType,
        playbackStartedAt: Date? = null,
    ) {
        playerController
            .startPlayback(contentId, itemType, playbackStartedAt, false, false)
    }

    /**
     * Goes to startDownload rather than startPlayback, passing the download id along with the
     * content id and type.
     */
    fun playDownload(
        downloadId: String,
        contentId: Long,
        itemType: ContentType,
    ) {
        playerController.startDownload(downloadId, contentId, itemType)
    }

    /**
     * These getters read the controller on each call, so they need onCreate to have run and always
     * reflect the current controller.
     */
    val playbackState: StateFlow<MediaKey?>
        get() = playerController.playbackState

    val player: PlayerAdapter
        get() = playerController.player

    val activeContent: StateFlow<ActiveContent>
        get() = playerController.activeContent

    /** The load state of the item being played: loading, playing, locked, or its error. */
    val playerState: StateFlow<PlayerState>
        get() = playerController.loadState

    /**
     * Gives the view group ads are shown in; set by the player screen while it shows the player,
     * null otherwise.
     */
    @JvmField
    var dataSourceHolder: AdViewProvider? = null

    /**
     * super.onBind is still called so LifecycleService can dispatch its lifecycle event. Its
     * result is ignored, and the local binder is returned instead.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)

        return binder
    }

    override fun onCreate() {
        super.onCreate()

        // Instantiate the player:
        // Protected streams get their licence through the app's DRM provider (the licence proxy).
        val mediaSourceFactory = DefaultMediaSourceFactory(get<DataSource.Factory>())
            .setDrmSessionManagerProvider(get<DrmSessionManagerProvider>())

        // Seek back and forward move 10000 ms, i.e. 10 s per press. The media source factory and
        // track selector are resolved from Koin, so the DRM provider and track selection come from
        // the app's module.
        val localPlayer =
            ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setSeekBackIncrementMs(10000)
                .setSeekForwardIncrementMs(10000)
                .setTrackSelector(get<TrackSelector>())
                .setUsePlatformDiagnostics(false)
                .build()

        // Passing true lets ExoPlayer manage audio focus itself, pausing or lowering volume when
        // another app takes focus.
        localPlayer.setAudioAttributes(
            AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(),
            true,
        )

        notificationDataAdapter.listener = NotificationDataListener(this)

        // Instantiate the playback notification:
        notificationContentAdapter = NotificationContentAdapter(this)
        val notificationListener = PlayerNotificationListener(this)
        // The channel is created before the notification manager, which posts on it, is built.
        NotificationChannels.create(this, "player_notification_channel", R.string.player_notification_channel_name)
        playerNotificationManager = PlaybackNotificationManager(
            this,
            notificationContentAdapter,
            notificationListener,
        ).apply {
            // The notification is tied to the local ExoPlayer, not to the composite adapter built
            // further down.
            setPlayer(localPlayer)
        }

        // Instantiate the MediaSession:
        val mediaSession = MediaSessionCompat(this, "motv_media_session", null, null).apply {
            // Marked active right away so media buttons and system controls are routed to this
            // session.
            setActive(true)
        }

        // The compat token is unwrapped to the framework MediaSession.Token that the notification
        // manager takes.
        playerNotificationManager.setMediaSessionToken(
            mediaSession.sessionToken.token as MediaSession.Token,
        )

        // Instantiate the player controller:
        val localPlayerAdapter = LocalPlayer(
            get<IndexedPlayer>(),
            get<Clock>(),
            get<DownloadTracker>(),
            localPlayer,
        )

        // Starts as the local adapter and is replaced by a composite only when a cast context is
        // available.
        var playerAdapter: PlayerAdapter = localPlayerAdapter

        // The no-argument getSharedInstance returns null until the asynchronous initialisation
        // started in MotvApp has finished. A service created before that point therefore plays
        // locally only, for its whole lifetime.
        val castContext = CastContext.getSharedInstance()

        if (castContext != null) {
            Timber.d("cast context is not null, using CastLocalPlayerAdapter")

            val castPlayer = CastPlayer(
                castContext,
                CastMediaItemConverter(get<NotificationDataAdapter>()),
            )

            // The cast player is passed first and the local adapter second.
            playerAdapter = CompositePlayer(CastStreamPlayer(castPlayer), localPlayerAdapter)
        } else {
            Timber.d("cast context is null, using ContentInfoExoPlayerAdapter")
        }

        val debugLogger = get<DebugLogger>()

        val getPlaybackStateUseCase = get<GetPlaybackStateUseCase>()

        val analyticHelper = get<AnalyticHelper>()

        val getSingleEpisodeUseCase = get<GetSingleEpisodeUseCase>()
        val getEpisodeSeasonUseCase = get<GetEpisodeSeasonUseCase>()
        val updateHistoryStateUseCase = get<UpdateHistoryStateUseCase>()
        val getRestrictedResourceRequestParametersUseCase =
            get<GetRestrictedResourceRequestParametersUseCase>()
        val getProviderPrincipalUseCase = get<GetProviderPrincipalUseCase>()
        val taskCoordinator = get<TaskCoordinator>()
        val getMoviesUseCase = get<GetMoviesUseCase>()
        val getSeriesUseCase = get<GetSeriesUseCase>()

        // The controller gets the same media session and adapter that are later wired into the
        // session bridge, so both drive one player.
        playerController = PlayerController(
            debugLogger,
            getPlaybackStateUseCase,
            analyticHelper,
            getSingleEpisodeUseCase,
            getEpisodeSeasonUseCase,
            updateHistoryStateUseCase,
            mediaSession,
            playerAdapter,
            getRestrictedResourceRequestParametersUseCase,
            getProviderPrincipalUseCase,
            taskCoordinator,
            getMoviesUseCase,
            getSeriesUseCase,
        )

        // Ad insertion and the load error policy are set on the factory after it was given to
        // ExoPlayer. They apply to the media sources it creates from then on.
        mediaSourceFactory.setLocalAdInsertionComponents(
            PlayerAdsLoaderProvider(this, playerAdapter, localPlayer),
            PlayerAdViewProvider(this),
        )
        mediaSourceFactory.setLoadErrorHandlingPolicy(get<LoadErrorHandlingPolicy>())

        // Instantiate the session connector:
        mediaSessionConnector = MediaSessionBridge(mediaSession)
        // Detaches the callback from any player the bridge already holds before switching, so no
        // adapter keeps a stale callback.
        mediaSessionConnector.player?.removeListener(mediaSessionConnector.playerCallback)

        mediaSessionConnector.player = playerAdapter

        playerAdapter.addListener(mediaSessionConnector.playerCallback)

        // Collects service-related state for as long as the service lives; lifecycleScope cancels
        // this when the service is destroyed.
        lifecycleScope.launch(block = PlayerStateCollector(this))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // START_NOT_STICKY means the system does not recreate the service by itself after killing
        // it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()

        // Release the data adapter:
        notificationDataAdapter.listener = null

        // Release the session connector:
        mediaSessionConnector.apply {
            // The callback is removed before player is set to null; otherwise the adapter would
            // keep calling into the released bridge.
            player?.removeListener(playerCallback)

            player = null
        }

        // Release the playback notification:
        playerNotificationManager.setPlayer(null)

        // Release the player:
        playerController.pausePlaybackIfNecessary()
        playerController.apply {
            if (activeContent.value != ActiveContent.None) {
                pausePlaybackIfNecessary()
            }
            // The controller's coroutines are cancelled before the session and player they use are
            // released.
            scope.cancel()
            mediaSession.release()
            player.release()
        }
    }

    /**
     * Clients cast the IBinder from onServiceConnected to this type. A plain Binder subclass like
     * this works only within the same process.
     */
    inner class PlayerServiceBinder : Binder() {
        @JvmField val playerService: PlayerService = this@PlayerService
    }

    /**
     * With mask 4 or 6, the date is dropped and playContent gets null. With mask 0 or 2, the
     * passed date is kept.
     */
    companion object {
        /**
         * The Java call form of `playContent` with a default mask (`playContent$default(service,
         * ..., mask)`), as app/player3/DownloadUpdateListener calls it: bit 2 set takes the
         * default date.
         */
        @JvmStatic
        @JvmName("playContent")
        fun playContentDefault(
            service: PlayerService,
            contentId: Long,
            itemType: ContentType,
            playbackStartedAt: Date?,
            mask: Int,
        ) = service.playContent(contentId, itemType, if (mask and 4 != 0) null else playbackStartedAt)
    }
}
