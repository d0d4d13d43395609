// Stand-in for Compose UI's layout callbacks (androidx.compose.ui.layout): the stand-in places
// nothing, so the callbacks are recorded and never called; coordinates report an empty box.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.record
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getSize") val size: IntSize
    val isAttached: Boolean
}

fun LayoutCoordinates.boundsInWindow(): Rect = Rect.Zero
fun LayoutCoordinates.boundsInRoot(): Rect = Rect.Zero

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = record("onSizeChanged", onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    record("onGloballyPositioned", onGloballyPositioned)

fun Modifier.layoutId(layoutId: Any): Modifier = record("layoutId", layoutId)
