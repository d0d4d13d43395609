package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Function reference bound to a focus manager. Invoking it clears focus with force set to false,
 * and the receiver must be a FocusManager or the cast fails.
 */
public final class DismissFunctionRef extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
        return Unit.INSTANCE;
    }

    public DismissFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
