package app.login;

import functions.Function0;
import lang.Unit;

/**
 * Default no-op for onDestroy, remembered once.
 */
public final class NoOpActionL
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
