package app.screens;

import H.w_2;

import bc.r_2;

import app.login.DraggableItemOverlayKt;
import common.DraggableItemState;

import java.util.List;

import model.Channel;

public final class ItemRenderer extends cc.m_2 implements r_2 {

    public final List $items;

    public final DraggableItemState $dragState;

    public ItemRenderer(List list, DraggableItemState draggableItemState) {
        super(4);
        this.$items = list;
        this.$dragState = draggableItemState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        w_2 itemScope = (w_2) o;
        int index = ((Number) o1).intValue();
        W.h_2 composer = (W.h_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0xe hold the item scope and 0x70 the index; each is asked of the composer only when
        // the caller left it unset.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 0x2db equal to 146 means scope and index are unchanged, so the item is skipped.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            Channel item = (Channel) $items.get(index);
            composer.e(-935245092);
            e0.a_2 content = e0.b_2.b(composer, -599059273, new CardToggle(item));
            DraggableItemOverlayKt.DraggableItemOverlay(itemScope, $dragState, index, null, null, content, composer,
                    0x30000 | dirty & 0xe | (dirty & 0x7e) << 3 & 0x380);
            composer.I();
        }
        return Ob.n_2.a;
    }
}
