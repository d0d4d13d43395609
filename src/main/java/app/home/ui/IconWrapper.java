/*
 * Restart callback that keeps a modifier and the original flags. When its scope is recomposed, it
 * calls LoadingIndicatorKt.LoadingIndicator again with bit 0 added through updateChangedFlags.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconWrapper implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Flags of the original call, before bit 0 is added.
     */
    public final int changed;

    public IconWrapper(androidx.compose.ui.Modifier modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LoadingIndicatorKt.LoadingIndicator(this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
