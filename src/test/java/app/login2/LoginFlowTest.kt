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

    private fun settle(n: Int = 30) = repeat(n) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    private fun route() = rememberedNavControllers.last().currentBackStackEntry?.destination?.route

    @Test
    fun logInWithEmailAndPassword() {
        timber.log.Timber.plant(object : timber.log.Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { println("TIMBER $message"); t?.printStackTrace(System.out) }
        })
        launch()
        waitFor("Log in").click("login:button_log_in")
        settle()
        println("== EMPTY ==\n" + ui.dump())
        rememberedNavControllers.forEach { nav -> val store = nav.currentBackStackEntry!!.viewModelStore
            store.keys().forEach { k -> val vm = store.get(k); println("VM $k " + ((vm as? LoginViewModel)?.uiStateFlow?.value)) } }
        ui.type("login:field_login", "demo@example.com")
        ui.type("login:field_password", "wrong")
        settle(2)
        waitFor("Log in").click("login:button_log_in")
        settle()
        println("== WRONG ==\n" + ui.dump())
        ui.type("login:field_password", "demo1234")
        settle(2)
        waitFor("Log in").click("login:button_log_in")
        settle()
        println("== RIGHT == " + route() + "\n" + ui.dump())
    }
}
