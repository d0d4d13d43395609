package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action that runs a plain callback: the chat input bar's send action (kind 2) calls
 * its send click whatever the action scope.
 */
public final class CallbackAdapter implements Function1 {
    public final Function0 callback;
    public final int kind;

    public CallbackAdapter(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
