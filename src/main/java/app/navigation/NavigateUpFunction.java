/*
 * Adapts NavHostController.navigateUp to a zero-argument callback that returns Unit, discarding
 * navigateUp's Boolean result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpFunction extends AdaptedFunctionReference implements Function0 {
    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
