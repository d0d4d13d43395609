package app.player4

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalContext
import app.home.ui.LabelText
import app.vods.ui.BackButtonContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A top bar with the VOD screens' back button (an IconButton showing the ArrowBack vector) and a
 * theme-styled label, over the player's play/pause button (a TextButton showing a drawable icon),
 * in a Scaffold: the tree prints the label's text and the buttons' icon labels, and a click on a
 * button by its label runs that button's callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayPauseScreenTest {
    @Test
    fun clickByIconLabelRunsCallbacks() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The play icon (the button is not checked), by its resource name.
        val playIcon = "ic_play"
        var clicks = 0
        var backs = 0
        val tree = UiTree()
        tree.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                MaterialTheme {
                    Scaffold(topBar = {
                        BackButtonContent { backs++ }.invoke(currentComposer, 0)
                        LabelText(0L, "Now playing").invoke(currentComposer, 0)
                    }) {
                        PlayPauseButtonKt.PlayPauseButton(false, Modifier, { clicks++ }, currentComposer, 0, 0)
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dump = tree.dump()
        println(dump)
        assertTrue(dump, dump.contains("Text \"Now playing\""))
        assertTrue(dump, dump.contains("IconButton [Filled.ArrowBack] (click)"))
        assertTrue(dump, dump.contains("TextButton [$playIcon] (click)"))
        tree.click(playIcon)
        tree.click("Filled.ArrowBack")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
        assertEquals(1, backs)
        tree.dispose()
    }
}
