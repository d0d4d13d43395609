package app.player2

import api.LoggerApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Tells the backend, once a minute while a stream plays, that it is still being watched (see
 * [heartbeatLoop]). A failing heartbeat is retried; when it keeps failing the error goes to
 * [errors] and the heartbeats stop. While [isLocked] (offline playback) no heartbeat is sent.
 */
class Heartbeater(
    @JvmField val loggerApi: LoggerApi,
) {
    enum class PlaybackState {
        Stopped,
        Playing,
        Paused,
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    var state = PlaybackState.Stopped

    /** Where the heartbeats take the stream, time and bitrate from. */
    @JvmField
    var clock: HeartbeatClock? = null

    /** The running heartbeat cycle, if any. */
    @JvmField
    var pendingJob: Job? = null

    @JvmField
    var job: Job? = null

    /** Whether a heartbeat went out since the last start. */
    @JvmField
    var started = false

    @JvmField
    var retriesLeft = 3

    @JvmField
    var isLocked = false

    /** Heartbeat errors that ended the heartbeats. */
    val errors = Errors()

    /** The errors as a flow that collectors follow, and the collector the heartbeats report to. */
    class Errors : Flow<Throwable>, FlowCollector<Throwable> {
        private val shared = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)

        override suspend fun collect(collector: FlowCollector<Throwable>) {
            shared.collect(collector)
        }

        override suspend fun emit(value: Throwable) {
            shared.emit(value)
        }
    }

    /** Starts the heartbeats, unless they run already or the holder is locked. */
    fun start() {
        if (isLocked || state == PlaybackState.Playing) {
            return
        }
        Timber.d("start()")
        state = PlaybackState.Playing
        pendingJob?.cancel()
        pendingJob = scope.launch {
            while (isActive && state == PlaybackState.Playing) {
                heartbeatLoop()
            }
        }
        job = pendingJob
    }

    /** Pauses the heartbeats; [start] resumes them. */
    fun pause() {
        Timber.d("pause()")
        pendingJob?.cancel()
        state = PlaybackState.Paused
    }

    /** Stops the heartbeats and forgets the retries. */
    fun stop() {
        Timber.d("stop()")
        pendingJob?.cancel()
        pendingJob = null
        state = PlaybackState.Stopped
        started = false
        retriesLeft = 3
    }

    /** Stops the heartbeats and forgets the stream. */
    fun clear() {
        stop()
        clock?.stream = null
    }

    /** Starts the cycle again for a new stream, or stops it while locked. */
    fun refresh() {
        stop()
        start()
    }

    /** Sends one heartbeat for the stream being played; nothing while no stream plays. */
    suspend fun beat() {
        val clock = clock ?: return
        val stream = clock.stream ?: return
        val body = HashMap<String, Any>()
        body["itemId"] = stream.itemId
        body["type"] = stream.type
        body["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(clock.currentTimeMillis())
        stream.sessionUuid?.let { body["sessionUuid"] = it }
        stream.edgeId?.let { body["edgeId"] = it }
        clock.videoBitrate()?.let { body["bitrate"] = it }
        beatRemotely(stream, body)
    }
}
