/*
 * Restart callback that replays HomeScreensKt.SlotLayout with the captured leading and trailing
 * composable lambdas and the captured modifier.
 */
package app.cards;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeBridge;

public final class CarouselSlotWrapper implements Function2 {
    public final ComposableLambda leading; public final ComposableLambda trailing; public final androidx.compose.ui.Modifier modifier; public final int changed;
    public CarouselSlotWrapper(ComposableLambda leading, ComposableLambda trailing, androidx.compose.ui.Modifier modifier, int changed) { this.leading = leading; this.trailing = trailing; this.modifier = modifier; this.changed = changed; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o; ((Integer) o2).getClass();
        // The force bit (changed | 1) makes the replay run even though the captured arguments are
        // the same objects as before. SlotLayout takes the mask and composer ahead of the modifier
        // and the two lambdas.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1); HomeScreensKt.SlotLayout(i, composer, modifier, leading, trailing);
        return Unit.INSTANCE;
    }
}
