// Stand-in for Compose foundation-layout's Row (androidx.compose.foundation.layout): emits a "Row"
// node of the UI stand-in's tree and composes its content in it; weights and alignments are records.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.record

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
    fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier
}

object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = record("weight", weight)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = record("align", alignment)
    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier = record("alignBy", alignmentLine)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Any?,
) {
    EmitNode("Row", modifier) { RowScopeInstance.content() }
}

/** The policy that makes an inlined layout node a Row (callers pass their composer). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
    LayoutPolicy("Row")
