/*
 * Captures the nine values of one BackNavigationTopAppBar call (its seven arguments plus the
 * changed and default masks) so Compose can replay exactly that call when the bar's recompose
 * scope is invalidated.
 */
package app.home.ui;

import androidx.compose.foundation.layout.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of {@link TopAppBarKt#BackNavigationTopAppBar}: replays the call with the captured
 * arguments when its scope is invalidated.
 */
public final class BackNavigationTopAppBarRestart implements Function2 {
    public final String title;
    public final Function0 navigateBack;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 titleContent;
    public final long containerColor;
    /**
     * Holds the WindowInsets argument and passes it back in the same position it was given.
     */
    public final WindowInsets colors;
    public final MeasuredSize state;
    public final int changed;
    /**
     * Default mask of the original call: each set bit tells the replayed call to use that
     * parameter's default instead of the captured value, so it is handed back unchanged.
     */
    public final int defaults;

    public BackNavigationTopAppBarRestart(String title, Function0 navigateBack, androidx.compose.ui.Modifier modifier, Function3 titleContent, long containerColor, WindowInsets colors, MeasuredSize state, int changed, int defaults) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.containerColor = containerColor;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        TopAppBarKt.BackNavigationTopAppBar(this.title, this.navigateBack, this.modifier, this.titleContent, this.containerColor, this.colors, this.state, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
