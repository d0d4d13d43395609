/*
 * Does nothing and returns Unit; LifecycleEffect remembers it as the default start callback.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpActionN
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
