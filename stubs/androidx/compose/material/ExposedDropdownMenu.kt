// Stand-in for Compose Material's exposed dropdown menu (androidx.compose.material.ExposedDropdownMenuKt,
// ExposedDropdownMenuBoxScope): a clickable "ExposedDropdownMenuBox" node (a click asks
// onExpandedChange for the opposite state) whose menu, while expanded, is a "DropdownMenu" node
// holding the items. Both members take their arguments as the compiled callers pass them.
@file:JvmName("ExposedDropdownMenuKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

abstract class ExposedDropdownMenuBoxScope {
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        scrollState: Any?,
        content: @Composable ColumnScope.() -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        runWith(composer) {
            if (expanded) {
                EmitNode("DropdownMenu", modifier ?: Modifier, mapOf("onDismissRequest" to onDismissRequest)) {
                    ColumnScopeInstance.content()
                }
            }
        }
    }
}

private object BoxScope : ExposedDropdownMenuBoxScope()

fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) {
        ClickableNode("ExposedDropdownMenuBox", modifier ?: Modifier, { onExpandedChange(!expanded) }, true, mapOf("expanded" to expanded)) {
            BoxScope.content()
        }
    }
}
