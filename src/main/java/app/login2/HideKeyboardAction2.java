/*
 * Wraps a FocusManager receiver as a zero-argument function that clears focus when invoked and
 * returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class HideKeyboardAction2 extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        // Clears focus without forcing it
        ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a FocusManager, otherwise invoke fails with a ClassCastException.
     */
    public HideKeyboardAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
