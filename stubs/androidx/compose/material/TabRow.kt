// Stand-in for Compose Material's tab rows (androidx.compose.material.TabRowKt, TabPosition,
// TabRowDefaults): a "TabRow" node recording the selected index, composing its tabs, then the
// indicator with one TabPosition a tab and the divider.
@file:JvmName("TabRowKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** A tab's place in the row, in dp (nothing is measured: tabs are taken as 90 dp apart, up to the selected one). */
class TabPosition(@JvmField val left: Float, @JvmField val width: Float) {
    val right: Float get() = left + width
}

object TabRowDefaults {
    /** The selected tab's indicator, as its compiled callers call it. */
    fun Indicator(modifier: Modifier?, height: Float, color: Long, composer: Composer, changed: Int) {
        runWith(composer) { EmitNode("TabIndicator", modifier ?: Modifier) }
    }
}

/** ScrollableTabRow as its compiled callers call it: every argument given, then the composer and its flags. */
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier?,
    backgroundColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: @Composable (List<TabPosition>) -> Any?,
    divider: @Composable () -> Any?,
    tabs: @Composable () -> Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) {
        EmitNode("TabRow", modifier ?: Modifier, mapOf("selected" to selectedTabIndex)) {
            tabs()
            val positions = List(selectedTabIndex + 1) { TabPosition(it * 90f, 90f) }
            indicator(positions)
            divider()
        }
    }
}
