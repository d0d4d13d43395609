// Stand-in for Compose Material's Divider (androidx.compose.material.DividerKt): a "Divider" node.
// The member takes its arguments in the order the compiled callers pass them: thickness and start
// indent, the flags, the colour, the composer and the modifier.
@file:JvmName("DividerKt")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

fun Divider(
    thickness: Float,
    startIndent: Float,
    changed: Int,
    defaults: Int,
    color: Long,
    composer: Composer,
    modifier: Modifier?,
) {
    runWith(composer) { EmitNode("Divider", modifier ?: Modifier) }
}

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Divider")
@androidx.compose.runtime.Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    thickness: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    startIndent: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
) {
    EmitNode("Divider", modifier)
}
