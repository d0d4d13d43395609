/*
 * Wraps MainNavGraph.navigateViaDeepLinkInCurrentTab as a one-argument Kotlin function bound to a
 * NavController receiver; each invoke forwards the URL string to that method and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator extends FunctionReference implements Function1 {
    public DeepLinkNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);

    }

    // The same reference as created where a trailing 0 (the reference's kind) follows the flags.
    public DeepLinkNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object url) {
        // A null URL fails this check and a non-String argument fails the cast, both before any
        // navigation happens.
        Intrinsics.checkNotNullParameter((String) url, "p0");
        MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, (String) url);
        return Unit.INSTANCE;
    }
}
