package app.login;

import runtime.EqualityPolicy;

public final class DismissedStateHolder {
    public static final runtime.ProvidableLocal dismissedState;

    static {
        EqualityPolicy policy = EqualityPolicy.structural;
        // Consumers with no provided value read PlaybackState.Dismissed.
        dismissedState = new runtime.ProvidableLocal(policy, new DismissedSupplier());
    }
}
