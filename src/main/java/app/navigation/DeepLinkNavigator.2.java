/*
 * Function reference that adapts MainNavGraph.navigateViaDeepLinkInCurrentTab to a one-argument
 * callback, using the captured receiver as the NavController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1 {
    public DeepLinkNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((String) p1);
    }

    public final Unit invoke(String str) {
        String p0 = str;
        // A null link throws here before any navigation takes place.
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
