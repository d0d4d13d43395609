/*
 * Wraps one stored target as a no-argument callback whose behaviour depends on kind;
 * ProfileImageContent2 uses kind 0 to forward image clicks to its onClick.
 */
package app.channels2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    /**
     * Typed as Object and cast inside invoke, so kind must match the target's real type or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public ActionWrapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function0
    public final Object invoke() {
        // kind 0 forwards to a wrapped action, any other kind resets a boolean state
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
