// Stand-in for Compose UI's shadow modifier (androidx.compose.ui.draw): recorded only.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

/**
 * Records elevation only; Compose UI draws the shadow.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    record("shadow", elevation.value)
