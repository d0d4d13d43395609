/*
 * Sets the held state to Boolean.FALSE each time it is invoked. Repeated calls leave the state
 * false and return Unit.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    /**
     * The state is untyped here, but any reader that casts its value to Boolean will still work
     * after the reset.
     */
    public final MutableState visibilityState;

    public ResetFlagAction(MutableState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override // Function0
    public final Object invoke() {
        this.visibilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
