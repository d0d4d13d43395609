package app.home.ui

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import android.widget.FrameLayout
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
 * Job 35: with an AdMob app id (the test network's resources set one), MotvApp initialises Mobile
 * Ads; the saved tab's banner (AdBannersViewModel) for the backend's advert is an AdView for the
 * advert's ad unit, which asks for an ad; the ads stand-in serves none, so the view stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "mcc001")
class AdBannerTest {
    private lateinit var server: BackendServer

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun bannerAsksForAnAdAndGetsNone() {
        val logged = Collections.synchronizedList(mutableListOf<String>())
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        })
        val unit = "ca-app-pub-3940256099942544/6300978111"
        val seed = File.createTempFile("seed", ".json").apply {
            deleteOnExit()
            writeText(BackendServer.defaultSeedFile().readText().replace("\"adverts\": []",
                "\"adverts\": [{\"id\": 1, \"type\": \"admob\", \"adUnitId\": \"$unit\", \"placement\": \"BannerBottom\"}]"))
        }
        System.setProperty("backend.seed", seed.path)
        server = try { startLoggedIn() } finally { System.clearProperty("backend.seed") }
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        val tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        fun settle(until: () -> Boolean) = run {
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (until()) return@run; Thread.sleep(50) }
        }
        settle { tree.dump().contains("Text \"Channels\"") }
        tree.click("Saved")
        settle { tree.nodes().any { it.kind == "AndroidView" } && logged.any { it.startsWith("onAdFailedToLoad") } }
        println(tree.dump())

        assertTrue(logged.toString(), logged.any { it.startsWith("onInitializationComplete") })
        val frame = tree.nodes().first { it.kind == "AndroidView" }.props["view"] as FrameLayout
        val ad = frame.getChildAt(0) as AdView
        assertEquals(unit, ad.adUnitId)
        assertTrue(logged.toString(), logged.any { it.startsWith("onAdFailedToLoad") })
        assertEquals(0, ad.childCount)
    }
}
