// Stand-in for Compose foundation-layout's Column (androidx.compose.foundation.layout): emits a
// "Column" node of the UI stand-in's tree and composes its content in it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.record

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

object ColumnScopeInstance : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = record("weight", weight)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = record("align", alignment)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Any?,
) {
    EmitNode("Column", modifier) { ColumnScopeInstance.content() }
}

/** The policy that makes an inlined layout node a Column (callers pass their composer). */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    LayoutPolicy("Column")
