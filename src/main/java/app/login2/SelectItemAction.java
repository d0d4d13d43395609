/*
 * A no-argument click action that passes the PageTarget fixed at construction to the stored
 * onSelect callback, then returns Unit.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final Function1 onSelect;
    public final PageTarget target;

    public SelectItemAction(Function1 function1, PageTarget pageTarget) {
        this.onSelect = function1;
        this.target = pageTarget;
    }

    @Override // Function0
    public final Object invoke() {
        this.onSelect.invoke(this.target);
        return Unit.INSTANCE;
    }
}
