/*
 * Holds the arguments of one ActionButtonContent call and makes that call again whenever the
 * Compose runtime invokes it with a composer, as a restart lambda does.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionButtonComposable implements Function2 {

    public final Function0 function0;
    public final Modifier modifier;
    public final int changed;

    public ActionButtonComposable(int changed, Modifier modifier, Function0 function0) {
        this.function0 = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int the runtime passes is read and discarded. The stored changed flags get their
        // lowest bit set and go through updateChangedFlags before the call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.function0;
        ActionButtonContentKt.ActionButtonContent(updatedFlags, composer, this.modifier, function0);
        return Unit.INSTANCE;
    }
}
