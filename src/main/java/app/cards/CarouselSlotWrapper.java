package app.cards;

import androidx.compose.ui.e_2;
import base.Unit;
import functions.Function2;
import app.compose.lambda.ComposableLambda;
import runtime.Composer;
import util.ComposeUtils;

/**
 * Restart block that re-invokes CarouselSlots with both captured slots and forced recomposition.
 */
public final class CarouselSlotWrapper implements Function2 {
    public final ComposableLambda leading; public final ComposableLambda trailing; public final e_2 modifier; public final int changed;
    public CarouselSlotWrapper(ComposableLambda leading, ComposableLambda trailing, e_2 modifier, int changed) { this.leading = leading; this.trailing = trailing; this.modifier = modifier; this.changed = changed; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o; ((Integer) o2).getClass();
        // Argument order matches CarouselSlots: flags, composer, modifier, then leading and
        // trailing slots.
        int i = ComposeUtils.updateChangedFlags(changed | 1); HomeScreensKt.CarouselSlots(i, composer, modifier, leading, trailing);
        return Unit.INSTANCE;
    }
}
