package app.browse

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import eu.obvano.mobile.player.PlayerService
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.node.UiTree
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree

    @Before
    fun start() {
        server = startLoggedIn()
        // One unlocked profile: the start goes straight to the tabs.
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric binds services with no component name unless told; no player service runs here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(steps: Int = 30) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }

    @Test
    fun home() {
        settle()
        println("== HOME ==\n" + tree.dump())
        for (tab in listOf("Channels", "Sort channels", "Home", "Search", "Library")) {
            try { tree.click(tab); settle(60); println("== $tab ==\n" + tree.dump()) } catch (e: Throwable) { println("== $tab FAILED $e") }
        }
    }
}
