/*
 * Reports one chosen FormOption through a callback and then collapses the menu by setting the
 * shared state to false. The same option instance is reported on every call.
 */
package app.form;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.FormOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionAction implements Function0 {
    public final Function1 onSelect;
    public final FormOption option;
    public final MutableState expandedState;

    public SelectOptionAction(Function1 onSelect, FormOption option, MutableState expandedState) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override // Function0
    public final Object invoke() {
        // The callback runs before the collapse, so if onSelect throws, the state keeps its
        // previous value.
        this.onSelect.invoke(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
