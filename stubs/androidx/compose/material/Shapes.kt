// Stand-in for Compose Material's Shapes (androidx.compose.material.Shapes, ShapesKt): the theme's
// three corner shapes, a plain value the callers read.
@file:JvmName("ShapesKt")
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

class Shapes(
    @JvmField val small: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    @JvmField val medium: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    @JvmField val large: CornerBasedShape = RoundedCornerShape(Dp(0f)),
)

@JvmField
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
