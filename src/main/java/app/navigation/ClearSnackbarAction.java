/*
 * Zero-argument function reference bound to an AppViewModel receiver. Each call runs logIn with a
 * null value and false, which is the call SnackbarHandler makes with a supplied string.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ClearSnackbarAction extends AdaptedFunctionReference implements Function0 {
    public ClearSnackbarAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((AppViewModel) this.receiver).logIn(null, false);
        return Unit.INSTANCE;
    }
}
