/*
 * Click action that calls the toggle callback with the opposite of the value captured when it was
 * created. Created with true, it sends false every time it runs, until it is rebuilt with a new
 * value.
 */
package app.catchup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction(Function1 onToggle, boolean z) {
        this.onToggle = onToggle;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean bool = !this.value;
        this.onToggle.invoke(bool);
        return Unit.INSTANCE;
    }
}
