/*
 * Replays LoginScreenKt.OrDivider with the captured modifier and call flags when invoked with a
 * Composer, so a recompose scope can redraw the divider on its own. The Integer argument must be
 * non-null, but its value is unused.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public ModifierLambda(androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the saved flags before updateChangedFlags, so the replay recomposes
        // rather than skips.
        app.login2.LoginScreenKt.OrDivider(this.modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
