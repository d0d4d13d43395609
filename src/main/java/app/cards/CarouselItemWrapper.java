package app.cards;

import androidx.compose.ui.e_2;
import app.home.ui.CardData;
import base.Unit;
import functions.Function2;
import runtime.Composer;
import util.ComposeUtils;

/**
 * Restart block that re-runs CarouselCardContent with the same item and modifier when its scope is
 * invalidated.
 */
public final class CarouselItemWrapper implements Function2 {
    public final CardData item; public final e_2 modifier; public final int changed;
    public CarouselItemWrapper(CardData item, e_2 modifier, int changed) { this.item = item; this.modifier = modifier; this.changed = changed; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o; ((Integer) o2).getClass();
        // Setting bit 1 forces the restarted call to recompose instead of skipping.
        int i = ComposeUtils.updateChangedFlags(changed | 1);
        CarouselItemsKt.CarouselCardContent(item, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
