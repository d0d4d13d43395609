package app.login;

import runtime.EqualityPolicy;

/**
 * Function0 whose result depends on kind: 0 yields Boolean.FALSE, any other value yields a new
 * structural mutable state holding null.
 */
public final class FalseSupplier implements functions.Function0 {
    public final int kind;

    public FalseSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // reading the holder field keeps its static initialization in place
                runtime.ProvidableLocal holderState = FalseStateHolder.falseState;
                return Boolean.FALSE;
            }
            default:
                // Each call creates a fresh state object, so callers never share one instance.
                return internal.StateFactory.mutableStateOf(null, EqualityPolicy.structural);
        }
    }
}
