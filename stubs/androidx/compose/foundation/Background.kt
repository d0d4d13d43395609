// Stand-in for Compose foundation's background modifiers (androidx.compose.foundation): records.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record

/**
 * Shape and alpha are dropped here, whereas Compose paints the background inside the shape.
 */
@JvmName("background") fun Modifier.background(color: Color, shape: Shape? = null): Modifier = record("background", color)
fun Modifier.background(brush: Brush, shape: Shape? = null, alpha: Float = 1f): Modifier = record("background", brush)
