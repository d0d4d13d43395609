/*
 * Re-runs `EditModeToggle` with arguments captured when the object was built, so a recomposition
 * can replay the same call. The stored change flags are passed on with their force bit set.
 */
package app.library2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryItemContent implements Function2 {
    public final int changed;
    public final boolean checked;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String label;

    public LibraryItemContent(boolean z, String str, Function1 function1, Modifier modifier, int i) {
        this.checked = z;
        this.label = str;
        this.onClick = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 1 marks the call as forced, so `EditModeToggle` re-runs its body instead of
        // skipping on the captured flags.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 onClick = this.onClick;
        Modifier modifier = this.modifier;
        EditModeToggleKt.EditModeToggle(this.checked, this.label, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
