/*
 * A no-argument callback that resolves the Account2 route against the stored NavRoot. It then
 * navigates there with no options and no navigator extras.
 */
package tvguide;

import androidx.navigation.NavController;

import app.navigation.NavRoot;
import app.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the account screen under the given root.
 */
public final class NavigateToRouteAction implements Function0
{
    public final NavController navController;
    
    public final NavRoot route;
    
    public NavigateToRouteAction(final NavController navController, final NavRoot route) {
        this.navController = navController;
        this.route = route;
    }
    
    @Override
    public final Object invoke() {
        // The route is resolved on each call from the root held since construction.
        final String destination = Route.Account2.INSTANCE.resolve(this.route);
        this.navController.navigate(destination, null, null);
        return Unit.INSTANCE;
    }
}
