// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation): width and colour kept.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** Width in dp and brush (the compiled callers pass the width as a float). */
class BorderStroke(widthDp: Float, val brush: Brush) {
    @get:JvmName("getWidth") val width: Dp = Dp(widthDp)
}

@JvmName("BorderStroke") fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, SolidColor(color.value))
