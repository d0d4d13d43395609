// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout): the stand-in places
// nothing, so coordinates report an empty box.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getSize") val size: IntSize
    val isAttached: Boolean
}

fun LayoutCoordinates.boundsInWindow(): Rect = Rect.Zero
fun LayoutCoordinates.boundsInRoot(): Rect = Rect.Zero
