/*
 * Handles each drag step on a grid item. It adds the step to the shared drag offset, then
 * hit-tests the dragged item's current center against the other visible items. On a hit it swaps
 * the two items and makes the target index the current one. The swap goes through the swap
 * callback directly, or through a coroutine when the first visible item takes part. With no hit it
 * works out how far the dragged item sticks out past the viewport in its direction of travel and
 * emits that as a pending scroll. Each step does a swap, a scroll or neither, never both.
 */
package app.login;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DragGestureHandler
implements Function2 {

    public final DraggableItemState item;

    public DragGestureHandler(DraggableItemState item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg, Object dragArg) {
        PointerInputChange change = (PointerInputChange)arg;
        Offset dragAmount = (Offset)dragArg;
        // Consuming the change keeps other pointer handlers, such as the grid's own scrolling,
        // from acting on this movement.
        change.consume();
        long delta = dragAmount.getPackedValue();
        DraggableItemState item = this.item;
        MutableState dragOffset = item.dragOffset;
        // The offset is a running total since the drag began: each call adds this step's delta to
        // the stored value.
        long newOffset = androidx.compose.ui.geometry.GeometryBridge.plus(((Offset)dragOffset.getValue()).getPackedValue(), delta);
        dragOffset.setValue(androidx.compose.ui.geometry.GeometryBridge.boxOffset(newOffset));
        // With no dragged item, the step only updates the offset and returns.
        LazyGridItemInfo dragged = item.getDraggedItem();
        if(dragged != null) {
            long packedOffset = dragged.getOffset();
            int stability = 0;
            // Layout offsets pack x in the upper 32 bits and y in the lower 32. The item's drag
            // offset is added to give where the item is drawn now.
            long topLeft = androidx.compose.ui.geometry.GeometryBridge.plus(androidx.compose.ui.geometry.GeometryBridge.offset((int)(packedOffset >> 32), (int)(packedOffset & 4294967295L)), item.getOffset());
            long size = IntSizeKt.toSize(dragged.getSize());
            float left = androidx.compose.ui.geometry.GeometryBridge.x(topLeft);
            float right = androidx.compose.ui.geometry.SizeBridge.width(size) + left;
            float top = androidx.compose.ui.geometry.GeometryBridge.y(topLeft);
            long bottomRight = androidx.compose.ui.geometry.GeometryBridge.offset(right, androidx.compose.ui.geometry.SizeBridge.height(size) + top);
            long extent = androidx.compose.ui.geometry.GeometryBridge.minus(bottomRight, topLeft);
            // Example: topLeft (100, 200) and size 50×80 give bottomRight (150, 280), extent (50,
            // 80) and center (125, 240).
            long center = androidx.compose.ui.geometry.GeometryBridge.plus(topLeft, androidx.compose.ui.geometry.GeometryBridge.offset(androidx.compose.ui.geometry.GeometryBridge.x(extent) / 2.0f, androidx.compose.ui.geometry.GeometryBridge.y(extent) / 2.0f));
            LazyGridState listState = item.listState;
            Iterator iterator = ((Iterable)listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
            while(true) {
                // Look for another item under the center of the dragged item
                Object candidate;
                if(iterator.hasNext()) {
                    Object next;
                    candidate = next = iterator.next();
                    LazyGridItemInfo bounds = (LazyGridItemInfo)next;
                    long boundsOffset = bounds.getOffset();
                    // The upper half of packedRange is used as the right edge and the lower half
                    // as the bottom edge. A candidate matches only if the center lies inside on
                    // both axes, edges included.
                    int boundsRight = (int)(DraggableItemState.packedRange(bounds) >> 32);
                    int centerX = (int)androidx.compose.ui.geometry.GeometryBridge.x(center);
                    if((int)(boundsOffset >> 32) > centerX || centerX > boundsRight) {
                        continue;
                    }

                    int boundsTop = (int)(bounds.getOffset() & 4294967295L);
                    int boundsBottom = (int)(DraggableItemState.packedRange(bounds) & 4294967295L);
                    int centerY = (int)androidx.compose.ui.geometry.GeometryBridge.y(center);
                    // The dragged item's own slot is skipped, since the center starts out inside
                    // it.
                    if(boundsTop > centerY || centerY > boundsBottom || dragged.getIndex() == bounds.getIndex()) {
                        continue;
                    }
                } else {
                    candidate = null;
                }

                LazyGridItemInfo target = (LazyGridItemInfo)candidate;
                if(target != null) {
                    // A swap involving the first visible item is run in a coroutine so the scroll position is kept
                    Integer swapIndex;
                    // The index handed on is the other item's: the dragged index when the target
                    // is first visible, and the target index when the dragged item is.
                    if(target.getIndex() == listState.getFirstVisibleItemIndex()) {
                        swapIndex = dragged.getIndex();
                    } else if(dragged.getIndex() == listState.getFirstVisibleItemIndex()) {
                        swapIndex = target.getIndex();
                    } else {
                        swapIndex = null;
                    }

                    if(swapIndex != null) {
                        ScrollPreservingSwap swap = new ScrollPreservingSwap(item, swapIndex, dragged, target, null);
                        BuildersKt.launch(item.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, swap);
                    } else {
                        Integer fromIndex = dragged.getIndex();
                        Integer toIndex = target.getIndex();
                        // Otherwise the swap callback gets (dragged index, target index) right
                        // away, on this call.
                        item.onSwap.invoke(fromIndex, toIndex);
                    }

                    Integer newIndex = target.getIndex();
                    // currentIndex now follows the target, so later steps and the overlay treat
                    // the target slot as the dragged one.
                    item.currentIndex.setValue(newIndex);
                    break;
                }

                // No swap target: scroll when the dragged item passes the viewport edge
                float scroll;
                // The sign of the total offset's y gives the direction. When moving down, only the
                // part of the bottom edge past the viewport end counts. Example: a bottom of 1050
                // with a viewport end of 1000 gives 50, and a bottom inside the viewport clamps to
                // 0.
                if(androidx.compose.ui.geometry.GeometryBridge.y(((Offset)dragOffset.getValue()).getPackedValue()) > 0.0f) {
                    scroll = RangesKt.coerceAtLeast(androidx.compose.ui.geometry.GeometryBridge.y(bottomRight) - listState.getLayoutInfo().getViewportEndOffset(), 0.0f);
                } else if(androidx.compose.ui.geometry.GeometryBridge.y(((Offset)dragOffset.getValue()).getPackedValue()) < 0.0f) {
                    // Moving up gives zero or a negative value; for example, a top of -30 with a
                    // viewport start of 0 gives -30.
                    scroll = RangesKt.coerceAtMost(androidx.compose.ui.geometry.GeometryBridge.y(topLeft) - listState.getLayoutInfo().getViewportStartOffset(), 0.0f);
                } else {
                    scroll = 0.0f;
                }

                // A zero amount, which includes a y offset of exactly zero, emits nothing.
                if(scroll == 0.0f) {
                    break;
                }

                Float amount = scroll;
                // The amount is handed to pendingScroll; this handler never changes the grid's
                // scroll position itself.
                item.pendingScroll.tryEmit(amount);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
