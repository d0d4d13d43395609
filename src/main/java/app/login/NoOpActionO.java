package app.login;

import functions.Function0;
import lang.Unit;

/**
 * Default no-op for onPause, remembered once.
 */
public final class NoOpActionO
implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
