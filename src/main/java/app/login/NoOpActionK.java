package app.login;

import functions.Function0;
import lang.Unit;

/**
 * Default no-op for onDispose, remembered once.
 */
public final class NoOpActionK
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
