package app.login2

import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.node.UiTree
import androidx.navigation.compose.rememberedNavControllers
import backend.BackendServer
import backend.startOnDefaultPort
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 2-8 from the program's start, logged out, against the backend stand-in: each flow by the labels its screens show. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private lateinit var server: BackendServer
    private lateinit var ui: UiTree

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun launch(seed: java.io.File = BackendServer.defaultSeedFile()) {
        Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
        server = startOnDefaultPort(seed)
        ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
    }

    private fun waitFor(label: String): UiTree {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ui.find(label) != null) return ui
            Thread.sleep(100)
        }
        error("Nothing shows \"$label\":\n" + ui.dump())
    }

    private fun route() = rememberedNavControllers.last().currentBackStackEntry?.destination?.route

    @Test
    fun logInWithEmailAndPassword() {
        launch()
        waitFor("Log in").click("Log in")
        println("== EMPTY ==\n" + waitFor("Log in").dump())
        ui.type("Email", "demo@example.com")
        ui.type("Password", "wrong")
        waitFor("Log in").click("Log in")
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        println("== WRONG ==\n" + ui.dump())
        ui.type("Password", "demo1234")
        waitFor("Log in").click("Log in")
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        println("== RIGHT == " + route() + "\n" + ui.dump())
    }
}
