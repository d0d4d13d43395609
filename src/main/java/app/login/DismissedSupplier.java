package app.login;

/**
 * Default supplier that always yields PlaybackState.Dismissed.
 */
public final class DismissedSupplier implements functions.Function0 {
    @Override // functions.Function0
    public final Object invoke() {
        return PlaybackState.Dismissed;
    }
}
