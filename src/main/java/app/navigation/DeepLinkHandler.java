/*
 * One-argument function reference bound to a NavController. It rejects a null string through
 * Kotlin's parameter check, then hands the string and the controller to
 * MainNavGraph.navigateViaDeepLinkInCurrentTab. This is the same work as kind 0 of
 * ToggleOrDeepLinkHandler.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class DeepLinkHandler extends FunctionReferenceImpl implements Function1 {
    public DeepLinkHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
