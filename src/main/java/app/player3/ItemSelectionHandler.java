package app.player3;

import W.h0_2;

import app.login.MainThreadHandler;
import app.player4.PlayerItem;

public final class ItemSelectionHandler implements bc.l_2 {
    public final MainThreadHandler handler;
    public final bc.l_2 onItemClick;
    public final h0_2 controlsVisible;

    public ItemSelectionHandler(MainThreadHandler handler, bc.l_2 onItemClick, h0_2 controlsVisible) {
        this.handler = handler;
        this.onItemClick = onItemClick;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object b(Object obj) {
        PlayerItem it = (PlayerItem) obj;
        cc.l_2.g(it, "it");
        handler.removeMessages(1);
        controlsVisible.setValue(false);
        onItemClick.b(it);
        return Ob.n_2.a;
    }
}
