// Stand-in for Compose UI's graphicsLayer modifier (androidx.compose.ui.graphics): the layer block is
// run once on a plain scope and its values are recorded on the modifier.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    record("graphicsLayer", GraphicsLayerValues().apply(block))
