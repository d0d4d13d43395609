// Stand-in for Compose UI's pointerInput modifier (androidx.compose.ui.input.pointer): there are no pointer
// events in the stand-in; the handler block is recorded and run only by a test's tap or drag (UiTree).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope

/**
 * The scope a test's tap or drag runs a pointer handler in: no events come; detectTapGestures leaves
 * its tap callback here, detectDragGesturesAfterLongPress its drag callbacks.
 */
class GestureRecorder : PointerInputScope {
    var onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null
    var onDragStart: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null
    var onDrag: ((PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = record("pointerInput", block)
