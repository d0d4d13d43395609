package account

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiTree
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberedNavControllers
import app.navigation.NavRoot
import app.navigation.Route
import app.repository.SmsRepository
import app.repository.smsLogin
import app.session.Session
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 21 and 26-33 from the program's start (MainActivity, signed in): the account hub and the
 * screens it opens by click (personal details, devices, subscriptions, settings, help with a legal
 * page), log out and account deletion; the detail page's actions kept by the backend, the saved
 * tab, the recording space and the image viewer.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var nav: NavHostController

    @Before
    fun start() {
        server = startLoggedIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = activity.uiTree!!
        nav = rememberedNavControllers.last { c -> runCatching { c.graph.findNode(NavRoot.HomeGraph.INSTANCE.path) != null }.getOrDefault(false) }
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /** Runs the main looper until the screen shows [text] (backend calls run on other threads). */
    private fun shows(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (tree.dump().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("'$text' not shown in:\n" + tree.dump())
    }

    private fun open(route: String, text: String) {
        nav.navigate(route)
        shows(text)
    }

    private fun clickThen(label: String, text: String) {
        tree.click(label)
        shows(text)
    }

    private fun back(text: String) {
        nav.popBackStack()
        shows(text)
    }

    @Test
    fun accountHubOpensItsScreens() {
        val home = NavRoot.HomeGraph.INSTANCE
        open(Route.Account2.INSTANCE.resolve(home), "Demo Viewer")
        tree.click("Personal details")
        assertEquals(Route.Customer2.INSTANCE.resolve(home), nav.currentDestination?.route)
        back("Devices")
        clickThen("Devices", "stand-in phone")
        back("Subscriptions")
        clickThen("Subscriptions", "Basic")
        back("Settings")
        clickThen("Settings", "Data saving mode")
        back("Help")
        clickThen("Help", "Privacy policy")
        clickThen("Privacy policy", "Demo privacy policy.")
        back("Terms of use")
        back("Log out")
        tree.click("Log out")
        shows("Cancel")
        lastClick("Log out")
        signedOut()
    }

    /** Clicks the last node showing [label] (a sheet's button above the screen that opened it). */
    private fun lastClick(label: String) {
        tree.nodes().last { it.onClick != null && label in it.texts() }.onClick!!()
        Snapshot.sendApplyNotifications()
    }

    private fun signedOut() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (GlobalContext.get().get<Session>().getToken() == null) return
            Thread.sleep(50)
        }
        throw AssertionError("still signed in:\n" + tree.dump())
    }

    @Test
    fun deleteAccountFromHelp() {
        open(Route.Help.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE), "Delete account")
        clickThen("Delete account", "Deleting your account removes")
        clickThen("DELETE", "Cancel")
        lastClick("Delete account")
        signedOut()
        val login = runCatching { runBlocking { smsLogin("demo@example.com", "demo1234", GlobalContext.get().get<SmsRepository>()) } }
        assertTrue(login.isFailure)
    }

    @Test
    fun detailActionsSavedAndImageViewer() {
        val home = NavRoot.HomeGraph.INSTANCE
        val detail = Route.Detail.detailPath(home, 201, ContentType.TV)
        open(detail, "Remove recording")
        clickThen("Like", "Like ✓")
        clickThen("My list", "My list ✓")
        clickThen("Remove recording", "Record")
        // A new entry (a new view model) shows what the backend kept.
        nav.popBackStack()
        open(detail, "Like ✓")
        shows("My list ✓")
        assertTrue(!tree.dump().contains("Remove recording"))

        open(Route.DalnoTo.INSTANCE.resolve(NavRoot.SavedGraph.INSTANCE), "Recording space")
        val url = "https://img.example.com/posters/42.jpg"
        nav.navigate(Route.ImageDetail.imageDetailPath(home, url))
        shows(url)
        assertEquals(home.path + "/imageDetail/{image_url}", nav.currentDestination?.route)
    }

    @Test
    fun savedTabShowsMyList() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        shows("Kids")
        clickThen("Demo", "bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        clickThen("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path, "My list")
        clickThen("My list", "Demo Movie")
    }
}
