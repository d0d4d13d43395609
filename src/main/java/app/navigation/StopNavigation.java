package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's QR login button: opens the QR login route of the login graph.
 */
public final class StopNavigation implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public StopNavigation(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = LoginRoute.QrLoginRoute.INSTANCE.route;
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
