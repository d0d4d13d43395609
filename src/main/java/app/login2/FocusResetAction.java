/*
 * Adapts FocusManager.clearFocus to a no-argument callback: each call clears focus on the bound
 * receiver with force set to false, then returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FocusResetAction extends AdaptedFunctionReference implements Function0 {
    public FocusResetAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
        return Unit.INSTANCE;
    }
}
