package app.login2

import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiTree
import androidx.navigation.compose.rememberedNavControllers
import app.login.ValidationError
import backend.BackendServer
import backend.startOnDefaultPort
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Login flows from the program's start, logged out, against the backend stand-in, by what the
 * screens show: log in with e-mail and password (job 4), choose a provider (job 3), forgot
 * password (job 7) and registration up to its confirmation screen (job 6).
 */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private lateinit var server: BackendServer
    private lateinit var ui: UiTree

    @Before
    fun launch() {
        Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
        server = startOnDefaultPort()
        rememberedNavControllers.clear()
        ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        waitFor("Log in")
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(n: Int = 30) = repeat(n) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    private fun waitFor(label: String): UiTree {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ui.find(label) != null) return ui
            Thread.sleep(100)
        }
        error("Nothing shows \"$label\":\n" + ui.dump())
    }

    /** Clicks the innermost clickable node showing [label] (the forms' own columns are clickable too). */
    private fun tap(label: String) {
        fun shows(n: UiNode): Boolean = n.tag == label || n.text == label || n.children.any { shows(it) }
        waitFor(label).nodes().last { it.onClick != null && shows(it) }.onClick!!()
        Snapshot.sendApplyNotifications()
    }

    /** Types into the screen's [index]th text field (a filled field no longer shows its label). */
    private fun typeInto(index: Int, value: String) {
        ui.nodes().filter { it.onValueChange != null }[index].onValueChange!!(value)
        settle(2)
    }

    private fun route() = rememberedNavControllers.last().currentBackStackEntry?.destination?.route

    @Test
    fun logInWithEmailAndPassword() {
        tap("login:button_log_in")
        settle()
        val viewModel = rememberedNavControllers.last().currentBackStackEntry!!.viewModelStore.let { store ->
            store.keys().map { store.get(it) }.filterIsInstance<LoginViewModel>().single()
        }
        assertSame(ValidationError.RequiredFieldError.INSTANCE, viewModel.uiStateFlow.value.value!!.loginError)

        typeInto(0, "demo@example.com")
        typeInto(1, "wrong")
        tap("login:button_log_in")
        waitFor("Incorrect login or password.")

        typeInto(1, "demo1234")
        tap("login:button_log_in")
        waitFor("profiles")
        assertEquals("profiles/profiles", route())
    }

    @Test
    fun chooseProviderForgotPasswordAndRegistration() {
        tap("Provider")
        waitFor("LOG IN")
        typeInto(0, "unknown")
        tap("LOG IN")
        waitFor("This provider was not found.")
        rememberedNavControllers.last().popBackStack()

        tap("login:button_forgot_password")
        typeInto(0, "demo@example.com")
        tap("forgot_password:button_submit")
        waitFor("Verification code")
        assertEquals("login/forgotPasswordStep2?login={login}", route())
        assertEquals("demo@example.com", ui.nodes().filter { it.onValueChange != null }[1].text)
        rememberedNavControllers.last().popBackStack()
        rememberedNavControllers.last().popBackStack()

        tap("login:button_create_account")
        waitFor("E-mail")
        assertEquals("login/registration?token={token}", route())
        typeInto(0, "new@example.com")
        typeInto(1, "secret12")
        tap("CREATE ACCOUNT")
        repeat(100) { if (route()?.contains("registrationConfirmation") != true) settle(1) }
        waitFor("Verification code")
        assertEquals("registrationConfirmation/{confirmation_type}?login={login}&password={password}", route())
    }
}
