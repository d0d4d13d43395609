// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw): the draw blocks are only
// recorded, never run (the stand-in does not draw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.record

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = record("drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = record("drawWithContent", onDraw)
