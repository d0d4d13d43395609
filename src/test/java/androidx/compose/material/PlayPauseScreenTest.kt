package androidx.compose.material

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalContext
import app.home.ui.LabelText
import app.player4.PlayPauseButtonKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The player's play/pause button (a TextButton showing a drawable icon) and a theme-styled label,
 * in a Scaffold: the tree prints the label's text and the button's icon label, and a click on the
 * button by that label runs the button's callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayPauseScreenTest {
    /** The app's drawables are not in the resources yet: unknown ids are named by their number. */
    private class NamedResources(base: Resources) : Resources(base.assets, base.displayMetrics, base.configuration) {
        override fun getResourceEntryName(resid: Int): String =
            try { super.getResourceEntryName(resid) } catch (e: NotFoundException) { "drawable_%x".format(resid) }
    }

    @Test
    fun clickByIconLabelRunsCallback() {
        val app = RuntimeEnvironment.getApplication()
        val resources = NamedResources(app.resources)
        val context: Context = object : ContextWrapper(app) {
            override fun getResources(): Resources = resources
        }
        var clicks = 0
        val tree = UiTree()
        tree.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                MaterialTheme {
                    Scaffold(topBar = { LabelText(0L, "Now playing").invoke(currentComposer, 0) }) {
                        PlayPauseButtonKt.PlayPauseButton(false, Modifier, { clicks++ }, currentComposer, 0, 0)
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dump = tree.dump()
        println(dump)
        assertTrue(dump, dump.contains("Text \"Now playing\""))
        assertTrue(dump, dump.contains("TextButton [drawable_7f08014e] (click)"))
        tree.click("drawable_7f08014e")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
        tree.dispose()
    }
}
