/*
 * Function reference bound to a NavHostController that calls navigateUp when invoked with no
 * arguments. It ignores whether navigation happened and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpHandler2 extends AdaptedFunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        // Returning Unit lets the object serve wherever a Kotlin () -> Unit callback is expected.
        return Unit.INSTANCE;
    }

    public NavigateUpHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
