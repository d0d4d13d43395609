/*
 * Restart lambda for MinutesLabel. It stores the label's arguments, and each time the composer
 * reruns the scope it calls MinutesLabel again with them and the stored flags.
 */
package dalnoto;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class MinutesSectionContent implements Function2 {
    public final int changed;
    public final String label;
    public final Modifier modifier;
    public final int minutes;

    public MinutesSectionContent(int minutes, int changed, Modifier modifier, String label) {
        this.minutes = minutes;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0, the force bit, is set on the stored flags; for example 0 becomes 1, and
        // RecomposeScopeImplKt.updateChangedFlags then processes the result for the call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DalnoToSectionsKt.MinutesLabel(this.minutes, this.label, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
