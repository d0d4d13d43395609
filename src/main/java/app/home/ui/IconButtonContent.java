/*
 * Restart callback that replays a DividerKt.Divider call with its captured modifier and changed
 * flags whenever the Compose runtime invokes it with a composer.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IconButtonContent implements Function2 {

    public final Modifier modifier;
    public final int changed;

    public IconButtonContent(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime-supplied int is read and discarded. The captured flags get their lowest bit
        // set and are passed through updateChangedFlags instead.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DividerKt.Divider(this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
