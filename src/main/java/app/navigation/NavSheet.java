package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;

/**
 * Function reference that shows the given string through the receiving sheet controller (the login
 * screen's snackbar).
 */
public final class NavSheet extends AdaptedFunctionReference implements Function1 {
    public NavSheet(int i, Object obj, Class cls, String str, String str2, int i2) {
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
