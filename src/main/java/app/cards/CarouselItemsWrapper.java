/*
 * Restart callback that calls HomeScreensKt.RowBox again with the captured row model, content and
 * modifier when its recompose scope is invalidated.
 */
package app.cards;

import androidx.compose.ui.Modifier;
import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeBridge;

public final class CarouselItemsWrapper implements Function2 {
    public final HomeRowModel items; public final Function2 content; public final androidx.compose.ui.Modifier modifier; public final int changed;
    public CarouselItemsWrapper(HomeRowModel items, Function2 content, androidx.compose.ui.Modifier modifier, int changed) { this.items = items; this.content = content; this.modifier = modifier; this.changed = changed; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o; ((Integer) o2).getClass();
        // changed | 1 sets the force bit, so the replayed RowBox runs its body even when its
        // arguments compare equal.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1); HomeScreensKt.RowBox(items, content, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
