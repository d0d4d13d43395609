/*
 * Bound function reference that calls navigateUp on its receiver, which must be a
 * NavHostController; the Boolean result is dropped and Unit is returned.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NavigateUpAction2 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReference, and the receiver given here is the object
     * invoke casts.
     */
    public NavigateUpAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
