/*
 * Zero-argument callback that resolves the help route from the stored NavRoot and navigates the
 * controller there. The route string is computed again on each call rather than cached.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class RouteNavigation implements Function0 {
    public final NavHostController navigator;
    public final NavRoot route;

    public RouteNavigation(NavHostController navController, NavRoot navRoot) {
        this.navigator = navController;
        this.route = navRoot;
    }

    @Override
    public final Object invoke() {
        String resolve = Route.Help.INSTANCE.resolve(this.route);
        this.navigator.navigate(resolve, null, null);
        return Unit.INSTANCE;
    }
}
