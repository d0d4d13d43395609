/*
 * Calls VideoItemComposables.ItemFooter again with two saved booleans and a modifier, following
 * the same restart pattern as ClickableButtonContent, and ignores the Integer passed to invoke.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;

    public ToggleContent(boolean z, boolean z2, Modifier modifier, int i) {
        this.enabled = z;
        this.checked = z2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the saved flags and runs them through updateChangedFlags; this call takes
        // no default mask.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean z = this.checked;
        VideoItemComposables.ItemFooter(this.enabled, z, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
