// Stand-in for Compose Material's Icon (androidx.compose.material.IconKt): an "Icon" node that
// records the icon's name (or its content description) as its label; nothing is drawn.
@file:JvmName("IconKt")
@file:JvmMultifileClass
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.EmitNode

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Icon")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    IconNode(contentDescription ?: painter.source, modifier)
}

@Composable
internal fun IconNode(name: String?, modifier: Modifier) {
    OfferLabel(name)
    EmitNode("Icon", modifier, mapOf("label" to name))
}
