package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that navigates to the help route resolved from the stored root.
 */
public final class RouteNavigation implements Function0 {
    public final E3.N_2 navigator;
    public final NavRoot route;

    public RouteNavigation(E3.N_2 navController, NavRoot navRoot) {
        this.navigator = navController;
        this.route = navRoot;
    }

    @Override
    public final Object invoke() {
        String resolve = Route.Help.instance.resolve(this.route);
        E3.k_2.t(this.navigator, resolve, null, 6);
        return Unit.INSTANCE;
    }
}
