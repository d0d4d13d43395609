/*
 * A two-argument callback that takes an id and a name and navigates the stored controller to the
 * path that Route.Vod.vodPath builds under the stored root.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteSelectionHandler implements Function2 {
    public final NavHostController navigator;
    public final NavRoot route;

    public RouteSelectionHandler(NavHostController navController, NavRoot homeRoute) {
        this.navigator = navController;
        this.route = homeRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController navController = this.navigator;
        NavRoot homeRoute = this.route;
        // The first argument must be a Long and the second a String, or the casts fail. The id is
        // boxed again before it goes to vodPath.
        long longValue = ((Long) obj).longValue();
        String name = (String) obj2;
        Route.Vod vod = Route.Vod.INSTANCE;
        // The result of getClass is discarded, and vodPath is called statically.
        vod.getClass();
        navController.navigate(Route.Vod.vodPath(homeRoute, Long.valueOf(longValue), name), (NavOptions) null);
        return Unit.INSTANCE;
    }
}
