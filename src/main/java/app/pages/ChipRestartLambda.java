/*
 * Holds the selection, label, modifier, enabled flag and click handler of one Chip call, so that a
 * later recomposition can call Chip again with those same values and only a new composer.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ChipKt#Chip}: replays the call with the captured arguments. */
public final class ChipRestartLambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * These are the change flags of the captured call. Before they go back to Chip, invoke passes
     * them through updateChangedFlags.
     */
    public final int changed;

    public ChipRestartLambda(boolean selected, String label, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        this.selected = selected;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        ChipKt.Chip(this.selected, this.label, this.modifier, this.enabled, this.onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
