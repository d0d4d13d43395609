package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import deeplink.NavController;
import nav.NavHostController;

/**
 * Navigates to the route resolved by PredefinedImages for the given route.
 */
public final class NavigateToHelpRoute implements Function0<Unit> {
    public final NavHostController navController;
    public final ProfileNameFormatter route;

    public NavigateToHelpRoute(NavHostController navController, ProfileNameFormatter route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Unit invoke() {
        String diskPath = Route.PredefinedImages.INSTANCE.resolve(route);
        NavController.t(navController, diskPath, null, 6);
        return Unit.INSTANCE;
    }
}
