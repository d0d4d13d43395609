// Stand-in for Compose foundation's drag gesture detection (androidx.compose.foundation.gestures): there are no
// pointer events in the stand-in, so the detectors wait until their coroutine is cancelled; a test's drag
// (UiTree.drag) runs the handler in a GestureRecorder and calls the drag callbacks left there.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.GestureRecorder
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    (this as? GestureRecorder)?.let {
        it.onDragStart = onDragStart
        it.onDrag = onDrag
        it.onDragEnd = onDragEnd
    }
    awaitCancellation()
}
