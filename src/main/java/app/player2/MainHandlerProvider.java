/*
 * Supplies a new Handler bound to the main looper on each invocation, for use as a lazy
 * initialiser.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class MainHandlerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
