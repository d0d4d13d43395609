package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import routes.ProgramRoute;

/**
 * Opens a program route built from an id and a deep link on the given nav controller.
 */
public final class RouteNavigator2 implements Function2 {
    public final E3.N_2 navController;
    public final RouteResolver routeResolver;

    public RouteNavigator2(E3.N_2 navController, RouteResolver routeResolver) {
        this.navController = navController;
        this.routeResolver = routeResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long id = (Long) obj;
        String deepLink = (String) obj2;
        ProgramRoute.Companion.getClass();
        // Both the id and the deep link may be null. They are passed through to the route builder
        // unchanged.
        String deepLinkUrl = ProgramRoute.build(this.routeResolver, id, deepLink);
        // The flag 6 leaves the navigate call's optional parameters at their defaults.
        E3.k_2.t(this.navController, deepLinkUrl, null, 6);
        return Unit.INSTANCE;
    }
}
