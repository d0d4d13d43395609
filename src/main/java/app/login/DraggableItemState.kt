package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Drag-and-drop state of a lazy grid: the dragged item's index, its drag offset, the item that
 * settles back after a drop, and the edge scrolls the drag asks for.
 */
class DraggableItemState(
    @JvmField val listState: LazyGridState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onDragStart: () -> Unit,
    @JvmField val onDragEnd: () -> Unit,
    @JvmField val onSwap: (Int, Int) -> Unit,
) {
    @JvmField val currentIndex: MutableState<Int?> = mutableStateOf(null)
    @JvmField val targetIndex: MutableState<Int?> = mutableStateOf(null)
    @JvmField val dragOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)
    @JvmField val dragPosition: MutableState<Offset> = mutableStateOf(Offset.Zero)
    @JvmField val pendingScroll = MutableSharedFlow<Float>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    @JvmField val offsetAnimation = Animatable(Offset.Zero, Offset.VectorConverter)

    /** The layout of the dragged item, when it is visible. */
    val draggedItem: LazyGridItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == currentIndex.value }

    /** How far the dragged item is from its place in the grid. */
    @get:JvmName("getOffset")
    val offset: Offset
        get() {
            val item = draggedItem ?: return Offset.Zero
            val start = dragPosition.value
            val delta = dragOffset.value
            return Offset(start.x + delta.x - item.offset.x, start.y + delta.y - item.offset.y)
        }

    /** Ends the drag: the dropped item settles back from its offset, then the drag end is reported. */
    fun reset() {
        if (currentIndex.value != null) {
            targetIndex.value = currentIndex.value
            val start = offset
            scope.launch {
                offsetAnimation.snapTo(start)
                offsetAnimation.animateTo(Offset.Zero)
                targetIndex.value = null
            }
        }
        dragOffset.value = Offset.Zero
        currentIndex.value = null
        dragPosition.value = Offset.Zero
        onDragEnd()
    }

    companion object {
        /** The item's far corner (x in the high 32 bits, y in the low ones). */
        @JvmStatic
        fun packedRange(item: LazyGridItemInfo): Long =
            IntOffset(item.offset.x + item.size.width, item.offset.y + item.size.height).packedValue
    }
}
