/*
 * Starts a drag from a pointer position. It finds the visible grid item under the point, records
 * its index as current, stores its top-left corner as the drag position and calls the drag-start
 * callback. If no item lies under the point, nothing changes and the callback is not called.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Iterator;

public final class DragPositionUpdater
implements Function1 {

    public final DraggableItemState item;

    public DragPositionUpdater(DraggableItemState item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        long position = ((Offset)arg).getPackedValue();
        DraggableItemState item = this.item;
        LazyGridState listState = item.listState;
        Iterator iterator = ((Iterable)listState.getLayoutInfo().getVisibleItemsInfo()).iterator();

        // Find the visible item that lies under the pointer position
        Object found;
        while(true) {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
            LazyGridItemInfo bounds = (LazyGridItemInfo)found;
            long offset = bounds.getOffset();
            int stability = 0;
            // This is the same hit test as in the drag handler: the upper half of packedRange is
            // the right edge, the lower half the bottom edge, and edges count as inside.
            int right = (int)(DraggableItemState.packedRange(bounds) >> 32);
            int x = (int)androidx.compose.ui.geometry.GeometryBridge.x(position);
            if((int)(offset >> 32) > x || x > right) {
                continue;
            }

            int top = (int)(bounds.getOffset() & 4294967295L);
            int bottom = (int)(DraggableItemState.packedRange(bounds) & 4294967295L);
            // Only y is shifted, by the padding before the content; x is compared unchanged.
            // Example: a pointer y of 120 with 16 of padding is tested as 104.
            int y = (int)androidx.compose.ui.geometry.GeometryBridge.y(position) - listState.getLayoutInfo().getBeforeContentPadding();
            if(top <= y && y <= bottom) {
                break;
            }
        }

        LazyGridItemInfo bounds = (LazyGridItemInfo)found;
        if(bounds != null) {
            Integer index = bounds.getIndex();
            item.currentIndex.setValue(index);
            long offset = bounds.getOffset();
            int stability = 0;
            // Unpacks the item's integer offset into a float offset, taking x from the upper 32
            // bits and y from the lower.
            long start = androidx.compose.ui.geometry.GeometryBridge.offset((int)(offset >> 32), (int)(offset & 4294967295L));
            Offset startOffset = androidx.compose.ui.geometry.GeometryBridge.boxOffset(start);
            item.dragPosition.setValue(startOffset);
            // The callback runs after currentIndex and dragPosition are set, so anything it reads
            // from the state already reflects the new drag.
            item.onDragStart.invoke();
        }

        return Unit.INSTANCE;
    }
}
