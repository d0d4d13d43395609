/*
 * Kotlin one-argument function that cancels the held OkHttp RealCall whenever it is invoked,
 * ignores its argument, discards any Throwable thrown by cancel and returns Unit.
 */
package network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnError implements Function1 {
    public final okhttp3.internal.connection.RealCall call;

    public CancelOnError(okhttp3.internal.connection.RealCall call) {
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }
}
