/*
 * Runs Heartbeater against a recording LoggerApi and a fixed HeartbeatClock, checking what the
 * first heartbeat sends and that a failing endpoint ends the loop. The clock must be assigned
 * before start, because the beat body is built from its stream, time and bitrate. Beats are
 * observed through a blocking queue, and errors through the errors flow. A stopped state is
 * awaited either after an explicit stop or after the loop reports a failure.
 */
package app.player2

import android.app.Application
import api.LoggerApi
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.Stream
import eu.obvano.core.model.StreamType
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The heartbeat of a playing stream goes through its loop (heartbeatLoop) and its
 * endpoint choice (beatRemotely): a unicast stream beats on logUnicastPlayer with the stream's
 * item and the clock's time; a middleware error ends the heartbeats and is reported.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeartbeaterTest {
    /**
     * Records each call's endpoint name and body data. When failure is given, every call throws it
     * before anything is recorded. The blocking queue lets the test wait for a beat with a
     * timeout.
     */
    private class RecordingLoggerApi(private val failure: Throwable? = null) : LoggerApi {
        val calls = LinkedBlockingQueue<Pair<String, Map<String, Any?>>>()

        private fun record(name: String, body: MwRequestBody) {
            failure?.let { throw it }
            calls.add(name to body.data)
        }

        override suspend fun logNotificationOpened(body: MwRequestBody) {
            record("notificationOpened", body)
        }

        override suspend fun logMulticastBroadcastPlayer(body: MwRequestBody) {
            record("multicastBroadcast", body)
        }

        override suspend fun logAppAnalytics(body: MwRequestBody) {
            record("appAnalytics", body)
        }

        override suspend fun logNotificationReceived(body: MwRequestBody) {
            record("notificationReceived", body)
        }

        override suspend fun logUnicastPlayer(body: MwRequestBody) {
            record("unicast", body)
        }

        override suspend fun logPlaybackStatistics(body: MwRequestBody) {
            record("playbackStatistics", body)
        }
    }

    /**
     * Fixes the time at 1_700_000_000_000 ms and the bitrate at 2_000_000, so the body's values
     * can be asserted exactly.
     */
    private fun clockPlaying(stream: Stream) = object : HeartbeatClock() {
        override fun currentTimeMillis(): Long = 1_700_000_000_000L

        override fun videoBitrate(): Int? = 2_000_000
    }.also { it.stream = stream }

    /**
     * A unicast VOD stream with itemId 42 and edgeId 7. Its stream type is what sends the beat to
     * logUnicastPlayer.
     */
    private fun unicastStream(): Stream = Stream(
        adVmapUrl = null,
        audios = emptyList(),
        broadcastParameters = null,
        drms = emptyMap(),
        edgeId = 7L,
        follow = null,
        isLive = false,
        isSeekAllowed = true,
        itemId = 42L,
        liveWindowDuration = null,
        offset = null,
        manifestType = null,
        remoteChannelUnicastId = null,
        streamType = StreamType.Unicast,
        subtitles = emptyList(),
        thumbnailsManifest = null,
        type = ContentType.VOD,
        url = "https://media.example/vod/42/manifest.mpd",
        videoProfiles = emptyList(),
    )

    @Test
    fun beatsWhilePlayingAndStopsOnError() {
        val api = RecordingLoggerApi()
        val heartbeater = Heartbeater(api)
        heartbeater.clock = clockPlaying(unicastStream())

        heartbeater.start()
        // poll waits up to five seconds for the first beat. If none arrives it returns null, and
        // the !! fails the test.
        val (endpoint, body) = api.calls.poll(5, TimeUnit.SECONDS)!!
        heartbeater.stop()
        assertEquals("unicast", endpoint)
        assertEquals(42L, body["itemId"])
        // The body's timestamp is in seconds: 1_700_000_000_000 ms divided by 1000 gives
        // 1_700_000_000.
        assertEquals(1_700_000_000L, body["timestamp"])
        assertEquals(2_000_000, body["bitrate"])
        assertEquals(7L, body["edgeId"])
        assertEquals(Heartbeater.PlaybackState.Stopped, heartbeater.state)

        // This heartbeater's logger throws MwException.General on every call, so its first beat
        // fails.
        val failing = Heartbeater(RecordingLoggerApi(MwException.General("refused")))
        failing.clock = clockPlaying(unicastStream())
        val error = runBlocking {
            withTimeout(5_000) {
                // UNDISPATCHED starts collecting errors before start runs, so an error raised at
                // once is not emitted before anyone listens.
                val pending = async(start = CoroutineStart.UNDISPATCHED) { failing.errors.first() }
                failing.start()
                pending.await()
            }
        }
        assertNotNull(error)
        assertTrue(error is MwException)
        // The loop reports the error, then stops.
        repeat(100) { if (failing.state != Heartbeater.PlaybackState.Stopped) Thread.sleep(20) }
        assertEquals(Heartbeater.PlaybackState.Stopped, failing.state)
    }
}
