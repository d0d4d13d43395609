/*
 * Wraps MainNavGraph.navigateViaDeepLinkInCurrentTab as a Kotlin function reference bound to one
 * NavController, so a screen can trigger deep-link navigation by passing only the link string.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class DeepLinkNavigator2 extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The receiver kept by FunctionReferenceImpl is the NavController supplied at
        // construction.
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigator2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
