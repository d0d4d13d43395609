/*
 * Runs one of two stored callbacks on each invoke, ifTrue when condition holds and ifFalse
 * otherwise, and returns Unit whatever the chosen callback returns.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public ConditionalAction(Function0 ifTrue, Function0 ifFalse, boolean condition) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
