package app.browse.filter;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs {@link ClearButton#drawClearButton} when its restart scope is invalidated. */
public final class ClearButtonRecompose implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Holds the original arguments so the button can be redrawn without its caller.
     */
    public ClearButtonRecompose(int changed, int defaults, Modifier modifier, Function0 onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the flags pass through updateChangedFlags, so the rerun is not treated as
        // the first call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        // Passes the modifier resolved during the last run, so a defaulted modifier stays the
        // default one.
        ClearButton.drawClearButton(updatedChanged, defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
