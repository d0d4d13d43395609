package app.login;

import functions.Function0;
import lang.Unit;

/**
 * Default no-op for onStart, remembered once.
 */
public final class NoOpActionN
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
