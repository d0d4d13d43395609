package app.login;

/**
 * Function0 that does nothing; useful as a default callback.
 */
public final class NoOpAction implements functions.Function0 {

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
