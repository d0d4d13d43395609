/*
 * Keeps the PIN, change handler, modifier and change flags of one PinKeypad call, so a later
 * recomposition can call it again with a new composer.
 */
package app.pinlock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinKeypadKt.PinKeypad: recomposes it with the arguments of the last call.
 */
public final class PinKeypadLambda implements Function2 {
    public final String pin;
    public final Function1 onPinChange;
    public final Modifier modifier;
    public final int changed;

    public PinKeypadLambda(String pin, Function1 onPinChange, Modifier modifier, int changed) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and its value dropped. The flags come from the captured call
     * with the low bit set, so PinKeypad recomposes instead of skipping.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        PinKeypadKt.PinKeypad(this.pin, this.onPinChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
