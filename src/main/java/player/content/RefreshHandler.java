/*
 * Repeatedly reloads channels on the looper it is given, by means of a message that reschedules
 * itself.
 */
package player.content;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;

/**
 * Polls home content once per minute.
 */
public final class RefreshHandler extends Handler {
    public final PlayerContentViewModel homeViewModel;

    public RefreshHandler(final PlayerContentViewModel homeViewModel, final Looper looper) {
        super(looper);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final void handleMessage(final Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        homeViewModel.loadChannels();
        // Every handled message, whatever its what value, queues another with what 1 after 60000
        // ms, so one initial message keeps the cycle going and a second send starts a parallel
        // cycle.
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
