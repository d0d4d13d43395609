package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback of a dialog shown while a flag is set: kind 1 clears the flag, which hides the
 * dialog.
 */
public final class FlagClearAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagClearAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
