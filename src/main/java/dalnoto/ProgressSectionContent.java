/*
 * Restart lambda for ProgressSection. It holds the used and total space, the modifier and the
 * caller's flags, and each invocation redraws the section from those stored values.
 */
package dalnoto;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressSectionContent implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final int totalSpace;
    public final int usedSpace;

    public ProgressSectionContent(int usedSpace, int totalSpace, Modifier modifier, int changed) {
        this.usedSpace = usedSpace;
        this.totalSpace = totalSpace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags gain bit 0, the force bit (for example 2 becomes 3), before
        // updateChangedFlags processes them for the call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DalnoToSectionsKt.ProgressSection(this.usedSpace, this.totalSpace, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
