// Stand-in for Compose Material's top app bar (androidx.compose.material.AppBarKt): a "TopAppBar"
// node composing its navigation icon, title and actions (or its content). Both members take their
// arguments as the compiled callers pass them (no defaults left; the second with its floats and
// flags first).
@file:JvmName("AppBarKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

fun TopAppBar(
    title: @Composable () -> Any?,
    windowInsets: Any?,
    modifier: Modifier?,
    navigationIcon: (@Composable () -> Any?)?,
    actions: (@Composable RowScope.() -> Any?)?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) {
        EmitNode("TopAppBar", modifier ?: Modifier) {
            navigationIcon?.invoke()
            title()
            if (actions != null) RowScopeInstance.actions()
        }
    }
}

fun TopAppBar(
    elevation: Float,
    changed: Int,
    backgroundColor: Long,
    contentColor: Long,
    contentPadding: Any?,
    windowInsets: Any?,
    composer: Composer,
    modifier: Modifier?,
    content: @Composable RowScope.() -> Any?,
) {
    runWith(composer) { EmitNode("TopAppBar", modifier ?: Modifier) { RowScopeInstance.content() } }
}
