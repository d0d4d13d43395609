package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Navigates to the root's log-out route with the default navigation options.
 */
public final class LogOutAction implements Function0 {
    public final NavHostController navigator;

    public LogOutAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String route = NavRoot.RootRoutes.logOutRoute.path;
        this.navigator.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
