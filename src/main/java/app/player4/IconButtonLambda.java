/*
 * Restart lambda for ClickableIcon: it stores the flags, modifier and click handler, and replays
 * the call when the scope is invalidated.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;

    public IconButtonLambda(int changed, Modifier modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 0 is added to the stored flags so the replayed call recomposes instead of skipping.
        // The flags passed in are not used.
        ClickableIconKt.ClickableIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), ((androidx.compose.runtime.Composer) composer), this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
