// Stand-in for Compose foundation's draggable modifier and DraggableState
// (androidx.compose.foundation.gestures): the state hands each drag delta to its callback; the
// modifier records the state and the drag callbacks.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

class DefaultDraggableState(val onDelta: (Float) -> Unit) : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = DefaultDraggableState(onDelta)

/** Modifier.draggable as the compiled Java callers call it (R8's default-argument form, with a mask). */
fun draggable(
    modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean, interactionSource: Any?,
    startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?, reverseDirection: Boolean, mask: Int,
): Modifier = modifier.record("draggable", listOf(state, orientation, onDragStarted, onDragStopped))
