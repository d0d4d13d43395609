/*
 * Wraps an ExoPlayer behind the PlayerAdapter interface. It turns player, analytics and ad
 * callbacks into PlayerListener notifications, and it presents tracks, ad markers, live position
 * and errors in the adapter's terms. The init block registers the inner listeners. After that,
 * events arrive in PlayerEventListener and AnalyticsEventListener, which update the shared fields
 * (buffering, clickThroughUrl, the window bounds, wallClockStart, pausedAt) and then notify every
 * entry in listeners. BitrateLimitListener turns index changes from bitrateSource into a maximum
 * video bitrate on the track selection parameters. Every track query goes through getTracksOfType,
 * and the audio, text and video getters then reorder or relabel its result against the current
 * stream's metadata.
 */
package app.player2

import android.media.MediaCodec
import android.media.MediaDrm
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.Metadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Util
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import com.google.ads.interactivemedia.v3.api.AdEvent
import download.DownloadTracker
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import eu.obvano.player.PlaybackErrors
import eu.obvano.player.PlayerException
import formats.pid
import timber.log.Timber
import eu.obvano.core.model.StreamType
import eu.obvano.core.model.TrackType
import util.isOlderThan
import java.io.IOException
import java.time.Clock
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Registration happens in the constructor, so the player and bitrateSource must already be usable
 * when a subclass is built. Subclasses reach the player, bitrateSource and downloadManager through
 * the protected fields.
 */
