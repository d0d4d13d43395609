/*
 * Item content for the channel grid: fetches the channel at the given index and wraps its toggle
 * card in a draggable overlay bound to the shared drag state.
 */
package app.screens;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function4;

import app.login.DraggableItemOverlayKt;
import app.login.DraggableItemState;

import java.util.List;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda implements Function4 {

    public final List $items;

    public final DraggableItemState $dragState;

    public ItemRenderer(List list, DraggableItemState draggableItemState) {
        super(4);
        this.$items = list;
        this.$dragState = draggableItemState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 under mask 0x2db means the scope and index slots read unchanged and nothing forces a
        // redraw.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            Channel item = (Channel) $items.get(index);
            composer.startReplaceableGroup(-935245092);
            // CardToggle casts its first argument to Boolean, so the overlay must call this
            // content with the checked flag.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -599059273, true, new CardToggle(item));
            // 0x30000 marks the content slot static; the scope slot passes as is, and << 3 with
            // 0x380 moves the index slot from bits 4-6 to the overlay's third slot.
            DraggableItemOverlayKt.DraggableItemOverlay(itemScope, $dragState, index, null, null, content, composer,
                    0x30000 | dirty & 0xe | (dirty & 0x7e) << 3 & 0x380);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
