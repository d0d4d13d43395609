/*
 * Starts a signed-in server whose seed gains two extra edges, stores an old guide update and opens
 * two refresh listeners, then enqueues seven workers on the application's WorkManager and polls
 * until their effects show. Each worker is judged by what it leaves behind: the guide update keyed
 * 9 is gone, the my-list and recordings channels have emitted, the edge scheduler holds edge 7 as
 * pending and edge 3 in its ids, one analytics row for content 301 is stored, and the server has
 * logged the playback and notification calls. Polling ends at the first pass where every effect
 * holds, or after 20 seconds, and the asserts then show which effect never came.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.model.EpgUpdate
import app.session.DownloadQueue
import app.sync.workers.PreferredEdgeScheduler
import backend.BackendServer
import backend.startLoggedIn
import control.runner.CategoryFlowKt
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.database.AppDatabase
import java.io.File
import java.net.ServerSocket
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The workers that no other test runs from the start, each enqueued on the WorkManager that
 * MotvApp set up with the app's Koin worker factory (signed in against the backend stand-in), and
 * what each leaves behind: old guide updates deleted, my list and recordings refreshes asked for,
 * the seeded edges sorted by reachability, an analytics record stored, playback statistics and a
 * notification's receipt sent to the logger.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkersTest {
    /**
     * Started inside the test with the edited seed, and stopped after the test together with Koin.
     */
    private lateinit var server: BackendServer

    @After
    fun stop() {
        server.stop()
        // Koin lives in a global context that outlives the test, so it is stopped here and the
        // next application start in the same JVM can load its modules again.
        GlobalContext.stopKoin()
    }

    @Test
    fun enqueuedWorkersRunThroughTheAppsFactory() {
        // Binds an ephemeral port and releases it at once, so edge 7's URL points at a port that
        // is very likely closed when the edge worker probes it.
        val closedPort = ServerSocket(0).use { it.localPort }
        val seed = File.createTempFile("seed", ".json").apply {
            deleteOnExit()
            // Splices the two edges into the default seed by replacing its empty edges array; if
            // the seed text has no exact "edges": [] the replace changes nothing and the edge
            // asserts fail.
            writeText(BackendServer.defaultSeedFile().readText().replace("\"edges\": []",
                "\"edges\": [{\"edges_id\": 7, \"edges_url\": \"http://127.0.0.1:$closedPort/\"}, {\"edges_id\": 3, \"edges_url\": \"http://127.0.0.1:8480/\"}]"))
        }
        System.setProperty("backend.seed", seed.path)
        // The seed path is visible through the system property only while startLoggedIn runs; the
        // finally clears it even when startup throws, so later starts use the default seed.
        server = try { startLoggedIn() } finally { System.clearProperty("backend.seed") }
        val koin = GlobalContext.get()
        val db = koin.get<AppDatabase>()
        // Sixty days back, old enough that the delete worker is expected to remove the row.
        val old = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60))
        // All three dates are old; findLastUpdate returning null later is the proof that the row
        // was deleted.
        runBlocking { db.epgDao().insert(listOf(EpgUpdate(9L, old, old, old))) }
        val refreshes = listOf(CategoryFlowKt.myListChannel, CategoryFlowKt.recordingsChannel)
            .map { GlobalScope.async(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) { it.first() } }
        // Cast to the concrete scheduler so the test can read its pending and ids collections.
        val scheduler = koin.get<DownloadQueue>() as PreferredEdgeScheduler

        // getInstance returns the WorkManager the application already configured; the test does
        // not initialise one itself.
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication() as Context)
        fun enqueue(worker: Class<out ListenableWorker>, vararg input: Pair<String, Any?>) =
            workManager.enqueue(OneTimeWorkRequest.Builder(worker).setInputData(workDataOf(*input)).build())
        @Suppress("UNCHECKED_CAST")
        enqueue(Class.forName("eu.obvano.core.sync.DeleteOldDatabaseItemsWorker") as Class<out ListenableWorker>)
        enqueue(ClearMyListCacheWorker::class.java)
        enqueue(ClearRecordingsCacheWorker::class.java)
        enqueue(PreferredEdgeWorker::class.java)
        // content_id 301 is the value later read back from the stored analytics row.
        enqueue(MotvAnalyticsWorker::class.java, "content_id" to 301L, "content_type" to "VOD",
            "selection_type" to "Program", "timestamp" to 1_000L)
        enqueue(PlaybackStatisticsWorker::class.java, "session_uuid" to "session-1")
        enqueue(NotificationAnalyticsWorker::class.java, "notificationId" to 5L, "eventType" to "RECEIVED")

        val sent = listOf("logPlaybackStatistics", "logNotificationReceived")
        // True only when all five effects are seen in one pass; the DAO calls suspend, hence
        // runBlocking, and && stops at the first unmet check.
        fun done() = runBlocking { db.epgDao().findLastUpdate(9L, null, null) == null && db.analyticsDao().loadAnalytics().size == 1 } &&
            refreshes.all { it.isCompleted } && scheduler.pending.isNotEmpty() && server.logged().containsAll(sent)
        val deadline = System.currentTimeMillis() + 20_000
        // The loop never fails by itself: on timeout it falls through and the asserts below name
        // the missing effect.
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(100)

        assertEquals(null, runBlocking { db.epgDao().findLastUpdate(9L, null, null) })
        assertTrue(refreshes.all { it.isCompleted })
        // Edge 7 points at the closed port and stays pending, while edge 3 is the only id the
        // scheduler keeps.
        assertEquals(setOf(7L), scheduler.pending)
        assertEquals(listOf(3L), scheduler.ids)
        assertEquals(listOf(301L), runBlocking { db.analyticsDao().loadAnalytics() }.map { it.contentId })
        // The logged list is the failure message, so a miss shows what the server did receive.
        assertTrue(server.logged().toString(), server.logged().containsAll(sent))
    }
}
