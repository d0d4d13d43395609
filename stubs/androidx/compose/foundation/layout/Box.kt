// Stand-in for Compose foundation-layout's Box (androidx.compose.foundation.layout): emits a "Box"
// node of the UI stand-in's tree and composes its content in it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.record

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = record("align", alignment)
    override fun Modifier.matchParentSize(): Modifier = record("matchParentSize")
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Any?,
) {
    EmitNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode("Box", modifier)
}

/** The policy that makes an inlined layout node a Box (callers pass their composer). */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    LayoutPolicy("Box")

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = LayoutPolicy("Box")
