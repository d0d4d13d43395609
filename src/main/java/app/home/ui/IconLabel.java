/*
 * Calls IconFrames.IconFrame again with saved values: a modifier, an Alignment stored as icon, a
 * long stored as tint, PaddingValues stored as colors, and a content lambda. It follows the same
 * restart pattern as ClickableButtonContent and ignores the Integer passed to invoke.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class IconLabel implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment icon;
    public final long tint;
    public final PaddingValues colors;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int changedMask;

    public IconLabel(Modifier modifier, androidx.compose.ui.Alignment icon, long j, PaddingValues colors, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = j;
        this.colors = colors;
        this.content = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the saved flags and runs them through updateChangedFlags, as
        // PrimaryButton's restart does. changedMask goes through unchanged as the default mask.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.content;
        int i = this.changedMask;
        IconFrames.IconFrame(this.modifier, this.icon, this.tint, this.colors, composableLambda, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
