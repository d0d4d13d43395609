package app.pinlock;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content shown by the keypad while a PIN is being entered (kind 1): the delete key for the last
 * digit.
 */
public final class DynamicContent implements Function3 {
    public final Function1 onPinChange;
    public final String pin;
    public final int kind;

    public DynamicContent(Function1 onPinChange, String pin, int kind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PinBackspaceKeyKt.PinBackspaceKey(this.pin, this.onPinChange, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
