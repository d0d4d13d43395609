/*
 * Bound function reference to MainNavGraph.navigateToRoute: invoke passes the receiver controller
 * and the non-null route string, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class RouteNavigateFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainNavGraph.navigateToRoute((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }

    /**
     * Arguments go straight to the reference base class, which stores the receiver that invoke
     * casts to NavController.
     */
    public RouteNavigateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
