package app.home.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A sheet's option list (the resolution choices): LabelList, the restart lambda of
 * ContentSections.showItemList, shows the section's title and one clickable row per entry
 * (ResolutionTextLambda, a row per resolution), in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemListSectionTest {
    @Test
    fun titleAndOneRowPerEntry() {
        val tree = UiTree()
        tree.setContent {
            LabelList(listOf("1080p", "720p"), Modifier, "Resolution", null, composableLambdaInstance(1, false, ResolutionTextLambda.INSTANCE), 0, 0)
                .invoke(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dump = tree.dump()
        println(dump)
        val title = dump.indexOf("Text \"Resolution\"")
        val first = dump.indexOf("Text \"1080p\"")
        val second = dump.indexOf("Text \"720p\"")
        assertTrue(dump, title >= 0 && first > title && second > first)
    }
}
