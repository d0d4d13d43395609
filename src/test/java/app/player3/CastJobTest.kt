package app.player3

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.player2.CompositePlayer
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.startLoggedIn
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Job 25 from the program's start: a channel plays, a cast device appears on the network, and the
 * player's cast button, through the route chooser, hands the stream to the cast player, the screen
 * saying where it casts to; the button then opens the controller dialog, which stops the cast.
 */
@RunWith(RobolectricTestRunner::class)
class CastJobTest {
    @Test
    fun aPlayingChannelIsHandedToAChosenCastDevice() {
        val server = startLoggedIn()
        try {
            runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
            val app = RuntimeEnvironment.getApplication()
            // MotvApp's cast context (set up off the main thread) exists before the player service.
            val cast = CastContext.getSharedInstance(app)
            val service = Robolectric.buildService(PlayerService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val tree = activity.uiTree!!
            fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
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
            val player = service.player as CompositePlayer
            assertTrue(tree.dump(), tree.dump().contains("Text \"Casting to Living Room TV\"") && tree.dump().contains("ic_cast_connected"))
            assertEquals(server.baseUrl() + "streams/none.m3u8", player.primary.player.currentMediaItem!!.localConfiguration!!.uri.toString())
            assertTrue(player.isCasting && player.isPlaying && !player.secondary.isPlaying)
            // While casting, the cast button opens the controller dialog: the device's name and "Stop casting", which ends the cast.
            tree.click("ic_cast_connected")
            val stop = ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!
            assertEquals("Living Room TV", ((stop.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
            stop.performClick()
            settle()
            assertTrue(tree.dump(), !player.isCasting && !tree.dump().contains("Casting to") && tree.dump().contains("[ic_cast]"))
        } finally {
            server.stop()
            GlobalContext.stopKoin()
        }
    }
}
