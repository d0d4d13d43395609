/*
 * A function reference whose invoke calls navigateUp on its NavHostController receiver, ignores
 * the returned Boolean, and returns Unit; MainNavGraphContent builds one per controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpAction6 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction6(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
