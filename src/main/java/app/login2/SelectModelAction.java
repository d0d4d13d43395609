/*
 * A no-argument click action that passes the WebState fixed at construction to the stored onSelect
 * callback, then returns Unit.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectModelAction implements Function0 {
    public final Function1 onSelect;
    public final WebState selected;

    public SelectModelAction(Function1 function1, WebState webState) {
        this.onSelect = function1;
        this.selected = webState;
    }

    @Override // Function0
    public final Object invoke() {
        this.onSelect.invoke(this.selected);
        return Unit.INSTANCE;
    }
}
