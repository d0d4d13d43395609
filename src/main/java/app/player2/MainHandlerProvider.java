package app.player2;

import android.os.Handler;
import android.os.Looper;

/**
 * Gives a Handler bound to the main looper, so posted work runs on the UI thread.
 */
public final class MainHandlerProvider implements bc.a_2 {
    @Override
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
