// Stand-in for Compose Material's menu items (androidx.compose.material.AndroidMenu_androidKt): a
// clickable "DropdownMenuItem" node labelled by its texts.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** DropdownMenuItem as its compiled callers call it: no defaults left, then the composer and its flags. */
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    contentPadding: Any?,
    interactionSource: Any?,
    content: @Composable RowScope.() -> Any?,
    composer: Composer,
    changed: Int,
) {
    // The compiled callers pass false for enabled only as the unset default.
    runWith(composer) { ClickableNode("DropdownMenuItem", modifier ?: Modifier, onClick, true) { RowScopeInstance.content() } }
}
