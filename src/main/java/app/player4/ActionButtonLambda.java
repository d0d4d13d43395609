/*
 * Holds the arguments of one ActionButton call and replays that call when Compose recomposes its
 * scope.
 */
package app.player4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final boolean active;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ActionButtonLambda(int i, Modifier modifier, Function0 function0, boolean z) {
        this.active = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so the replayed call runs its body instead of skipping.
        // updateChangedFlags then adjusts the stored flags for reuse in a later composition.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        // The composer comes from the recomposition that invokes this lambda, not from the
        // original call.
        ActionButtonKt.ActionButton(updatedFlags, composer, modifier, function0, active);
        return Unit.INSTANCE;
    }
}
