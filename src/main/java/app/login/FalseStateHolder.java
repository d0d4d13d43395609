package app.login;

import runtime.EqualityPolicy;

public final class FalseStateHolder {
    public static final runtime.ProvidableLocal falseState;

    static {
        EqualityPolicy policy = EqualityPolicy.structural;
        // Default value supplier for the local; consumers without a provider read FALSE.
        falseState = new runtime.ProvidableLocal(policy, new FalseSupplier(0));
    }
}
