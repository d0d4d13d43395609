package download

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiTree
import app.player2.CompositePlayer
import app.player2.PlayerState
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.AppAnalyticsSelectionType
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the program's start (signed in, on a device that allows the download service). */
@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var service: PlayerService
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        shadowOf(app).grantPermissions("android.permission.FOREGROUND_SERVICE_DATA_SYNC")
        server = startLoggedIn()
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("no $what in:\n" + tree.dump())
    }

    private fun clickThen(label: String, text: String) {
        tree.click(label)
        waitFor(text) { tree.dump().contains(text) }
    }

    /** Android would run the download service the tracker starts (to add or remove a download); here the test runs it. */
    private fun runDownloadService() {
        var intent: Intent? = null
        waitFor("download service") { intent = shadowOf(app).nextStartedService; intent?.component?.className == PlayerDownloadService::class.java.name }
        Robolectric.buildService(PlayerDownloadService::class.java, intent).create().startCommand(0, 1)
    }

    /** Clicks the last (innermost) clickable showing [label]: the downloads list's, below the saved screen's other lists. */
    private fun innermost(label: String) {
        tree.nodes().last { it.onClick != null && label in it.texts() }.onClick!!()
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    /** A VOD item downloaded from its page is listed in the saved tab's downloads, plays with the backend gone, and is deleted. */
    @Test
    fun aDownloadedVodIsListedPlaysOfflineAndIsDeleted() {
        waitFor("profiles") { tree.dump().contains("Demo") }
        clickThen("Demo", "Demo Movie")
        clickThen("Demo Movie", "\"Download\"")
        tree.click("Download")
        runDownloadService()
        waitFor("Downloaded") { tree.dump().contains("\"Downloaded\"") }
        tree.click("Filled.ArrowBack")
        clickThen("bottom_navigation_item:saved", "Downloads")
        clickThen("Downloads", "\"Downloaded\"")
        // Offline: the download's card plays it from the saved information.
        server.stop()
        tree.click("Downloaded")
        waitFor("playback") { service.playerState.value is PlayerState.Playing }
        val local = (service.player as CompositePlayer).secondary
        assertEquals("VOD|301", local.stream?.cacheKey)
        assertTrue(local.isPlaying)
        // The card's click is reported as a recording selection.
        waitFor("analytics") { runBlocking { GlobalContext.get().get<AppDatabase>().analyticsDao().loadAnalytics() }.any { it.selectionType == AppAnalyticsSelectionType.Recording } }
        // The downloads list's edit mode removes it.
        innermost("Edit")
        innermost("Delete")
        runDownloadService()
        waitFor("empty list") { tree.dump().contains("Nothing here can be downloaded yet.") }
        assertNull(GlobalContext.get().get<DownloadTracker>().getDownload("VOD|301"))
    }
}
