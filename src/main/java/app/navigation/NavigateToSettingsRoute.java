/*
 * Zero-argument callback that resolves the QrScan route relative to the captured NavRoot and
 * navigates the captured controller there with default options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToSettingsRoute implements Function0<Unit> {
    public final NavHostController navController;
    public final NavRoot route;

    public NavigateToSettingsRoute(NavHostController navController, NavRoot route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Unit invoke() {
        String diskPath = Route.QrScan.INSTANCE.resolve(route);
        navController.navigate(diskPath, null, null);
        return Unit.INSTANCE;
    }
}
