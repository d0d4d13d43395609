/*
 * Restart callback that calls ItemCardsKt.ItemCardWithLabel again with the index, item size,
 * enabled flag and modifier captured at the earlier call. The composer passes a Composer and an
 * Integer, and the Integer is ignored.
 */
package app.home.ui;

import eu.obvano.core.model.ItemSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsLambda implements Function2 {
    public final int index;
    public final ItemSize itemSize;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ComposableParamsLambda(int index, ItemSize itemSize, boolean enabled, androidx.compose.ui.Modifier modifier, int changed) {
        this.index = index;
        this.itemSize = itemSize;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces the restarted call to run its body, and updateChangedFlags turns the
        // saved mask into one fit for this new call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemCardsKt.ItemCardWithLabel(this.index, this.itemSize, this.enabled, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
