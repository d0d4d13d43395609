/*
 * Restart callback that the composer calls to recompose one Section on its own, replaying the
 * enabled flag, modifier and change bits captured when it was registered.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionUpdater implements Function2 {

    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public SectionUpdater(boolean enabled, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        ((Integer) flags).getClass();
        // Bit 0 is set before the flags pass through updateChangedFlags; Section's skip test needs
        // that bit clear.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SectionKt.Section(this.enabled, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
