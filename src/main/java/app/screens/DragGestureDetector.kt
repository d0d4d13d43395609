/*
 * Runs as a pointer input block of the channel grid, wiring long-press drag detection to handlers
 * that all update the same DraggableItemState.
 */
package app.screens

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.ActionThunk
import app.login.DragGestureHandler
import app.login.DragPositionUpdater
import app.login.DraggableItemState
import kotlin.coroutines.Continuation

/** The channel grid's pointer input: a long press picks an item up, a drag moves it, a release drops it. */
class DragGestureDetector(
    private val dragState: DraggableItemState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The three handlers are created once per pointer input run and share the drag state.
        val onDragStart = DragPositionUpdater(dragState)
        val onDragEnd = ActionThunk(dragState, 0)
        val onDrag = DragGestureHandler(dragState)
        // A cancelled drag runs the same handler as a finished one, so an interrupted gesture
        // still drops the item.
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { onDragStart.invoke(it) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragEnd.invoke() },
            onDrag = { change, amount -> onDrag.invoke(change, amount) },
        )
    }
}
