/*
 * Function reference that forwards a link string to MainNavGraph.navigateViaDeepLinkInCurrentTab,
 * with the bound receiver used as the NavController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // receiver is the bound object given to the constructor; it must be a NavController, or
        // the cast throws.
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }

    /**
     * These are the reflection metadata FunctionReferenceImpl keeps: arity, bound receiver,
     * declaring class, name, JVM signature and flags.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
