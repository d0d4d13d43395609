package app.player3

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiTree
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
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/**
 * Player jobs from the program's start (MotvApp, MainActivity, the app's NavHost, Koin and its bound
 * PlayerService) with the seeded account logged in: a channel clicked in the channels list plays
 * in the player sheet with its programme (15).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var service: PlayerService

    @Before
    fun start() {
        server = startLoggedIn()
        // One unlocked profile: the start goes straight to the tabs.
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands a bound service's binder only when told: the app's PlayerService, as Android creates it.
        service = Robolectric.buildService(PlayerService::class.java).create().get()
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

    @Test
    fun aClickedChannelPlaysItsProgramme() {
        open("Channels")
        val playing = open("Demo Radio")
        val player = playing.substring(playing.indexOf("Layout #player"))
        assertTrue(playing, service.player.isPlaying && player.contains("Image <Demo Radio>"))
        assertTrue(player, player.contains("Text \"Radio Live\"\n    Text \"Dec 14 12:00 AM • 1439 min\"".replace("Dec 14", SimpleDateFormat("MMM d").format(Date()))))
        // A tap on the video shows the controls: the position row ends with the programme's length.
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        assertTrue(tree.dump(), tree.dump().contains(" / 23:59:00\""))
    }
}
