/*
 * Runs the whole app in Robolectric, logged in against a local BackendServer whose seed is
 * rewritten to hold one advert, and checks the banners the tabs show. start builds the seed,
 * starts the server and MainActivity, and waits for the tabs. settle pumps the main looper until a
 * condition holds. stop shuts down the server and Koin after each test so the next start begins
 * fresh.
 */
package app.home.ui

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.ui.node.UiTree
import androidx.navigation.compose.rememberedNavControllers
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import com.google.android.gms.ads.AdView
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * With an AdMob app id (the test network's resources set one), MotvApp initialises Mobile
 * Ads; the saved tab's banner (AdBannersViewModel) for the backend's advert is an AdView for the
 * advert's ad unit, which asks for an ad; the ads stand-in serves none, so the view stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "mcc001")
class AdBannerTest {
    /**
     * Set by start and read by stop, so every test must call start.
     */
    private lateinit var server: BackendServer

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /**
     * Up to 100 rounds: each runs 50 ms of main-looper time and returns once until() holds, else
     * sleeps 50 ms so work on other threads can go on. After the last round it returns quietly and
     * the assertions that follow report the failure.
     */
    private fun settle(until: () -> Boolean) = run {
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (until()) return@run; Thread.sleep(50) }
    }

    /** Starts the app logged in, on the seed with [advert] as its one advert, at the tabs. */
    private fun start(advert: String): UiTree {
        val seed = File.createTempFile("seed", ".json").apply {
            deleteOnExit()
            // The literal "adverts": [] is replaced, so the default seed must spell the empty list
            // exactly that way for the advert to be added.
            writeText(BackendServer.defaultSeedFile().readText().replace("\"adverts\": []", "\"adverts\": [$advert]"))
        }
        System.setProperty("backend.seed", seed.path)
        rememberedNavControllers.clear()
        // Cleared in finally so a failed start does not pass the seed path on to later tests.
        server = try { startLoggedIn() } finally { System.clearProperty("backend.seed") }
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // Binding PlayerService hands back a plain Binder, so the activity's bind call gets a
        // connection.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        val tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        settle { tree.dump().contains("Text \"Channels\"") }
        return tree
    }

    @Test
    fun bannerAsksForAnAdAndGetsNone() {
        val logged = Collections.synchronizedList(mutableListOf<String>())
        // Collects every Timber message; the list is synchronized because the ad callbacks and
        // settle's check may touch it from different threads.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        })
        val unit = "ca-app-pub-3940256099942544/6300978111"
        val tree = start("{\"id\": 1, \"type\": \"admob\", \"adUnitId\": \"$unit\", \"placement\": \"BannerBottom\"}")
        tree.click("Saved")
        // Waits for both the banner view and the failed-load log, since the request ends after the
        // view exists.
        settle { tree.nodes().any { it.kind == "AndroidView" } && logged.any { it.startsWith("onAdFailedToLoad") } }
        println(tree.dump())

        assertTrue(logged.toString(), logged.any { it.startsWith("onInitializationComplete") })
        // The AndroidView node holds a FrameLayout whose first child must be the AdView.
        val frame = tree.nodes().first { it.kind == "AndroidView" }.props["view"] as FrameLayout
        val ad = frame.getChildAt(0) as AdView
        assertEquals(unit, ad.adUnitId)
        assertTrue(logged.toString(), logged.any { it.startsWith("onAdFailedToLoad") })
        assertEquals(0, ad.childCount)
    }

    /** The channels tab's picture banner opens its link in the web view (ScreenLauncher). */
    @Test
    fun channelsPictureBannerOpensItsLink() {
        val tree = start("{\"id\": 2, \"type\": \"image\", \"image\": \"promo.png\", \"name\": \"https://www.example.com/promo\", \"placement\": \"BannerBottom\"}")
        tree.click("Channels")
        settle { tree.find("channels:banner") != null }
        tree.click("channels:banner")
        // Null until a nav controller's current entry carries a "url" argument.
        val url = { rememberedNavControllers.firstNotNullOfOrNull { it.currentBackStackEntry?.arguments?.getString("url") } }
        settle { url() != null }
        assertEquals("https://www.example.com/promo", url())
    }
}
