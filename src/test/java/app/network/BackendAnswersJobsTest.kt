package app.network

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiTree
import app.navigation.NavRoot
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the screens show of the backend's answers, from the program's start with the seeded account
 * logged in: an item without a trailer offers none (21), the library's Movies and Series show their
 * own rows (20), and a programme's and a recording's pages play their previews.
 */
@RunWith(RobolectricTestRunner::class)
class BackendAnswersJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree

    @Before
    fun start() {
        server = startLoggedIn()
        // One unlocked profile: the start goes straight to the tabs.
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        repeat(100) { if (!tree.dump().contains("Not now")) settle(5) }
        open("Not now")
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(steps: Int = 40) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(40) }

    private fun open(label: String): String {
        tree.click(label)
        settle()
        return tree.dump()
    }

    private fun waitFor(text: String): String {
        repeat(50) { if (!tree.dump().contains(text)) settle(5) }
        return tree.dump()
    }

    @Test
    fun anItemWithoutATrailerOffersNone() {
        open("Demo Series")
        // The page shows once every load, the trailer's too, has answered.
        val page = waitFor("Text \"Rate\"")
        assertTrue(page, page.contains("Text \"Rate\"") && !page.contains("Trailer"))
    }

    @Test
    fun theLibrarysMoviesAndSeriesShowTheirOwnRows() {
        open("Library")
        fun pick(type: String): String {
            tree.nodes().first { it.onClick != null && it.texts() == listOf(type) }.onClick!!()
            settle()
            return tree.dump().substringBefore("Column #library:top_bar")
        }
        val series = pick("Series")
        assertTrue(series, series.contains("Text \"Demo Series\"") && !series.contains("Demo Movie"))
        open("ic_clear")
        val movies = pick("Movies")
        assertTrue(movies, movies.contains("Text \"Demo Movie\"") && !movies.contains("Demo Series"))
    }

    @Test
    fun aProgrammesAndARecordingsPagesPlayTheirPreviews() {
        // The preview's first frame takes the poster's place, and its sound can be turned off.
        open("Morning News")
        val programme = waitFor("ic_volume_on")
        assertTrue(programme, programme.contains("ic_volume_on") && !programme.contains("Image <news.png"))
        tree.click("Filled.ArrowBack")
        settle()
        open("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open("Recordings")
        open("Morning News")
        val recording = waitFor("ic_volume_on")
        assertTrue(recording, recording.contains("ic_volume_on") && !recording.contains("Image <news.png"))
    }
}
