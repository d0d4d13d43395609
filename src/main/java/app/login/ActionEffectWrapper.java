/*
 * Replays one call to PeriodicEffect when Compose restarts its recompose scope. The constructor
 * captures the arguments of the earlier call, and invoke hands them back together with the
 * composer that Compose supplies.
 */
package app.login;

import app.util.compose.PeriodicEffectKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionEffectWrapper implements Function2 {
    public final long duration;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public ActionEffectWrapper(long duration, boolean enabled, Function0 function0, int i) {

        this.duration = duration;
        this.enabled = enabled;
        this.action = function0;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the call as forced, so the restarted PeriodicEffect recomposes
        // instead of skipping because its arguments are unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        Function0 function0 = this.action;
        PeriodicEffectKt.PeriodicEffect(this.duration, enabled, function0, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
