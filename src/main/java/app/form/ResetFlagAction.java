package app.form;

import W.h0_2;

/**
 * Resets the given Boolean state to false, for example to hide something.
 */
public final class ResetFlagAction implements bc.a_2 {
    public final h0_2 visibilityState;

    public ResetFlagAction(h0_2 visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override // bc.a_2
    public final Object c() {
        this.visibilityState.setValue(Boolean.FALSE);
        return Ob.n_2.a;
    }
}
