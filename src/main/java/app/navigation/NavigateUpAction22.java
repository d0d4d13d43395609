/*
 * A function reference that, when invoked, calls navigateUp on the NavHostController held as its
 * receiver, drops the Boolean that call returns, and yields Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpAction22 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction22(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
