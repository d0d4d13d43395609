/*
 * Restart callback that calls ItemCardsKt.ItemActionButton again with the modifier and changed
 * mask captured from the earlier call. Its Integer argument is not used.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ModifierContentLambda(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the restarted call to run instead of skipping.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemCardsKt.ItemActionButton(this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
