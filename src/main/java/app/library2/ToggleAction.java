/*
 * Zero-argument callback that calls `onToggle` with the negation of the captured `enabled` value.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final Function1 onToggle;

    public ToggleAction(Function1 function1, boolean z) {
        this.onToggle = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // For example, an instance built with `enabled` true calls `onToggle(false)`. The value is
        // a snapshot taken at construction, so the instance must be rebuilt after the value
        // changes.
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
