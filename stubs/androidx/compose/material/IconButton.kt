// Stand-in for Compose Material's IconButton (androidx.compose.material.IconButtonKt): a clickable
// "IconButton" node labelled by the icon inside it.
@file:JvmName("IconButtonKt")
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    ClickableNode("IconButton", modifier, onClick, enabled, content = content)
}
