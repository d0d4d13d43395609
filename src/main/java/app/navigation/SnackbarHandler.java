/*
 * Adapted function reference bound to an AppViewModel. Each call passes the string argument, which
 * is not null-checked and so may be null, to logIn together with false.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SnackbarHandler extends AdaptedFunctionReference implements Function1 {
    public SnackbarHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((AppViewModel) this.receiver).logIn(str, false);
        return Unit.INSTANCE;
    }
}
