package tvguide;

import androidx.navigation.NavController;

import app.navigation.Route;
import app.navigation.RouteFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the given route, formatted into a destination string by the default formatter.
 */
public final class NavigateToRouteAction implements Function0
{
    public final NavController navController;
    
    public final Route.Target route;
    
    public NavigateToRouteAction(final NavController navController, final Route.Target route) {
        this.navController = navController;
        this.route = route;
    }
    
    @Override
    public final Object invoke() {
        final String destination = RouteFormatter.Default.INSTANCE.format(this.route);
        this.navController.navigate(destination);
        return Unit.INSTANCE;
    }
}
