/*
 * Navigates to a VOD destination: invoke(id, deepLink) builds the route from the resolver, id and
 * link with Route.Vod.vodPath and navigates to it with no extra options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

public final class RouteNavigator2 implements Function2 {
    public final NavHostController navController;
    public final NavRoot routeResolver;

    public RouteNavigator2(NavHostController navController, NavRoot routeResolver) {
        this.navController = navController;
        this.routeResolver = routeResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long id = (Long) obj;
        String deepLink = (String) obj2;
        Route.Vod.INSTANCE.getClass();
        String deepLinkUrl = Route.Vod.vodPath(this.routeResolver, id, deepLink);
        this.navController.navigate(deepLinkUrl, null, null);
        return Unit.INSTANCE;
    }
}
