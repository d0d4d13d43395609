package app.home

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import androidx.compose.ui.node.UiTree
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import java.time.Duration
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

/** A category card of a home row (job 12), from the program's start (signed in): it opens the category's page with the category's own items. */
@RunWith(RobolectricTestRunner::class)
class HomeCategoryCardTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree

    @Before
    fun start() {
        // A home row holding the seeded category 501 (Demo Movie and Demo Series).
        val seed = BackendServer.defaultSeedFile().readText().replace("\"homepage_rows\": [", "\"homepage_rows\": [{\"id\": 3, \"title\": \"Collections\", \"items\": [{\"type\": \"category\", \"id\": 501}]},")
        server = startLoggedIn(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) })
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun shows(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (tree.dump().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("'$text' not shown in:\n" + tree.dump())
    }

    @Test
    fun aHomeCategoryCardShowsTheCategorysItems() {
        shows("Demo")
        tree.click("Demo")
        shows("Demo Collection")
        tree.click("Demo Collection")
        // The category's row under its name, not the VOD genre rows.
        shows("Text \"Demo Collection\"\nBox (click)\n  Image <movie.png>\n  Text \"Demo Movie\"\nBox (click)\n  Image <series.png>\n  Text \"Demo Series\"")
        assertTrue(tree.dump(), !tree.dump().contains("#vod:row"))
    }
}
