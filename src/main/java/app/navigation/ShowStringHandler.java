/*
 * Adapted function reference that casts its argument to String and rejects null through Kotlin's
 * parameter check. It then shows the string as a snackbar on the SheetController receiver and
 * returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;

public final class ShowStringHandler extends AdaptedFunctionReference implements Function1 {
    public ShowStringHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SheetController) this.receiver).showSnackbar(p0);
        return Unit.INSTANCE;
    }
}
