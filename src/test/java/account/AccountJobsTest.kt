package account

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiTree
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberedNavControllers
import app.navigation.NavRoot
import app.navigation.Route
import app.repository.SmsRepository
import app.repository.smsLogin
import app.session.Session
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import java.io.File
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
 * From the program's start (MainActivity, signed in): the account hub and the
 * screens it opens by click (personal details, devices, subscriptions, settings, help with a legal
 * page), personal details saved, the password changed with the mailed code, log out and account
 * deletion; the saved tab, the recording space (its card updated after a deletion) and the image viewer
 * (the detail page is in app.detail.DetailJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var nav: NavHostController
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // A second, older device of the account, for the devices screen to remove.
        val seed = BackendServer.defaultSeedFile().readText().replace("\"devices_ip\": \"127.0.0.1\"}", "\"devices_ip\": \"127.0.0.1\"}, {\"devices_id\": 502, \"devices_identification\": \"Old phone\", \"devices_type\": \"android\", \"devices_added\": \"2025-01-01T10:00:00Z\", \"devices_used\": \"2025-02-01T10:00:00Z\", \"devices_ip\": \"10.0.0.2\"}")
        server = startLoggedIn(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) })
        val app = RuntimeEnvironment.getApplication()
        // Robolectric binds services with no component name unless told; no player service runs here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = activity.uiTree!!
        nav = rememberedNavControllers.last { c -> runCatching { c.graph.findNode(NavRoot.HomeGraph.INSTANCE.path) != null }.getOrDefault(false) }
        // Two profiles: the start asks for one first.
        shows("Kids")
        clickThen("Demo", "bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /** Runs the main looper until the screen shows [text] (backend calls run on other threads). */
    private fun shows(text: String) = until("'$text' shown") { tree.dump().contains(text) }

    private fun until(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not $what:\n" + tree.dump())
    }

    private fun open(route: String, text: String) {
        nav.navigate(route)
        shows(text)
    }

    private fun clickThen(label: String, text: String) {
        tree.click(label)
        shows(text)
    }

    /** The system back, as the device's back button gives it. */
    private fun back(text: String) {
        activity.onBackPressedDispatcher.onBackPressed()
        shows(text)
    }

    @Test
    fun accountHubOpensItsScreens() {
        val home = NavRoot.HomeGraph.INSTANCE
        open(Route.Account2.INSTANCE.resolve(home), "Demo Viewer")
        tree.click("Personal details")
        assertEquals(Route.Customer2.INSTANCE.resolve(home), nav.currentDestination?.route)
        back("Manage profiles")
        tree.click("Manage profiles")
        assertEquals(Route.EditProfiles.INSTANCE.resolve(home), nav.currentDestination?.route)
        back("Devices")
        // A swipe towards the start removes a device.
        clickThen("Devices", "Old phone")
        tree.swipe("Old phone", -200f)
        until("Old phone removed") { !tree.dump().contains("Old phone") }
        assertTrue(tree.dump(), tree.dump().contains("stand-in phone"))
        back("Subscriptions")
        clickThen("Subscriptions", "Basic")
        back("Settings")
        clickThen("Settings", "Data saving mode")
        back("Help")
        clickThen("Help", "Privacy policy")
        // The page's HTML shows as text in a text view.
        clickThen("Privacy policy", "AndroidView [TextView]")
        assertEquals("Demo privacy policy.", (tree.nodes().single { it.props["label"] == "TextView" }.props["view"] as TextView).text.toString().trim())
        back("Terms of use")
        back("Log out")
        tree.click("Log out")
        shows("Cancel")
        lastClick("Log out")
        signedOut()
    }

    /** The account hub with the backend out of reach shows its error, and the app does not crash. */
    @Test
    fun theAccountHubWithoutTheBackendShowsItsErrorAndKeepsRunning() {
        val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            server.stop()
            open(Route.Account2.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE), "#button_retry")
            assertTrue(crashes.toString(), crashes.isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** The profiles' PIN sheet floats over the profiles: the screen under it stays started (it shows through). */
    @Test
    fun profilesStayStartedUnderThePinSheet() {
        val profiles = NavRoot.ProfilesGraph.INSTANCE.path + "/" + NavRoot.ProfilesGraph.INSTANCE.path
        open(profiles, "Kids")
        tree.click("Kids")
        until("PIN sheet open") { nav.currentDestination?.route == NavRoot.PinSheet.INSTANCE.path }
        assertEquals(Lifecycle.State.STARTED, nav.getBackStackEntry(profiles).lifecycle.currentState)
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
    fun recordingSpaceAndImageViewer() {
        val home = NavRoot.HomeGraph.INSTANCE
        // The recordings page's space card (one of 20 recordings used) opens the recording space.
        clickThen("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path, "Recordings")
        clickThen("Recordings", "19 of 20 left")
        clickThen("19 of 20 left", "Text \"Remaining\"\nText \"19 minutes\"")
        // Deleting the recording in the edit mode updates the space card on the same page.
        back("19 of 20 left")
        clickThen("Edit", "Done")
        clickThen("my_list:remove", "20 of 20 left")
        val url = "https://img.example.com/posters/42.jpg"
        nav.navigate(Route.ImageDetail.imageDetailPath(home, url))
        shows(url)
        assertEquals(home.path + "/imageDetail/{image_url}", nav.currentDestination?.route)
    }

    /** A home video card with a web address opens the web view route on that address. */
    @Test
    fun homeLinkCardOpensTheWebView() {
        shows("Demo Offer")
        tree.click("Demo Offer")
        shows("WebView")
        assertEquals(Route.WebView2.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE), nav.currentDestination?.route)
        val view = tree.nodes().first { it.props["label"] == "WebView" }.props["view"] as WebView
        assertEquals("https://www.example.com/offer", shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun savedTabShowsMyList() {
        clickThen("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path, "My list")
        clickThen("My list", "Demo Movie")
    }

    /**
     * The personal details form is saved; back on the hub, the header shows the new name, and the
     * form shows the birth date typed into the picker in place of the stored one.
     */
    @Test
    fun editCustomerSavesTheName() {
        open(Route.Account2.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE), "Demo Viewer")
        clickThen("Personal details", "May 17, 1990")
        // The picker opens on the stored date; a text that is no date keeps OK disabled.
        lastClick("May 17, 1990")
        tree.type("1990-05-17", "1990-13-45")
        until("OK disabled") { tree.nodes().any { it.props["enabled"] == false && it.children.any { c -> c.text == "OK" } } }
        tree.type("1990-13-45", "2001-01-01")
        shows("2001-01-01")
        lastClick("OK")
        shows("Jan 1, 2001")
        tree.type("Demo", "Marta")
        // Each field's callback edits the form it was drawn with: the second waits for the new form.
        shows("Marta")
        tree.type("Viewer", "Dvorak")
        lastClick("SAVE")
        shows("Profile saved.")
        // Saving refreshes the session, which asks again for one of the account's two profiles.
        shows("Kids")
        clickThen("Demo", "bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open(Route.Account2.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE), "Marta Dvorak")
        clickThen("Personal details", "Jan 1, 2001")
    }

    private fun typeInto(index: Int, value: String) {
        tree.nodes().filter { it.onValueChange != null }[index].onValueChange!!(value)
        Snapshot.sendApplyNotifications()
    }

    /** The password is changed with the mailed code (forgot password, second step); a wrong code is refused. */
    @Test
    fun changePasswordWithTheMailedCode() {
        nav.navigate("login/forgotPasswordStep1")
        shows("LOG IN")
        typeInto(0, "demo@example.com")
        clickThen("LOG IN", "Verification code")
        typeInto(0, "000000")
        typeInto(2, "secret99")
        typeInto(3, "secret99")
        lastClick("Submit")
        shows("This code is not valid.")
        typeInto(0, "123456")
        lastClick("Submit")
        until("changed") { nav.currentDestination?.route == "login/forgotPasswordChanged" }
        runBlocking { smsLogin("demo@example.com", "secret99", GlobalContext.get().get<SmsRepository>()) }
    }
}
