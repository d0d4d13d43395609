/*
 * Restart callback registered by CarouselCardContent; on recomposition it calls
 * CarouselCardContent again with the captured item, modifier and original change mask.
 */
package app.cards;

import androidx.compose.ui.Modifier;
import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeBridge;

public final class CarouselItemWrapper implements Function2 {
    public final CardData item; public final androidx.compose.ui.Modifier modifier; public final int changed;
    public CarouselItemWrapper(CardData item, androidx.compose.ui.Modifier modifier, int changed) { this.item = item; this.modifier = modifier; this.changed = changed; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o; ((Integer) o2).getClass();
        // OR-ing in bit 0 forces the restarted call to run its body instead of skipping.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CarouselItemsKt.CarouselCardContent(item, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
