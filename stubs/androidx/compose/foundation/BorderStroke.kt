// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation): width and colour kept.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class BorderStroke(@get:JvmName("getWidth") val width: Dp, val brush: Brush)

@JvmName("BorderStroke") fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color.value))
