// Stand-in for Compose Material's bottom navigation (androidx.compose.material.BottomNavigationKt,
// BottomNavigationDefaults): a "BottomNavigation" node holding clickable "BottomNavigationItem"
// nodes, each recording its selection, callback and label (its label's texts or its icon's name).
@file:JvmName("BottomNavigationKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.FixedIntInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

object BottomNavigationDefaults {
    /** The bar's window insets, as the compiled callers read them: with the composer alone. */
    @JvmStatic
    fun getWindowInsets(composer: Composer): WindowInsets = FixedIntInsets(0, 0, 0, 0)
}

/** BottomNavigation as its compiled callers call it: no defaults left, then the composer and its flags. */
fun BottomNavigation(
    windowInsets: WindowInsets?,
    modifier: Modifier?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    content: @Composable RowScope.() -> Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) { EmitNode("BottomNavigation", modifier ?: Modifier) { RowScopeInstance.content() } }
}

/**
 * BottomNavigationItem as its compiled callers call it: every argument given, then the composer,
 * its flags and the default mask. The callers pass false for enabled only as the unset default,
 * so the item is always enabled.
 */
fun BottomNavigationItem(
    rowScope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Any?)?,
    alwaysShowLabel: Boolean,
    interactionSource: Any?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    runWith(composer) {
        ClickableNode("BottomNavigationItem", modifier ?: Modifier, onClick, true, mapOf("selected" to selected)) {
            icon()
            label?.invoke()
        }
    }
}
