/*
 * Drives the signed-in app from MainActivity through profile management and checks each change
 * against the backend's list, read through ProfileApi. Setup starts a logged-in backend, gives
 * PlayerService binds a Binder and takes the activity's UiTree. Teardown stops the server and
 * Koin, so each test builds a fresh graph. Every click or typed value is followed by settle, so
 * the UI and background work catch up before the next step. The second test exercises the camera
 * contract on its own, without the UI.
 */
package app.channels2

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Binder
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiTree
import api.ProfileApi
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.core.model.Profile
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * From the program's start (MainActivity, signed in): Account's "Manage profiles" creates a
 * profile (name, predefined image, PIN), edits it (name, PIN, allowed channels) and deletes it; the
 * backend's profile list, printed after each change, shows it. A photo cancelled in the camera leaves no file.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileManageTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree

    @Before
    fun start() {
        server = startLoggedIn()
        val app = RuntimeEnvironment.getApplication()
        // Gives binds to PlayerService a Binder to connect to, so the activity's bind completes
        // under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), Binder())
        tree = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiTree!!
        settle()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /**
     * Forty rounds of 50 ms of looper time plus a 40 ms real sleep give about 2 s of simulated
     * time and 1.6 s of wall time. This lets main-looper tasks and work on other threads finish.
     */
    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(40) }

    private fun click(vararg labels: String) = labels.forEach { tree.click(it); settle() }

    private fun type(field: String, value: String) = tree.type(field, value).also { settle() }

    /** Clicks the last clickable node that holds [match] (an image, or a sheet's button above its screen). */
    private fun clickLast(match: (UiNode) -> Boolean) {
        // Flattens a node and all its descendants depth-first, so the match can sit on a child,
        // such as an image inside a clickable card.
        fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
        // The call to last throws NoSuchElementException when no clickable node matches, which
        // fails the test at that step.
        tree.nodes().last { it.onClick != null && it.all().any(match) }.onClick!!()
        settle()
    }

    /**
     * Reads from the backend through the Koin-provided ProfileApi rather than from the UI, so the
     * assertions check what was stored.
     */
    private fun profiles(): List<Profile> = runBlocking { GlobalContext.get().get<ProfileApi>().getProfiles() }.also { println(it) }

    @Test
    fun createEditAndDeleteAProfile() {
        click("Demo", "Channels", "Account", "Manage profiles", "New profile")
        type("Profile name", "Guest")
        click("button_change_profile_image", "Predefined images")
        clickLast { it.props["image"] == "profile-3.png" }
        type("field_pin", "4321")
        click("button_submit")
        // The call to single fails if no profile, or more than one, is named Guest, so a duplicate
        // create would also fail here.
        val guest = profiles().single { it.name == "Guest" }
        assertEquals(listOf("profile-3.png", "4321", true), listOf(guest.image, guest.pin, guest.isPinEnabled))

        click("Guest")
        type("field_profile_name", "Visitor")
        type("field_pin", "9876")
        click("button_filter_channels")
        // After this Switch is clicked and all channels are deselected, the item showing kids.png
        // is the only selection. The saved whitelist must therefore hold exactly one id, 102.
        clickLast { it.kind == "Switch" }
        click("Deselect all")
        clickLast { it.props["image"] == "kids.png" }
        click("Filled.ArrowBack", "button_submit")
        // The profile is looked up by id, since its name has changed.
        val visitor = profiles().single { it.id == guest.id }
        assertEquals(listOf("Visitor", "9876", true, listOf(102L)), listOf(visitor.name, visitor.pin, visitor.isChannelWhitelistingEnabled, visitor.whitelistedChannelIds))

        click("Visitor", "button_delete_profile")
        clickLast { it.text == "Delete profile" }
        assertEquals(listOf("Demo", "Kids"), profiles().map { it.name })
        assertTrue(tree.dump(), tree.find("Visitor") == null && tree.find("Kids") != null)
    }

    @Test
    fun aCancelledPhotoLeavesNoFile() {
        val app = RuntimeEnvironment.getApplication()
        // Registers an activity for IMAGE_CAPTURE, so the capture intent resolves through
        // Robolectric's package manager.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent("android.media.action.IMAGE_CAPTURE"), ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        val camera = ProfileImageCaptureContract()
        // The intent is created before the result is parsed, the same order as a real launch.
        // After RESULT_CANCELED with no data, parseResult must return null and the Pictures
        // directory must list no files.
        camera.createIntent(app, Unit)
        assertNull(camera.parseResult(Activity.RESULT_CANCELED, null))
        assertEquals(emptyList<String>(), app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.list()!!.toList())
    }
}
