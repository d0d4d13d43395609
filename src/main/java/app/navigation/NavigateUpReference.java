/*
 * Exposes NavHostController.navigateUp as a no-argument function bound to a stored receiver.
 * invoke calls navigateUp on that receiver, discards its boolean result and returns Unit, so
 * screens can remember one instance per controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    @Override
    public Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
