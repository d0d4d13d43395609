/*
 * Restart callback that reruns callbackEffect with the saved content lambda when Compose
 * recomposes its scope.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectRecompose implements Function2 {
    public final Function1 content;
    public final int changed;

    public ScreenEffectRecompose(int i, Function1 function1) {
        this.content = function1;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces the rerun to recompose. The unboxed Integer argument is otherwise unused.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        effects.CallbackEffects.callbackEffect(this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
