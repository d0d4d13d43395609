/*
 * Wraps one of two navigations as a no-argument callback: the variant fixed at construction picks
 * the route that invoke sends the held NavHostController to.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Variant 0 navigates to the start tab; any other variant opens the login entry, popping the
 * graph.
 */
public final class ActionProvider implements Function0 {
    /**
     * Only 0 is special-cased, so every other value, negative ones included, takes the login
     * branch.
     */
    public final int variant;
    public final NavHostController navController;

    public ActionProvider(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String route = NavRoot.HomeGraph.INSTANCE.path;
                // Null options and navigator extras push the route with default behaviour.
                this.navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                String route = LoginRoute.LoginEntryRoute.INSTANCE.route;
                NavController navController = this.navController;
                // Uses the navigate overload whose second argument is a NavOptions builder
                // callback, here a NavigationHandler holding the same controller and the value 1.
                navController.navigate(route, new NavigationHandler(navController, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
