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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

fun rememberedViewModels(): String = ""

@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var service: PlayerService

    @Before
    fun start() {
        server = startLoggedIn()
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands a bound service's binder only when told: the app's PlayerService, as Android would create it.
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        settle()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(steps: Int = 40) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(40) }

    @Test
    fun explore() {
        val out = java.io.File("/tmp/player-dump.txt")
        out.writeText("")
        timber.log.Timber.plant(object : timber.log.Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (priority >= 5) out.appendText("LOG $tag $message ${t?.stackTraceToString()?.take(1500)}\n")
            }
        })
        for (i in 0 until 100) { if (tree.dump().contains("Morning News")) break; settle(5) }
        out.appendText("HOME\n" + tree.dump())
        for (label in listOf("Not now", "Channels", "Demo Radio", "-", "TAP", "ic_pause", "-", "TAP", "-")) {
            if (label == "-") { settle(30); out.appendText("DUMP\n" + tree.dump()); continue }
            try { if (label == "TAP") tree.tap("AspectRatioFrameLayout") else tree.click(label) } catch (e: Throwable) { out.appendText("CLICK FAIL $label $e\n") }
            settle(5)
            out.appendText("AFTER $label\n" + tree.dump())
        }
        val repo = GlobalContext.get().get<app.repository.EventRepository>()
        out.appendText("EVENT " + runBlocking { repo.findEventAt(103L, java.util.Date()) } + "\n")
        out.appendText("EVENTS " + runBlocking { repo.fetchEvents(channels = listOf(102L), from = java.util.Date(System.currentTimeMillis() - 86400000L), to = java.util.Date(System.currentTimeMillis() + 86400000L)) } + "\n")
        out.appendText("SERVICE ${service.playbackState.value} ${service.playerState.value} ${service.player.isPlaying} ${service.player.currentPosition}\n")
    }
}
