package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Navigates to the root's log-out route with the default navigation options.
 */
public final class LogOutAction implements Function0 {
    public final E3.N_2 navigator;

    public LogOutAction(E3.N_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String route = NavRoot.RootRoutes.logOutRoute.path;
        E3.k_2.t(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
