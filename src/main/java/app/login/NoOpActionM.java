package app.login;

import functions.Function0;
import lang.Unit;

/**
 * Default no-op for onStop, remembered once.
 */
public final class NoOpActionM
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
