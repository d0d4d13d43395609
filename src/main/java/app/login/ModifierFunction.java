/*
 * Restart callback for drawSpacer. drawSpacer registers it with the scope it closes, and invoke
 * reruns drawSpacer with the saved modifier and flags.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierFunction implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ModifierFunction(androidx.compose.ui.Modifier modifier, int i) {

        this.modifier = modifier;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the rerun to recompose instead of skipping.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PaddedSpacerKt.drawSpacer(this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
