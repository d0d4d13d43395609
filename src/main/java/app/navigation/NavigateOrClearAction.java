package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * kind 0 opens the image source sheet and kind 1 the provider login, both using target as the controller; any
 * other kind calls target with null.
 */
public final class NavigateOrClearAction implements Function0 {
    public final int kind;
    public final Object target;

    public NavigateOrClearAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = NavRoot.MenuSheet.INSTANCE.path;
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = LoginRoute.ProviderRoute.INSTANCE.route;
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
