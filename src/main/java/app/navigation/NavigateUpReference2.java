/*
 * Exposes navigateUp as a no-argument function bound to a stored receiver, which may be any
 * NavController rather than only a NavHostController. The receiver is cast on each call, so a
 * receiver of another type fails when invoked, and the boolean result is discarded.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference2 extends AdaptedFunctionReference implements Function0 {
    @Override
    public Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
