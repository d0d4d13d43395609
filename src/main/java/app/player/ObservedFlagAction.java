package app.player;

import base.Unit;

import runtime.ErrorState;

import functions.Function0;

/**
 * Variant 0 reads the state as an int; any other variant sets it to true.
 */
public final class ObservedFlagAction implements Function0 {
    public final int variant;
    public final ErrorState state;

    public ObservedFlagAction(ErrorState errorState, int i) {
        this.variant = i;
        this.state = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((Number) this.state.getValue()).intValue();
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
