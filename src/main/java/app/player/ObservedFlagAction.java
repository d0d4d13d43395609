/*
 * Zero-argument callback over one MutableState: variant 0 returns the state's current numeric
 * value as an int, and any other variant sets the state to true and returns Unit.
 */
package app.player;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ObservedFlagAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public ObservedFlagAction(MutableState errorState, int i) {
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
