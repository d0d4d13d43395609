// Stand-in for Compose foundation-layout's BoxWithConstraints (androidx.compose.foundation.layout):
// a Box whose scope reports unbounded-free fixed constraints (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getConstraints") val constraints: Constraints
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMaxWidth") val maxWidth: Dp
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMaxHeight") val maxHeight: Dp
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMinWidth") val minWidth: Dp
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMinHeight") val minHeight: Dp
}

/** A phone-sized screen: 411 x 891 dp, as the stand-in host does not measure. */
private object FixedConstraintsScope : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    /**
     * Fixed at 0..411 by 0..891 in this stub, unlike Compose, where these are the constraints the
     * layout is actually measured with.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getConstraints") override val constraints: Constraints get() = Constraints(0, 411, 0, 891)
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMaxWidth") override val maxWidth: Dp get() = Dp(411f)
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMaxHeight") override val maxHeight: Dp get() = Dp(891f)
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMinWidth") override val minWidth: Dp get() = Dp(0f)
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMinHeight") override val minHeight: Dp get() = Dp(0f)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Any?,
) {
    // contentAlignment and propagateMinConstraints are ignored here, while Compose's Box applies
    // them to the children.
    EmitNode("Box", modifier) { FixedConstraintsScope.content() }
}
