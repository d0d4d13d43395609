package app.login2

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.os.Binder
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiTree
import androidx.navigation.compose.rememberedNavControllers
import app.navigation.BackNavigation
import app.navigation.NavRoot
import app.navigation.Route
import app.session.ProviderStore
import backend.BackendServer
import backend.startLoggedIn
import backend.startOnDefaultPort
import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.journeyapps.barcodescanner.BarcodeView
import eu.obvano.core.model.Provider
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController

/**
 * Login flows from the program's start against the backend stand-in (a seed edited per test), by
 * what the screens show: welcome pages, provider, log in, social and OAuth sign-in
 * and continuing without login, registration, forgot password, QR login showing a code
 * and scanning one.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private lateinit var server: BackendServer
    private lateinit var ui: UiTree
    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>
    private val qrOn = "\"vendors_qr_login_enabled\": 0" to "\"vendors_qr_login_enabled\": 1"

    /** Starts the backend on the seed with [edits] applied, then the app. */
    private fun launch(vararg edits: Pair<String, String>, loggedIn: Boolean = false, first: String = "Log in") {
        Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
        var text = BackendServer.defaultSeedFile().readText()
        for ((from, to) in edits) text = text.replace(from, to)
        val seed = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(text) }
        server = if (loggedIn) startLoggedIn(seed) else startOnDefaultPort(seed)
        rememberedNavControllers.clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        ui = activity.uiTree!!
        if (!loggedIn) waitFor(first)
    }

    /** A new provider starts the launcher activity again in a new task; the old one ends with its task. */
    private fun relaunched() {
        val intent = (1..50).firstNotNullOfOrNull { settle(1); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            ?: error("The app did not start again:\n" + ui.dump())
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        ui = activity.uiTree!!
    }

    private fun logIn(login: String = "demo@example.com") {
        waitFor("login:button_log_in")
        typeInto(0, login)
        typeInto(1, "demo1234")
        tap("login:button_log_in")
    }

    /** A call to the backend, as another device makes it. */
    private fun post(path: String, data: String, token: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).post("{\"data\": $data}".toRequestBody())
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
    ).execute().body!!.string()

    private fun field(json: String, name: String) = Regex("\"$name\":\"?(\\w[^\",}]*)").find(json)!!.groupValues[1]

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
        AccessToken.setCurrentAccessToken(null)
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

    /**
     * Clicks the innermost clickable node showing [label] (the forms' own columns are clickable too),
     * once it is enabled (a control stays disabled while a request runs).
     */
    private fun tap(label: String) {
        fun shows(n: UiNode): Boolean = n.tag == label || n.text == label || n.children.any { shows(it) }
        repeat(150) {
            val click = waitFor(label).nodes().last { (it.onClick != null || it.props["enabled"] == false) && shows(it) }.onClick
            if (click != null) return click().also { Snapshot.sendApplyNotifications() }
            Thread.sleep(100)
        }
        error("\"$label\" stays disabled:\n" + ui.dump())
    }

    /** Types into the screen's [index]th text field (a filled field no longer shows its label). */
    private fun typeInto(index: Int, value: String) {
        ui.nodes().filter { it.onValueChange != null }[index].onValueChange!!(value)
        settle(2)
    }

    /** The system back, as the device's back button gives it. */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle(2)
    }

    private fun route() = rememberedNavControllers.last().currentBackStackEntry?.destination?.route

    @Test
    fun logInWithEmailAndPassword() {
        launch()
        tap("login:button_log_in")
        settle()
        // Each empty field shows its message under it.
        val empty = ui.dump()
        assertTrue(empty, empty.contains("#login:field_login\n    Text \"Email\"\n    Text \"This field is required.\"\n"))
        assertTrue(empty, empty.contains("#login:field_password\n    Text \"Password\"\n    Text \"This field is required.\"\n"))
        assertFalse(empty.contains("optional"))

        typeInto(0, "demo@example.com")
        typeInto(1, "wrong")
        tap("login:button_log_in")
        waitFor("Incorrect login or password.")
        // The short snackbar goes after 4 s; the next refusal shows its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(ui.dump(), ui.dump().contains("Snackbar"))
        tap("login:button_log_in")
        waitFor("Incorrect login or password.")
        settle()

        typeInto(1, "demo1234")
        tap("login:button_log_in")
        waitFor("profiles")
        assertEquals("profiles/profiles", route())
    }

    /** A login of spaces is refused on the form as an empty one is, not sent to the backend trimmed to nothing. */
    @Test
    fun loginOfSpacesShowsTheRequiredMessage() {
        launch()
        waitFor("login:button_log_in")
        typeInto(0, "   ")
        typeInto(1, "demo1234")
        tap("login:button_log_in")
        settle()
        assertTrue(ui.dump(), ui.dump().contains("This field is required."))
        assertEquals("login/login", route())
    }

    /** The login bar's colour and divider fade in over the bar's 56 dp as the form scrolls under it. */
    @Test
    fun loginBarFadesInOverItsHeight() {
        launch()
        waitFor("login:button_log_in")
        val scroll = ui.nodes().firstNotNullOf { it.record("verticalScroll") as? androidx.compose.foundation.ScrollState }
        kotlinx.coroutines.runBlocking { scroll.scrollTo((28 * activity.resources.displayMetrics.density).toInt()) }
        settle(2)
        val alpha = ui.nodes().first { it.kind == "Divider" && it.record("alpha") != null }.record("alpha") as Float
        assertEquals(ui.dump(), 0.5f, alpha, 0.02f)
    }

    /** The chosen provider's Koin graph serves the screens of the app started again on it. */
    @Test
    fun chosenProviderServesTheLogInAndProfiles() {
        launch()
        tap("Provider")
        waitFor("LOG IN")
        typeInto(0, "unknown")
        tap("LOG IN")
        waitFor("This provider was not found.")
        typeInto(0, "demo")
        tap("LOG IN")
        relaunched()
        assertEquals("Demo TV", GlobalContext.get().get<Provider>().name)
        logIn("nobody@example.com")
        waitFor("No account uses this login.")
        settle()
        logIn()
        waitFor("profiles")
        assertEquals("profiles/profiles", route())
    }

    @Test
    fun forgotPasswordEndsOnTheChangedScreen() {
        launch()
        tap("login:button_forgot_password")
        typeInto(0, "demo@example.com")
        tap("LOG IN")
        waitFor("Verification code")
        assertEquals("login/forgotPasswordStep2?login={login}", route())
        assertEquals("demo@example.com", ui.nodes().filter { it.onValueChange != null }[1].text)
        typeInto(0, "123456")
        typeInto(2, "newpass1")
        typeInto(3, "newpass1")
        tap("Submit")
        waitFor("Your password was changed. Log in with your new password.")
        assertEquals("login/forgotPasswordChanged", route())
        tap("SUBMIT")
        waitFor("login:button_log_in")
        assertEquals("login/login", route())
    }

    /**
     * A login an account already uses is refused with its own message; a new account gets the code the
     * registration mailed; a wrong code (14003) is refused, the mailed one confirms it and logs in. The picked
     * birth date is sent with the form.
     */
    @Test
    fun registrationIsConfirmedWithTheMailedCode() {
        launch()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tap("login:button_create_account")
        waitFor("CREATE ACCOUNT")
        assertEquals("login/registration?token={token}", route())
        // Only the seed's birth date is optional; the picker takes a typed yyyy-MM-dd date.
        assertEquals(ui.dump(), 1, ui.dump().split("(optional)").size - 1)
        val picked = LocalDate.of(1990, 5, 17).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        // OK hands the date on and Cancel leaves it; both close the picker, and a system back closes only the picker.
        fun pickerCloses() {
            repeat(50) { if (ui.find("OK") != null) settle(1) }
            assertTrue(ui.dump(), ui.find("OK") == null)
            assertEquals("login/registration?token={token}", route())
            waitFor(picked)
        }
        tap("Birth date (optional)")
        waitFor("OK")
        ui.type(LocalDate.now().toString(), "1990-05-17")
        tap("OK")
        pickerCloses()
        tap(picked)
        waitFor("1990-05-17")
        ui.type("1990-05-17", "2001-01-01")
        // The screen has a Cancel of its own: the picker's is the one beside its OK.
        waitFor("2001-01-01").nodes().first { row -> row.children.any { b -> b.children.any { it.text == "OK" } } }
            .children.first { b -> b.children.any { it.text == "Cancel" } }.onClick!!()
        Snapshot.sendApplyNotifications()
        pickerCloses()
        tap(picked)
        waitFor("1990-05-17")
        ui.type("1990-05-17", "1990-13-45")
        waitFor("1990-13-45")
        fun okEnabled() = ui.nodes().any { it.onClick != null && it.children.any { c -> c.text == "OK" } }
        repeat(50) { if (okEnabled()) settle(1) }
        assertFalse(ui.dump(), okEnabled())
        back()
        pickerCloses()
        typeInto(0, "demo@example.com")
        typeInto(1, "secret12")
        tap("CREATE ACCOUNT")
        waitFor("An account already uses this login.")
        settle()
        // The short snackbar goes after 4 s, before the code's message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        typeInto(0, "new@example.com")
        tap("CREATE ACCOUNT")
        repeat(100) { if (route()?.contains("registrationConfirmation") != true) settle(1) }
        waitFor("Verification code")
        assertEquals("registrationConfirmation/{confirmation_type}?login={login}&password={password}", route())
        assertTrue(ui.dump(), ui.find("We sent a code to your e-mail address.") != null)
        typeInto(0, "000000")
        tap("LOG IN")
        waitFor("This code is not valid.")
        assertTrue(route()!!.startsWith("registrationConfirmation"))
        settle()
        typeInto(0, "246810")
        tap("LOG IN")
        repeat(100) { if (route() != "home/home") settle(1) }
        assertEquals(ui.dump(), "home/home", route())
        // CREATE ACCOUNT sent the date as yyyy-MM-dd, which the stand-in keeps in the new account's details.
        val token = field(post("sms/devices/motv/apiLoginV2", "{\"login\": \"new@example.com\", \"password\": \"secret12\"}"), "customers_token")
        assertTrue(post("mw/public/customer/getData", "{}", token).contains("\"customers_birth_date\":\"1990-05-17\""))
    }

    /** The welcome pages' country sheet, opened as the login screen opens it: the country gives the provider its portal and vendor, on which the app starts again and logs in. */
    @Test
    fun countryChoiceGivesTheProviderItsPortalAndVendor() {
        launch()
        BackNavigation(rememberedNavControllers.last(), 0).invoke(null)
        tap("Second")
        val store = GlobalContext.get().get<ProviderStore>()
        repeat(50) { if (store.get()?.vendorId != 2L) settle(1) }
        assertEquals(5L to 2L, store.get()!!.portalId to store.get()!!.vendorId)
        assertTrue(GlobalContext.get().get<SharedPreferences>().getBoolean("country_selected", false))
        relaunched()
        assertEquals(2L, GlobalContext.get().get<Provider>().vendorId)
        logIn()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric binds services with no component name unless told; no player service runs here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tap("Demo")
        repeat(100) { if (route()?.startsWith("home/") != true) settle(1) }
        assertEquals("home/home", route())
    }

    @Test
    fun welcomePagesBeforeLogin() {
        launch(first = "Seven days back", edits = arrayOf("\"onboarding\": []" to "\"onboarding\": [{\"title\": \"Watch live\", \"image\": \"live.png\", \"text\": \"All channels\"}, {\"title\": \"Catch up\", \"image\": \"catchup.png\", \"text\": \"Seven days back\"}]"))
        assertEquals("login/welcome", route())
        tap("GET STARTED")
        waitFor("Log in")
    }

    /** Onboarding pages the app cannot read fail the login screen's load: it shows the error, and the failure goes no further. */
    @Test
    fun aFailedLoadOfTheLoginScreenShowsItsError() {
        val escaped = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(escaped) { escaped.add(e) } }
        try {
            launch("\"onboarding\": []" to "\"onboarding\": [{\"title\": [1]}]", first = "button_retry")
            settle(10)
            assertEquals(listOf<Throwable>(), synchronized(escaped) { escaped.toList() })
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** The test network offers "Continue without login"; the vendor keeps an account for such devices. */
    @Test
    @Config(qualifiers = "mcc001")
    fun continueWithoutLogin() {
        launch("\"customers_id\": 1001," to "\"customers_id\": 1001, \"anonymous_devices_of_vendor\": 1,")
        tap("login:button_continue_without_login")
        waitFor("profiles")
        assertEquals("profiles/profiles", route())
    }

    @Test
    fun socialAndOAuthSignIn() {
        launch("\"oauth2\": []" to "\"oauth2\": [{\"label\": \"Demo ID\", \"url\": \"https://id.example.com/\"}]",
            "\"motv_portals_social_sites\": []" to "\"motv_portals_social_sites\": [\"google\", \"facebook\"]")
        tap("Demo ID")
        settle(5)
        assertTrue(rememberedNavControllers.last().currentBackStackEntry!!.arguments!!.getString("url")!!.contains("id.example.com"))
        back()
        // Google: the sign-in activity ends without an account.
        tap("login:button_google")
        val registry = activity.activityResultRegistry
        registry.dispatchResult(registry.launched.last().first, GoogleSignIn.getSignedInAccountFromIntent(Intent()))
        settle(5)
        assertEquals("login/login", route())
        AccessToken.setCurrentAccessToken(AccessToken("demo@example.com", "0000000000", "1"))
        tap("login:button_facebook")
        waitFor("profiles")
    }

    @Test
    fun qrLoginShowsACodeUntilAPhonePairsIt() {
        launch(qrOn)
        tap("login:button_qr")
        // The screen shows the code in groups of four digits.
        val code = (1..100).firstNotNullOfOrNull { settle(1); ui.nodes().firstNotNullOfOrNull { n -> n.text?.takeIf { it.matches(Regex("[\\d ]{6,}")) } } }
            ?.replace(" ", "") ?: error(ui.dump())
        val phone = field(post("sms/devices/motv/apiLoginV2", "{\"login\": \"demo@example.com\", \"password\": \"demo1234\"}"), "customers_token")
        post("mw/public/customer/loginWithQRCode", "{\"code\": $code}", phone)
        waitFor("profiles")
        assertEquals("profiles/profiles", route())
    }

    @Test
    fun scanFromAccountPairsTheTv() {
        launch(qrOn, loggedIn = true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val code = field(post("mw/public/customer/requestLoginQRCode", "{}"), "response")
        waitFor("Profiles")
        val nav = rememberedNavControllers.last { c -> runCatching { c.graph.findNode(NavRoot.HomeGraph.INSTANCE.path) != null }.getOrDefault(false) }
        nav.navigate(Route.Account2.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE))
        tap("Scan QR code")
        assertTrue((1..50).any { settle(1); BarcodeView.handOver(code) })
        waitFor("You are now logged in on your TV.")
        assertTrue(post("mw/public/customer/getQRCodeData", "{\"code\": $code}").contains("\"customers_token\":\""))
    }
}
