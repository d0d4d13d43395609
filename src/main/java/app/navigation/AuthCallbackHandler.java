/*
 * Adapts a one-argument function so that the incoming string is shown as a snackbar message: the
 * bound receiver is cast to SheetController and given the string.
 */
package app.navigation;

import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallbackHandler extends AdaptedFunctionReference implements Function1 {
    public AuthCallbackHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null message fails this check with Kotlin's null-parameter exception before the
        // controller is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((SheetController) this.receiver).showSnackbar(str);
        return Unit.INSTANCE;
    }
}
