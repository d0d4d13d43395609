/*
 * A zero-argument action that navigates the stored controller to the search route resolved against
 * the stored root, with no navigation options. It performs the same step as kind 0 of
 * ReminderAction, but with typed fields.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction2 implements Function0 {
    public final NavHostController navigator;
    public final NavRoot route;

    public RouteNavigationAction2(NavHostController navController, NavRoot channelsRoute) {
        this.navigator = navController;
        this.route = channelsRoute;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(Route.Search.INSTANCE.resolve(this.route), (NavOptions) null);
        return Unit.INSTANCE;
    }
}