abstract class ExoPlayerImpl(
    @JvmField protected val bitrateSource: IndexedPlayer,
    private val clock: Clock,
    @JvmField protected val downloadManager: DownloadTracker,
    @JvmField protected val player: ExoPlayer,
) : PlayerAdapter {
    /**
     * Set from a STARTED ad event and reset to null whenever ad playback stops. The private setter
     * compares old and new values with ==, so repeated writes of the same value, including null
     * over null, notify no one.
     */
    var clickThroughUrl: String? = null
        private set(value) {
            val unchanged = field == value
            field = value
            if (!unchanged) {
                listeners.forEach { listener -> listener.onClickThroughUrlChanged(this@ExoPlayerImpl) }
            }
        }

    /**
     * True only while the player state is STATE_BUFFERING. It is rewritten on every playback state
     * change and read back by isBuffering.
     */
    var buffering: Boolean = false

    /**
     * This class only ever sets it to true, from onRenderedFirstFrame. Because the setter notifies
     * only on a change, repeated first-frame callbacks produce a single notification.
     */
    var firstFrameRendered: Boolean = false
        set(value) {
            val changed = field != value
            field = value
            if (changed) {
                listeners.forEach { listener -> listener.onFirstFrameRenderedChanged(this@ExoPlayerImpl) }
            }
        }

    /**
     * Stamped with the clock's current time on each playlist change. A pending live seek later
     * rewinds the position by the time elapsed since this moment.
     */
    var pausedAt: Date? = null

    /**
     * Start of the live window in milliseconds, taken from a window's positionInFirstPeriodUs.
     * Zero means unset, and a playlist change resets it to zero.
     */
    @JvmField var windowStartMs: Long = 0

    /**
     * Rewritten on every source update with the offset of the last window in the timeline, so it
     * tracks the moving end of a live window.
     */
    @JvmField var windowEndMs: Long = 0

    /**
     * Content position captured at the first source update after a playlist change. Zero marks it
     * as not yet captured.
     */
    @JvmField var pausedOffsetMs: Long = 0

    /**
     * Estimated wall-clock moment when the content began. For example, a duration of 600000 ms and
     * a position of 120000 ms captured at time T give T minus 480000 ms.
     */
    @JvmField var wallClockStart: Date? = null

    /**
     * Metadata for the current content. When it is null, the track getters return the player's
     * tracks without matching, relabelling or filtering.
     */
    @JvmField var stream: Stream? = null

    // Cleared after the first tracks change of a stream has applied the initial track selection.
    @JvmField var wasPlayingInit = true

    /**
     * Its property initializer runs before the init block. It reads bitrateSource's current
     * position as the starting point for change detection.
     */
    @JvmField protected val bitrateListener = BitrateLimitListener()
    /**
     * A LinkedHashSet, so adding the same listener twice keeps a single entry, and notifications
     * follow registration order.
     */
    @JvmField val listeners = mutableSetOf<PlayerAdapter.PlayerListener>()
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    private val playerListener: PlayerEventListener
    /**
     * Created in the init block with a reference to this adapter, which is not fully constructed
     * at that point.
     */
    @JvmField protected val bitrateMonitor: PlayerTickRunnable

    /**
     * The listener objects are built before they are attached, so the player never calls into a
     * field that is still unassigned.
     */
    init {
        val analyticsListener = AnalyticsEventListener()
        playerListener = PlayerEventListener()
        bitrateMonitor = PlayerTickRunnable(this)
        // From here on, index changes from bitrateSource drive the video bitrate cap through
        // bitrateListener.
        bitrateSource.setCallback(bitrateListener)
        player.addAnalyticsListener(analyticsListener)
        player.addListener(playerListener)
    }

    /**
     * Forwards bandwidth estimates and DRM session acquisition as they arrive. Load, audio sink,
     * codec and DRM errors all collapse into the same generic onError, with the exception not
     * passed on.
     */
    inner class AnalyticsEventListener : AnalyticsListener {
        override fun onBandwidthEstimate(
            eventTime: AnalyticsListener.EventTime,
            totalLoadTimeMs: Int,
            totalBytesLoaded: Long,
            bitrateEstimate: Long,
        ) {
            listeners.forEach { listener -> listener.onBandwidthEstimate(this@ExoPlayerImpl, bitrateEstimate) }
        }

        override fun onLoadError(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            error: IOException,
            wasCanceled: Boolean,
        ) {
            // Fires for every load error, canceled loads included. Listeners learn only that some
            // error happened, not which one.
            listeners.forEach { listener -> listener.onError(this@ExoPlayerImpl) }
        }

        override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {
            listeners.forEach { listener -> listener.onError(this@ExoPlayerImpl) }
        }

        override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, audioCodecError: Exception) {
            listeners.forEach { listener -> listener.onError(this@ExoPlayerImpl) }
        }

        override fun onVideoCodecError(eventTime: AnalyticsListener.EventTime, videoCodecError: Exception) {
            listeners.forEach { listener -> listener.onError(this@ExoPlayerImpl) }
        }

        override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {
            listeners.forEach { listener -> listener.onError(this@ExoPlayerImpl) }
        }

        override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime, state: Int) {
            listeners.forEach { listener -> listener.onDrmSessionAcquired(this@ExoPlayerImpl, state) }
        }
    }

    /**
     * Bridges bitrateSource index changes to ExoPlayer's maxVideoBitrate, except for content that
     * has a download.
     */
    inner class BitrateLimitListener : IndexedPlayer.IndexListener {
        private var lastPosition = bitrateSource.getPosition()

        /**
         * lastPosition is updated before the stream check. An index change that arrives while no
         * stream is set is therefore dropped and is not applied later.
         */
        override fun onIndexChanged(position: Int) {
            if (position != lastPosition) {
                lastPosition = position
                val stream = this@ExoPlayerImpl.stream ?: return
                // Only non-live streams are looked up in the download tracker, so live content
                // always gets the cap.
                val request: DownloadRequest? = if (!stream.isLive) {
                    downloadManager.getDownloadForStream(stream)?.request
                } else {
                    null
                }
                // Downloaded content is played without a bitrate cap.
                val maxBitrate = if (request != null) Int.MAX_VALUE else position
                Timber.e("max bitrate changed: %s", maxBitrate)
                // buildUpon starts from the current parameters, so overrides and other constraints
                // stay in place and only the bitrate cap changes.
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                    .setMaxVideoBitrate(maxBitrate)
                    .build()
            }
        }
    }

    /**
     * Each was* field holds the last reported value, so a listener callback fires only when that
     * value actually changes. The same instance also serves as the ad event listener returned by
     * getAdEventListener.
     */
    inner class PlayerEventListener : Player.Listener, AdEvent.AdEventListener {
        var wasEnded = false
        var wasMuted = false
        var wasPlaying = false
        var wasPlayingAd = false
        var wasPlayingLive = false
        var wasReady = false

        // Set when an ad interrupted a live stream; playback seeks back once the ad is over.
        var pendingLiveSeek = false

        /**
         * No error details are passed on. Listeners call getError, which maps player.playerError
         * into a PlayerException.
         */
        override fun onPlayerError(error: PlaybackException) {
            listeners.forEach { listener -> listener.onPlayerError(this@ExoPlayerImpl) }
        }

        /**
         * onBufferingChanged is sent on every state change, even when the buffering flag is
         * unchanged. Ready, playing, ad and ended notifications are sent only on edges.
         */
        override fun onPlaybackStateChanged(playbackState: Int) {
            this@ExoPlayerImpl.buffering = playbackState == Player.STATE_BUFFERING
            val bufferingListeners = this@ExoPlayerImpl.listeners
            bufferingListeners.forEach { listener -> listener.onBufferingChanged(this@ExoPlayerImpl) }
            val ready = this@ExoPlayerImpl.isReady
            if (ready != this.wasReady) {
                this.wasReady = ready
                bufferingListeners.forEach { listener -> listener.onReadyChanged(this@ExoPlayerImpl) }
            }
            // isPlaying also depends on playWhenReady, which is why the same edge check repeats in
            // onPlayWhenReadyChanged.
            val playing = this@ExoPlayerImpl.isPlaying
            if (playing != this.wasPlaying) {
                this.wasPlaying = playing
                bufferingListeners.forEach { listener -> listener.onIsPlayingChanged(this@ExoPlayerImpl) }
            }
            // The ad-to-content switch is checked here, on auto transitions and on timeline
            // changes, because the change can surface through any of these callbacks.
            val playingAd = player.isPlayingAd
            if (playingAd != this.wasPlayingAd) {
                this.wasPlayingAd = playingAd
                bufferingListeners.forEach { listener -> listener.onPlayingAdChanged(this@ExoPlayerImpl) }
                if (!playingAd) {
                    this@ExoPlayerImpl.clickThroughUrl = null
                }
            }
            // onEnded fires on both edges: once when playback reaches the end and again when it
            // leaves the ended state.
            val isEnded = this@ExoPlayerImpl.isEnded
            if (isEnded != this.wasEnded) {
                this.wasEnded = isEnded
                bufferingListeners.forEach { listener -> listener.onEnded(this@ExoPlayerImpl) }
            }
        }

        /**
         * Catches play and pause requests that do not change the playback state, such as pausing
         * while STATE_READY.
         */
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            val playing = this@ExoPlayerImpl.isPlaying
            if (playing != this.wasPlaying) {
                this.wasPlaying = playing
                listeners.forEach { listener -> listener.onIsPlayingChanged(this@ExoPlayerImpl) }
            }
        }

        override fun onIsLoadingChanged(isLoading: Boolean) = Unit

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) = Unit

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            // A seek sends three notifications in a fixed order. An auto transition only re-checks
            // the ad state. Every other discontinuity reason is ignored.
            when (reason) {
                Player.DISCONTINUITY_REASON_SEEK -> {
                    listeners.forEach { listener -> listener.onPositionDiscontinuity(this@ExoPlayerImpl) }
                    listeners.forEach { listener -> listener.onTimelineChanged(this@ExoPlayerImpl) }
                    listeners.forEach { listener -> listener.onTimeChanged(this@ExoPlayerImpl) }
                }
                Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                    val playingAd = player.isPlayingAd
                    if (playingAd != wasPlayingAd) {
                        wasPlayingAd = playingAd
                        listeners.forEach { listener -> listener.onPlayingAdChanged(this@ExoPlayerImpl) }
                        if (!playingAd) {
                            this@ExoPlayerImpl.clickThroughUrl = null
                        }
                    }
                }
            }
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) = Unit

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = Unit

        /**
         * Maintains the live bookkeeping (window bounds, paused offset, wall-clock start) that
         * getLiveOffsetMs combines into a wall-clock position.
         */
        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            when (reason) {
                // Clears all live bookkeeping, so the next source update captures a fresh offset
                // and start time for the new content.
                Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED -> {
                    windowStartMs = 0L
                    windowEndMs = 0L
                    pausedOffsetMs = 0L
                    wallClockStart = null
                    pausedAt = Date(clock.millis())
                }
                Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE -> {
                    // Runs only for the first source update after a reset, while either captured
                    // value is still missing.
                    if (pausedOffsetMs == 0L || wallClockStart == null) {
                        pausedOffsetMs = player.contentPosition
                        wallClockStart = Date(clock.millis())
                        wallClockStart = player.contentDuration.let {
                            if (it == C.TIME_UNSET) {
                                Date(clock.millis())
                            } else {
                                // The start is placed as far before now as the remaining duration.
                                // A 3600000 ms duration with a 3590000 ms position gives now minus
                                // 10000 ms.
                                Date(clock.millis() - (it - this@ExoPlayerImpl.pausedOffsetMs))
                            }
                        }
                        // Computed from the wall-clock start that was just captured above.
                        val liveOffsetMs = this@ExoPlayerImpl.liveOffsetMs
                        // A live seek is queued when an ad is playing in seekable content and the
                        // computed playback moment lags the clock by more than 30000 ms.
                        if (player.isPlayingAd && player.isCurrentMediaItemSeekable && liveOffsetMs > 0L && clock.millis() - liveOffsetMs > 30000L) {
                            pendingLiveSeek = true
                        }
                    }
                    // The queued seek waits for a source update that arrives after the ad has
                    // finished. The flag is cleared even if the seek conditions below fail.
                    if (pendingLiveSeek && !player.isPlayingAd) {
                        pendingLiveSeek = false
                        val lastPause = pausedAt
                        if (player.isCurrentMediaItemLive && player.isCurrentMediaItemSeekable && lastPause != null && lastPause.isOlderThan(1000L)) {
                            // Rewinds by the time elapsed since pausedAt. A content position of
                            // 500000 ms and a pause 20000 ms ago give a seek to 480000 ms.
                            player.seekTo(player.contentPosition - (clock.millis() - lastPause.time))
                        }
                    }
                    // After this loop, windowEndMs holds the last window's offset, and
                    // windowStartMs keeps the first non-zero offset seen since the reset.
                    repeat(timeline.windowCount) { i ->
                        timeline.getWindow(i, Timeline.Window()).let { window ->
                            windowEndMs = Util.usToMs(window.positionInFirstPeriodUs)
                            if (windowStartMs == 0L) {
                                windowStartMs = Util.usToMs(window.positionInFirstPeriodUs)
                            }
                        }
                    }
                }
            }
            // Sent for every timeline change reason, including reasons with no case above.
            listeners.forEach { listener -> listener.onTimelineChanged(this@ExoPlayerImpl) }
            listeners.forEach { listener -> listener.onTimeChanged(this@ExoPlayerImpl) }
            val playingAd = player.isPlayingAd
            if (playingAd != wasPlayingAd) {
                wasPlayingAd = playingAd
                listeners.forEach { listener -> listener.onPlayingAdChanged(this@ExoPlayerImpl) }
                if (!playingAd) {
                    this@ExoPlayerImpl.clickThroughUrl = null
                }
            }
            // Also depends on stream.isSeekAllowed, so this edge is checked only when the timeline
            // changes.
            val isPlayingLive = this@ExoPlayerImpl.isPlayingLive
            if (isPlayingLive != wasPlayingLive) {
                wasPlayingLive = isPlayingLive
                listeners.forEach { listener -> listener.onPlayingLiveChanged(this@ExoPlayerImpl) }
            }
        }

        override fun onRenderedFirstFrame() {
            this@ExoPlayerImpl.firstFrameRendered = true
        }

        /**
         * The initial track choice runs once, on the first call while wasPlayingInit is true.
         * Later track changes only notify listeners.
         */
        override fun onTracksChanged(tracks: Tracks) {
            if (wasPlayingInit) {
                wasPlayingInit = false
                val stream = this@ExoPlayerImpl.stream
                // Multicast streams pick their default audio by pid. Unicast streams apply a
                // stored bitrate selection. Other stream types get no initial choice.
                when (stream?.streamType) {
                    StreamType.Multicast -> {
                        stream?.defaultAudio?.pid?.let { pid ->
                            if (player.audioFormat?.pid != pid) {
                                // Re-enables audio and overrides the selection with the first
                                // supported track whose pid matches. If no track matches, the
                                // selection stays unchanged.
                                player.currentTracks.groups
                                    .filter { group -> group.type == C.TRACK_TYPE_AUDIO && group.isSupported }
                                    .flatMap { group ->
                                        val trackGroup = group.mediaTrackGroup
                                        (0 until trackGroup.length)
                                            .filter { index -> group.isTrackSupported(index) }
                                            .map { index -> trackGroup to index }
                                    }
                                    .firstOrNull { (trackGroup, index) -> trackGroup.getFormat(index).pid == pid }
                                    ?.also { (trackGroup, index) ->
                                        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                                            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false)
                                            .setOverrideForType(TrackSelectionOverride(trackGroup, listOf(index)))
                                            .build()
                                    }
                            }
                        }
                    }
                    // A stored selected index acts as a bitrate ceiling, applied only when it is
                    // no greater than bitrateSource's current position.
                    StreamType.Unicast -> {
                        val maxBitrate = this@ExoPlayerImpl.bitrateSource.getSelectedIndex()
                        if (maxBitrate != null && maxBitrate <= this@ExoPlayerImpl.bitrateSource.getPosition()) {
                            player.currentTracks.groups
                                .filter { group -> group.type == C.TRACK_TYPE_VIDEO && group.isSupported }
                                .flatMap { group ->
                                    val trackGroup = group.mediaTrackGroup
                                    (0 until trackGroup.length).mapNotNull { index ->
                                        if (!group.isTrackSupported(index)) {
                                            return@mapNotNull null
                                        }
                                        val format = trackGroup.getFormat(index)
                                        // Uses the same height filter as getTracksOfType, so the
                                        // chosen track is one that getVideoTracks also lists.
                                        if (format.height > player.trackSelectionParameters.maxVideoHeight) {
                                            return@mapNotNull null
                                        }
                                        // Tracks over the ceiling are dropped. With tracks at
                                        // 1000000, 2500000 and 5000000 and a ceiling of 3000000,
                                        // the 2500000 track is overridden in.
                                        format.bitrate
                                            .takeIf { bitrate ->
                                                bitrate <= maxBitrate
                                            }
                                            ?.let { bitrate ->
                                                ExoTrack(
                                                    bitrate,
                                                    trackGroup,
                                                    format.id,
                                                    player.videoFormat?.id == format.id,
                                                    "${bitrate / 1000} kbps",
                                                    format.language,
                                                    -bitrate,
                                                    format.pid,
                                                    format.sampleMimeType,
                                                    index,
                                                    TrackType.Video,
                                                )
                                            }
                                    }
                                }
                                .maxByOrNull { track -> track.bitrate ?: 0 }
                                ?.also { track ->
                                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                                        .setOverrideForType(TrackSelectionOverride(track.group, listOf(track.trackIndex)))
                                        .build()
                                }
                        }
                    }
                    else -> Unit
                }
            }
            // Listeners are notified on every tracks change, after any initial override has been
            // requested.
            this@ExoPlayerImpl.listeners.forEach { listener -> listener.onTracksChanged(this@ExoPlayerImpl) }
        }

        /**
         * Muted means a volume of exactly zero, so lowering the volume without reaching zero sends
         * no notification.
         */
        override fun onVolumeChanged(volume: Float) {
            val isMuted = this@ExoPlayerImpl.isMuted
            if (isMuted != this.wasMuted) {
                this.wasMuted = isMuted
                this@ExoPlayerImpl.listeners.forEach { listener -> listener.onMutedChanged(this@ExoPlayerImpl) }
            }
        }

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) = Unit

        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) = Unit

        override fun onMetadata(metadata: Metadata) = Unit

        /**
         * Listeners fetch the new cues through getCues.
         */
        override fun onCues(cueGroup: CueGroup) {
            this@ExoPlayerImpl.listeners.forEach { listener -> listener.onCuesChanged(this@ExoPlayerImpl) }
        }

        /**
         * Left empty, so cue changes are reported only through the CueGroup overload.
         */
        override fun onCues(cues: List<Cue>) = Unit

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            // Report the display width, corrected by the pixel aspect ratio when it is known.
            val width = videoSize.pixelWidthHeightRatio
                .takeIf { ratio -> ratio > 0f }
                ?.let { ratio -> (videoSize.width * ratio).roundToInt() }
                ?: videoSize.width
            // For 720x576 video with a ratio of 1.4222, listeners receive 1024x576. A ratio of
            // zero or below falls back to the raw width.
            this@ExoPlayerImpl.listeners.forEach { listener ->
                listener.onVideoSizeChanged(
                    this@ExoPlayerImpl,
                    width,
                    videoSize.height
                )
            }
        }

        override fun onAdEvent(event: AdEvent) {
            when (event.type) {
                AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED -> {
                    listeners.forEach { it.onAdSkippableStateChanged(this@ExoPlayerImpl) }
                }
                AdEvent.AdEventType.STARTED -> {
                    val ad = event.ad
                    // Reads a field named clickThroughUrl declared on the ad's runtime class
                    // itself (getDeclaredField does not search superclasses). Any throwable, or a
                    // value that is not a String, yields null.
                    this@ExoPlayerImpl.clickThroughUrl = try {
                        ad::class.java.getDeclaredField("clickThroughUrl").apply { isAccessible = true }
                            .get(ad) as? String
                    } catch (error: Throwable) {
                        null
                    }
                }
                AdEvent.AdEventType.TAPPED -> {
                    listeners.forEach { it.onAdTapped(this@ExoPlayerImpl) }
                }
                else -> Unit
            }
        }
    }

    override fun setVideoSurface(surfaceView: SurfaceView?) {
        player.setVideoSurfaceView(surfaceView)
    }

    /**
     * Returns false before the player leaves STATE_IDLE. Video tracks hidden by the maxVideoHeight
     * filter in getTracksOfType count as absent.
     */
    override fun isAudioOnly(): Boolean {
        return isReady && getTracksOfType(TrackType.Video).isEmpty()
    }

    /**
     * The listener that tracks player state also handles ad events, so both share clickThroughUrl
     * and the ad flags.
     */
    override fun getAdEventListener(): AdEvent.AdEventListener
        = playerListener

    /**
     * Multicast keeps only tracks whose pid appears in stream.audios, taking that entry's order.
     * Unicast matches by language, with "cze" treated as "cs", and leaves unmatched tracks in
     * discovery order.
     */
    override fun getAudioTracks(): List<TrackInfo>
        {
            val tracks = getTracksOfType(TrackType.Audio)
            return (stream?.let { stream ->
                when (stream.streamType) {
                    StreamType.Multicast -> {
                        stream.audios
                            .mapNotNull { audio ->
                                tracks.firstOrNull { it.pid == audio.pid }?.copy(order = audio.order)
                            }
                    }
                    StreamType.Unicast -> {
                        tracks.map { track ->
                            stream.audios
                                .firstOrNull { (if (it.code == "cze") "cs" else it.code) == track.language }
                                ?.let { audio -> track.copy(order = audio.order) }
                                ?: track
                        }
                    }
                    else -> tracks
                }
            } ?: tracks)
                .sortedBy { it.order }
        }

    /**
     * Follows the same matching as getAudioTracks, using stream.subtitles. For Multicast, any
     * track that is not matched and is not a closed-caption format is dropped.
     */
    override fun getTextTracks(): List<TrackInfo>
        {
            val tracks = getTracksOfType(TrackType.Text)
            return (stream?.let { stream ->
                when (stream.streamType) {
                    StreamType.Multicast -> {
                        // Unmatched tracks are kept only when they are closed captions.
                        tracks.mapNotNull { track ->
                            stream.subtitles
                                .firstOrNull { it.pid == track.pid }
                                ?.let { subtitle -> track.copy(order = subtitle.order) }
                                ?: track.takeIf {
                                    it.sampleMimeType == MimeTypes.APPLICATION_CEA608 ||
                                        it.sampleMimeType == MimeTypes.APPLICATION_CEA708
                                }
                        }
                    }
                    StreamType.Unicast -> {
                        tracks.map { track ->
                            stream.subtitles
                                .firstOrNull { (if (it.code == "cze") "cs" else it.code) == track.language }
                                ?.let { subtitle -> track.copy(order = subtitle.order) }
                                ?: track
                        }
                    }
                    else -> tracks
                }
            } ?: tracks)
                .sortedBy { it.order }
        }

    /**
     * Returns null while an ad plays or while the timeline is empty. Otherwise it lists every ad
     * group's position in window time, in milliseconds.
     */
    override fun getSeekPoints(): PlayerAdapter.AdGroupInfo?
        = player.takeIf { !it.isPlayingAd }
            ?.currentTimeline
            ?.takeIf { timeline -> !timeline.isEmpty }
            ?.let { timeline ->
                val seekPoints = arrayListOf<Long>()
                val isPlayed = arrayListOf<Boolean>()
                (0 until timeline.windowCount)
                    .flatMap { w ->
                        timeline.getWindow(w, Timeline.Window()).let { window ->
                            window.firstPeriodIndex..window.lastPeriodIndex
                        }
                    }
                    .forEach { p ->
                        timeline.getPeriod(p, Timeline.Period())
                            .let { period ->
                                (0 until period.adPlaybackState.adGroupCount)
                                    .forEach { g ->
                                        val adGroupTimeUs = period.getAdGroupTimeUs(g)
                                        // A group at C.TIME_END_OF_SOURCE is placed at the
                                        // period's end. If the period duration is unknown, the
                                        // group is skipped.
                                        val timeUs = when {
                                            adGroupTimeUs != C.TIME_END_OF_SOURCE -> adGroupTimeUs
                                            period.durationUs != C.TIME_UNSET -> period.durationUs
                                            else -> null
                                        }
                                        // Group times are relative to their period, so the
                                        // period's offset in the window is added. A group at
                                        // 30000000 us in a period at offset 0 yields 30000 ms.
                                        // Negative results are skipped.
                                        timeUs
                                            ?.let { time -> time + period.positionInWindowUs }
                                            ?.takeIf { time -> time >= 0 }
                                            ?.let { time ->
                                                seekPoints.add(Util.usToMs(time))
                                                // isPlayed runs parallel to seekPoints: an entry is
                                                // true when the group has no unplayed ads left.
                                                isPlayed.add(!period.adPlaybackState.getAdGroup(g).hasUnplayedAds())
                                            }
                                    }
                            }
                    }
                PlayerAdapter.AdGroupInfo(
                    seekPoints.size,
                    seekPoints,
                    isPlayed,
                )
            }

    /**
     * Returns the raw format language of the first selected text track, not its display label.
     */
    override fun getSelectedTextTrackCode(): String?
        = getTracksOfType(TrackType.Text).firstOrNull { it.selected }?.language

    /**
     * Reads the language of the audio format currently playing, not of the selected override.
     */
    val selectedAudioLanguage: String?
        get() = player.audioFormat?.language

    /**
     * A track takes a video profile's label when the profile bitrate equals the track bitrate
     * divided by 1000 using integer division. For example, 2500000 matches 2500. A null bitrate is
     * treated as 0.
     */
    override fun getVideoTracks(): List<TrackInfo>
        = getTracksOfType(TrackType.Video)
            .map { track ->
                stream?.videoProfiles
                    ?.firstOrNull { it.bitrate == (track.bitrate ?: 0) / 1000 }
                    ?.let { profile ->
                        track.copy(label = profile.label)
                    }
                    ?: track
            }
            .sortedBy { it.order }

    /**
     * Adding a listener that is already registered has no effect, because listeners is a set.
     */
    override fun addListener(callback: PlayerAdapter.PlayerListener) {
        listeners += callback
    }

    override fun removeListener(callback: PlayerAdapter.PlayerListener) {
        listeners -= callback
    }

    /**
     * Only the player is released. Registered listeners and the bitrateSource callback stay
     * attached.
     */
    override fun release() {
        player.release()
    }

    override fun pause() {
        player.pause()
    }

    /**
     * Returns true in the buffering, ready and ended states, that is, in every state except
     * STATE_IDLE.
     */
    override fun isReady(): Boolean
        = player.playbackState != Player.STATE_IDLE

    val isSeekable: Boolean
        get() = player.isCurrentMediaItemSeekable

    /**
     * Compares against exactly 0f. unmute always restores the volume to 1f, not to the previous
     * level.
     */
    override fun isMuted(): Boolean
        = player.volume == 0f

    override fun isEnded(): Boolean
        = player.playbackState == Player.STATE_ENDED

    val isPlayingAd: Boolean
        get() = player.isPlayingAd

    /**
     * Reflects the intent to play: it is already true while buffering with playWhenReady set, and
     * false once playback has ended.
     */
    override fun isPlaying(): Boolean
        = player.playbackState.let { it != Player.STATE_IDLE && it != Player.STATE_ENDED } && player.playWhenReady

    /**
     * True only for live content outside an ad, and only when the stream allows seeking. A null
     * stream gives false.
     */
    val isPlayingLive: Boolean
        get() = player.takeIf { it.isCurrentMediaItemLive && !it.isPlayingAd }?.let { stream?.isSeekAllowed == true } == true

    override fun isCasting(): Boolean
        = false

    /**
     * Returns -1 while the player is idle or whenever the player reports a negative duration such
     * as C.TIME_UNSET.
     */
    override fun getDuration(): Long
        = if (isReady) {
            player.duration
                .takeIf { duration -> duration >= 0 }
        } else {
            null
        } ?: -1

    /**
     * Adds the content position and the window's growth since the capture to wallClockStart. For
     * example, wallClockStart T0, position 130000, window 0 to 60000 and paused offset 120000 give
     * T0 plus 70000. Returns -1 when wallClockStart is null.
     */
    override fun getLiveOffsetMs(): Long
        = wallClockStart?.time?.plus(
            player.contentPosition
                .takeIf { it != C.TIME_UNSET }
                ?.let { it + (windowEndMs - windowStartMs - pausedOffsetMs) }
                ?: -1
        ) ?: -1

    override fun getVideoBitrate(): Int?
        = player.videoFormat?.bitrate

    override fun getCues(): List<Cue>
        = player.currentCues.cues

    /**
     * Returns null when the player holds no error. Branching on type first guards the
     * sourceException and rendererException getters, which throw for any other error type.
     */
    override fun getError(): PlayerException?
        {
            val playerError = player.playerError ?: return null
            return when (playerError.type) {
                ExoPlaybackException.TYPE_SOURCE -> {
                    val cause = playerError.sourceException
                    val sourceCause = cause.cause
                    when (cause) {
                        is DrmSession.DrmSessionException -> {
                            if (sourceCause is MediaDrmCallbackException) {
                                val mwCause = sourceCause.cause
                                if (mwCause is MwException) {
                                    // Returns straight from getError: an MwException wrapped in a
                                    // DRM callback failure takes precedence over the generic DRM
                                    // mapping.
                                    return PlayerException.Mw(mwCause)
                                }
                            }
                            // A decryption failure on a device that supports Widevine is reported
                            // as UnableToDecrypt. Otherwise it is reported as UnsupportedDrm.
                            if (MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)) {
                                PlayerException.UnableToDecrypt(PlaybackErrors.getCauseMessage(playerError))
                            } else {
                                PlayerException.UnsupportedDrm(PlaybackErrors.getCauseMessage(playerError))
                            }
                        }
                        is HttpDataSource.InvalidResponseCodeException -> PlayerException.InvalidResponseCode(cause.responseCode, PlaybackErrors.getCauseMessage(playerError))
                        is HttpDataSource.HttpDataSourceException -> PlayerException.ConnectivityIssue(PlaybackErrors.getCauseMessage(playerError))
                        else -> PlayerException.Unknown(PlaybackErrors.getCauseMessage(playerError))
                    }
                }
                ExoPlaybackException.TYPE_RENDERER -> {
                    val cause = playerError.rendererException
                    when (cause) {
                        is MediaCodec.CryptoException -> {
                            if (MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)) {
                                PlayerException.UnableToDecrypt(PlaybackErrors.getCauseMessage(playerError))
                            } else {
                                PlayerException.UnsupportedDrm(PlaybackErrors.getCauseMessage(playerError))
                            }
                        }
                        else -> PlayerException.Unknown(PlaybackErrors.getCauseMessage(playerError))
                    }
                }
                else -> PlayerException.Unknown(PlaybackErrors.getCauseMessage(playerError))
            }
        }

    override fun mute() {
        player.volume = 0f
    }

    override fun unmute() {
        player.volume = 1f
    }

    /**
     * A null track returns the type to automatic selection: overrides are cleared, text is
     * disabled and every other type is enabled. Track objects that are not ExoTrack are ignored.
     */
    override fun selectTrack(type: TrackType, track: TrackInfo?) {
        if (track == null) {
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .clearOverridesOfType(type.code)
                .setTrackTypeDisabled(type.code, type == TrackType.Text)
                .build()
            if (type == TrackType.Video) {
                bitrateSource.setSelectedIndex(null)
            }
        } else if (track is ExoTrack) {
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setOverrideForType(TrackSelectionOverride(track.group, listOf(track.trackIndex)))
                .setTrackTypeDisabled(type.code, false)
                .build()
            if (type == TrackType.Video) {
                // The chosen track's bitrate becomes bitrateSource's selected index, which
                // onTracksChanged later reads as the Unicast ceiling.
                bitrateSource.setSelectedIndex(track.bitrate)
            }
        }
    }

    override fun hasSelectedTextTrack(): Boolean {
        return getTracksOfType(TrackType.Text).any { it.selected }
    }

    /**
     * Only overrides for video groups currently in the tracks count. When no video group is
     * present, the method returns true.
     */
    fun isVideoSelectionAutomatic(): Boolean {
        val overrides = player.trackSelectionParameters.overrides
        return player.currentTracks.groups
            .filter { group -> group.type == C.TRACK_TYPE_VIDEO }
            .none { group -> overrides[group.mediaTrackGroup] != null }
    }

    /**
     * Builds ExoTrack entries from supported tracks only, dropping video above maxVideoHeight. For
     * video, selected means the track's format is the one currently playing; for other types, it
     * means the track is selected in its group.
     */
    fun getTracksOfType(type: TrackType): List<ExoTrack> {
        val tracks = mutableListOf<ExoTrack>()
        player.currentTracks
            .groups
            .filter { it.type == type.code && it.isSupported }
            .forEach { group ->
                val trackGroup = group.mediaTrackGroup
                for (index in 0 until trackGroup.length) {
                    if (!group.isTrackSupported(index)) {
                        continue
                    }
                    val format = trackGroup.getFormat(index)
                    if (type == TrackType.Video && format.height > player.trackSelectionParameters.maxVideoHeight) {
                        continue
                    }
                    val bitrate = format.bitrate
                    val selected = when (type) {
                        TrackType.Video -> player.videoFormat?.id == format.id
                        else -> group.isTrackSelected(index)
                    }
                    val label = when (type) {
                        // Uses integer division in kbps, so 2500000 becomes "2500 kbps".
                        TrackType.Video -> "${bitrate / 1000} kbps"
                        else -> format.language
                            ?.takeIf { it.isNotBlank() }
                            ?.let { language ->
                                val parts = language.split("-")
                                // Applies the same cze-to-cs mapping used when matching stream
                                // metadata. A null or blank language gives a null label.
                                val code = parts.first().let { if (it == "cze") "cs" else it }
                                // The language name depends on the device's default locale, with
                                // its first letter capitalised. Under an English locale, "pt-BR"
                                // becomes "Portuguese (BR)".
                                StringBuilder()
                                    .append(
                                        Locale(code).displayLanguage
                                            .replaceFirstChar { c ->
                                                if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
                                            }
                                    )
                                    .apply {
                                        if (parts.size > 1) {
                                            append(" (" + parts.subList(1, parts.size).joinToString("-") + ")")
                                        }
                                    }
                                    .toString()
                            }
                    }
                    // Video tracks are ranked by descending bitrate, others keep their discovery order.
                    val order = when (type) {
                        TrackType.Video -> -bitrate
                        else -> tracks.size
                    }
                    tracks.add(
                        ExoTrack(
                            bitrate,
                            trackGroup,
                            format.id,
                            selected,
                            label,
                            format.language,
                            order,
                            format.pid,
                            format.sampleMimeType,
                            index,
                            type,
                        )
                    )
                }
            }
        // Non-video orders equal their insertion index, so sorting leaves them in discovery order.
        return tracks.sortedBy { it.order }
    }

    // PlayerAdapter members that CompositePlayer forwards to the local player, read from the
    // ExoPlayer. No ad break is ever served, so the flag stays as LocalPlayer.load sets it.
    private var adBreakActive = false

    override fun isAdBreakActive(): Boolean = adBreakActive

    /**
     * Stores the flag only: the player is not touched and no listener is notified.
     */
    fun setAdBreakActive(active: Boolean) {
        adBreakActive = active
    }

    override fun isBuffering(): Boolean = buffering

    override fun getBufferedPosition(): Long = player.bufferedPosition

    /**
     * Returns the display label built in getTracksOfType, unlike getSelectedTextTrackCode, which
     * returns the raw language.
     */
    override fun getSelectedTextLabel(): String? = getTracksOfType(TrackType.Text).firstOrNull { it.selected }?.label

    /**
     * True for any live item whose play request is off, whether or not it is buffering.
     */
    override fun isLivePaused(): Boolean = player.isCurrentMediaItemLive && !player.playWhenReady

    override fun isLoading(): Boolean = player.isLoading

    override fun isPlayWhenReady(): Boolean = player.playWhenReady

    override fun areVideoTracksOverridden(): Boolean = !isVideoSelectionAutomatic()

    override fun play() {
        player.play()
    }

    override fun stop() {
        player.stop()
    }

    /**
     * Unlike release, the player stays usable. Clearing the items leads to a playlist-changed
     * timeline update, which resets the live bookkeeping in onTimelineChanged.
     */
    override fun release2() {
        player.stop()
        player.clearMediaItems()
    }
}
