/*
 * Adapts NavHostController.navigateUp to a no-argument Unit callback. The receiver stored by the
 * reference is cast to the controller, navigateUp is called, and its Boolean result is dropped.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpAction7 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The arguments describe the referenced function, and function-reference equality compares
     * them along with the receiver. SettingsScreenRoute passes the navigator as the receiver.
     */
    public NavigateUpAction7(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
