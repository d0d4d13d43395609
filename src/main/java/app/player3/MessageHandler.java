/*
 * Dispatches a Message by its what field: 1 hides the controls through PlayerScreenKt2, 2 sets the
 * selected item to null, and any other value is ignored.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import android.os.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHandler implements Function1 {
    public final MutableState showControls;
    public final MutableState selectedItem;

    public MessageHandler(MutableState showControls, MutableState selectedItem) {
        this.showControls = showControls;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Message it = (Message) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        int what = it.what;
        // Example: a message with what 3 fails both checks, so only Unit is returned.
        if (what != 1) {
            if (what == 2) {
                selectedItem.setValue(null);
            }
        } else {
            PlayerScreenKt2.setControlsVisible(showControls, false);
        }
        return Unit.INSTANCE;
    }
}
