// Stand-in for Compose Material's Surface (androidx.compose.material.SurfaceKt): a "Surface" node
// around its content; the clickable form records its callback, enabled state and label.
@file:JvmName("SurfaceKt")
@file:Suppress("INAPPLICABLE_JVM_NAME")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@JvmName("Surface")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Any?,
) {
    // The shape, colours, border and elevation are ignored here, while Compose Material's Surface
    // also provides contentColor to its content as LocalContentColor.
    EmitNode("Surface", modifier) { content() }
}

@JvmName("Surface")
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    ClickableNode("Surface", modifier, onClick, enabled, content = content)
}
