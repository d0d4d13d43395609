// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): the node interface that an
// inlined layout (Box, Row, Column, Layout) creates through ComposeUiNode.Constructor and sets up
// through the Set* callbacks. Here the node is the stand-in's UiNode.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier

    companion object {
        val Constructor: () -> ComposeUiNode = { UiNode().apply { kind = "Layout" } }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = {
            this.measurePolicy = it
            // A policy that names the layout it measures (Box, Row, Column) gives the node its kind.
            if (this is UiNode && kind == "Layout") kindOf(it)?.let { k -> kind = k }
        }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
        val SetDensity: ComposeUiNode.(Density) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = {}
    }
}

private fun kindOf(policy: MeasurePolicy): String? =
    runCatching { policy.javaClass.getMethod("getKind").invoke(policy) as? String }.getOrNull()
