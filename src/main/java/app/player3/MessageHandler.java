package app.player3;

import W.h0_2;

import android.os.Message;

public final class MessageHandler implements bc.l_2 {
    public final h0_2 showControls;
    public final h0_2 selectedItem;

    public MessageHandler(h0_2 showControls, h0_2 selectedItem) {
        this.showControls = showControls;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b(Object obj) {
        Message it = (Message) obj;
        cc.l_2.g(it, "it");
        // Message 1 hides the controls and message 2 clears the selected item; other codes are
        // ignored.
        int what = it.what;
        if (what != 1) {
            if (what == 2) {
                selectedItem.setValue(null);
            }
        } else {
            PlayerScreenKt2.setControlsVisible(showControls, false);
        }
        return Ob.n_2.a;
    }
}
