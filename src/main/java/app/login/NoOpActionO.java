/*
 * Does nothing and returns Unit; LifecycleEffect remembers it as the default stop callback.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpActionO
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
