// Stand-in for Compose foundation's Canvas (androidx.compose.foundation): a "Canvas" node; the stand-in
// draws nothing, so onDraw is kept, not run.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.EmitNode

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode("Canvas", modifier, mapOf("onDraw" to onDraw))
}
