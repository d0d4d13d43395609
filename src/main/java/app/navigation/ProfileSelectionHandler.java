/*
 * Forwards a string, together with the bound NavController, to
 * MainNavGraph.navigateViaDeepLinkInCurrentTab. A null string fails the parameter check before any
 * navigation happens.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class ProfileSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public ProfileSelectionHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }
}
