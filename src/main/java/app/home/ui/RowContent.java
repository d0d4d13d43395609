/*
 * Restart callback that stores ActionButton's arguments and calls CardActionKt.ActionButton again
 * with them. The constructor takes changed, defaults, modifier, onClick in that order. invoke sets
 * bit 0 of changed before updating the flags, then passes the arguments in ActionButton's own
 * order.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RowContent(int changed, int defaults, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        CardActionKt.ActionButton(updatedChanged, this.defaults, composer, modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
