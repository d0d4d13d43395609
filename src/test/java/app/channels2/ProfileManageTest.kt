package app.channels2

import android.content.ComponentName
import android.os.Binder
import android.os.Looper
import eu.obvano.mobile.player.PlayerService
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.node.UiTree
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileManageTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree

    @Before
    fun start() {
        server = startLoggedIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        settle()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(steps: Int = 40) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(40) }

    private fun step(label: String) {
        println("=== click $label")
        tree.click(label)
        settle()
        println(tree.dump())
    }

    @Test
    fun explore() {
        try {
            step("Demo")
            step("Channels")
            step("Account")
            step("Manage profiles")
            step("New profile")
            tree.type("Profile name", "Guest")
            settle()
            step("button_change_profile_image")
            androidx.navigation.compose.rememberedNavControllers.forEach { c -> println("NAV " + c.currentBackStack.value.map { it.destination.route }) }
            step("Predefined images")
            val img = tree.nodes().first { it.onClick != null && it.nodes().any { n -> n.props["image"] == "profile-3.png" } }
            img.onClick!!()
            settle()
            println(tree.dump())
            tree.type("PIN (optional)", "4321")
            settle()
            step("button_submit")
            step("Guest")
            tree.type("field_profile_name", "Visitor")
            settle()
            step("button_filter_channels")
            androidx.navigation.compose.rememberedNavControllers.forEach { c -> println("NAV " + c.currentBackStack.value.map { it.destination.route }) }
        } catch (e: Throwable) {
            e.printStackTrace(System.out)
        }
    }

    private fun androidx.compose.ui.node.UiNode.nodes(): List<androidx.compose.ui.node.UiNode> = listOf(this) + children.flatMap { it.nodes() }
}
