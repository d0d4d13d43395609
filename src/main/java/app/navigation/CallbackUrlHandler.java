/*
 * Shows a string as a snackbar message through the bound SheetController, returning Unit like any
 * Kotlin function reference.
 */
package app.navigation;

import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackUrlHandler extends AdaptedFunctionReference implements Function1 {
    public CallbackUrlHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The string must be non-null, or Kotlin's parameter check throws before showSnackbar is
        // reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((SheetController) this.receiver).showSnackbar(str);
        return Unit.INSTANCE;
    }
}
