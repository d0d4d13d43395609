/*
 * Handler bound to a given Looper that passes every message it receives to the one-argument
 * function currently stored in a MutableState. Swapping the function in that state takes effect
 * from the next message on.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainThreadHandler extends Handler {
    public final androidx.compose.runtime.MutableState callback;

    public MainThreadHandler(Looper looper, androidx.compose.runtime.MutableState state) {
        super(looper);
        this.callback = state;
    }

    @Override
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.handleMessage(msg);
        ((Function1) this.callback.getValue()).invoke(msg);
    }
}
