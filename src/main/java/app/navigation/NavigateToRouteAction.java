/*
 * Zero-argument callback that resolves the Profiles route relative to the captured NavRoot and
 * navigates the captured controller there with default options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToRouteAction implements Function0<Unit> {
    public final NavHostController navController;
    public final NavRoot route;

    public NavigateToRouteAction(NavHostController navController, NavRoot route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Unit invoke() {
        String diskPath = Route.Profiles.INSTANCE.resolve(route);
        navController.navigate(diskPath, null, null);
        return Unit.INSTANCE;
    }
}
