package app.session

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import androidx.compose.ui.node.UiTree
import app.navigation.AppState
import app.navigation.AppViewModel
import app.repository.SmsRepository
import app.repository.smsLogin
import backend.BackendServer
import backend.startOnDefaultPort
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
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
 * From the start: with a stored token (no profile yet) MainActivity routes to the
 * profile picker (two profiles); picking one (the locked one after its PIN sheet) finishes the session with that profile, whose
 * allowed channels are all its channel list shows. With the
 * backend unreachable the start routes to the error screen, whose retry routes on once it answers.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        android.provider.Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
        server = startOnDefaultPort()
        val koin = GlobalContext.get()
        koin.get<Session>().setToken(runBlocking { smsLogin("demo@example.com", "demo1234", koin.get<SmsRepository>()).token })
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun UiTree.waitFor(label: String): UiTree {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (find(label) != null) return this
            Thread.sleep(50)
        }
        error("\"$label\" never shown:\n" + dump())
    }

    private fun launch(): Pair<UiTree, AppViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.uiTree!! to activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }.filterIsInstance<AppViewModel>().first()
    }

    @Test
    fun pickedProfileFinishesTheSession() {
        val (ui, app) = launch()
        ui.waitFor("Kids").click("Demo")
        repeat(100) { if (app.uiState.value !is AppState.LoggedIn) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(1L, (app.uiState.value as AppState.LoggedIn).profile.id)
        assertEquals(1L, GlobalContext.get().get<Session>().getProfile()?.id)
    }

    @Test
    fun lockedProfileFinishesTheSessionAfterItsPin() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, PlayerService::class.java), Binder())
        val (ui, app) = launch()
        ui.waitFor("Kids").click("Kids")
        "1234".forEach { ui.waitFor("$it").click("$it") }
        repeat(100) { if (app.uiState.value !is AppState.LoggedIn) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(2L, (app.uiState.value as AppState.LoggedIn).profile.id)
        // The profile allows only Demo Kids: its channel list holds no other channel.
        ui.waitFor("Channels").click("Channels")
        repeat(100) { if (ui.find("Demo Kids") == null) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(50) } }
        assertTrue(ui.dump(), ui.find("Demo Kids") != null && ui.find("Demo One") == null && ui.find("Demo Radio") == null)
    }

    /** The backend forgets the session (its sessions start empty again) before a profile is picked: the login form shows. */
    @Test
    fun revokedTokenEndsOnTheLogInForm() {
        val (ui, app) = launch()
        ui.waitFor("Kids")
        server.stop()
        server = startOnDefaultPort()
        ui.click("Demo")
        ui.waitFor("login:button_log_in")
        assertEquals(AppState.LoggedOut.INSTANCE, app.uiState.value)
    }

    @Test
    fun unreachableBackendShowsErrorRouteAndRetryRecovers() {
        server.stop()
        val (ui, _) = launch()
        ui.waitFor("TRY AGAIN")
        server.start(8480)
        ui.click("TRY AGAIN")
        assertTrue(ui.waitFor("Kids").find("Demo") != null)
    }
}
