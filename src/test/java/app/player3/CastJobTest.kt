package app.player3

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.node.UiTree
import app.player2.CompositePlayer
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * From the program's start: a channel plays, a cast device appears on the network, and the
 * player's cast button, through the route chooser, hands the stream to the cast player, the screen
 * saying where it casts to; the button then opens the controller dialog, which stops the cast.
 */
@RunWith(RobolectricTestRunner::class)
class CastJobTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private lateinit var tree: UiTree
    private lateinit var player: CompositePlayer

    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    private fun time() = Regex("Text \"([\\d:]+) / ").find(tree.dump())!!.groupValues[1]

    /** Demo Radio plays and is cast to the Living Room TV that the route chooser offers. */
    @Before
    fun castDemoRadio() {
        server = startLoggedIn()
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // MotvApp's cast context (set up off the main thread) exists before the player service.
        val cast = CastContext.getSharedInstance(app)
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = activity.uiTree!!
        repeat(100) { if (!tree.dump().contains("Not now")) settle() }
        // The data-saving question goes with the system back, as a dialog does.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(tree.dump(), !tree.dump().contains("Data saving mode"))
        for (label in listOf("Channels", "Demo Radio")) { tree.click(label); settle() }
        cast.addDevice(CastDevice("tv-1", "Living Room TV"))
        tree.tap("AspectRatioFrameLayout")
        settle()
        tree.click("ic_cast")
        val row = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(android.R.id.list)!!.getChildAt(0) as TextView
        assertEquals("Living Room TV", row.text.toString())
        row.performClick()
        settle()
        player = service.player as CompositePlayer
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun aPlayingChannelIsHandedToAChosenCastDevice() {
        assertTrue(tree.dump(), tree.dump().contains("Text \"Casting to Living Room TV\"") && tree.dump().contains("ic_cast_connected"))
        assertEquals(server.baseUrl() + "streams/none.m3u8", player.primary.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.isCasting && player.isPlaying && !player.secondary.isPlaying)
        // The controls' time moves with the cast device's position.
        tree.tap("AspectRatioFrameLayout")
        settle()
        val shown = time()
        settle()
        assertTrue(shown, time() != shown)
        // While casting, the cast button opens the controller dialog: the device's name and "Stop casting", which ends the cast.
        tree.click("ic_cast_connected")
        val stop = ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!
        assertEquals("Living Room TV", ((stop.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        stop.performClick()
        settle()
        assertTrue(tree.dump(), !player.isCasting && !tree.dump().contains("Casting to") && tree.dump().contains("[ic_cast]"))
    }

    /** A protected channel chosen while casting asks the licence server from the device, is refused and shows the DRM error. */
    @Test
    fun aProtectedChannelCastIsRefusedItsLicence() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tree.click("Demo Kids")
        repeat(50) { if (!tree.dump().contains("Text \"This protected content could not be played.\"")) settle() }
        assertTrue(tree.dump(), tree.dump().contains("Text \"This protected content could not be played.\""))
        // Only the device asked: the local player stays idle while casting.
        assertEquals(1, server.licenceRequests().size)
        assertFalse(player.isPlaying || player.secondary.stream != null)
    }

    /** After the device's refusal the cast session stays, so the next channel plays on the device, as the screen says. */
    @Test
    fun theNextChannelAfterARefusalPlaysOnTheCastDevice() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tree.click("Demo Kids")
        repeat(50) { if (!tree.dump().contains("Text \"This protected content could not be played.\"")) settle() }
        tree.click("Demo One")
        repeat(50) { if (!player.isPlaying) settle() }
        assertTrue(tree.dump(), tree.dump().contains("Text \"Casting to Living Room TV\"") && tree.dump().contains("ic_cast_connected"))
        assertTrue(player.primary.player.isPlaying && player.secondary.stream == null)
    }
}
