// Stand-in for Compose foundation's border modifiers (androidx.compose.foundation): records.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = record("border", border)
@JvmName("border") fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = record("border", width.value)
@JvmName("border") fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = record("border", width.value)

/** The element border modifiers add (the compiled callers build it themselves). */
class BorderModifierNodeElement(widthDp: Float, val brush: Brush, val shape: Shape) : Modifier.Element {
    val width: Dp = Dp(widthDp)
}
