/*
 * No-argument callback that resolves a search route string from its NavRoot through Route.Search
 * and navigates the controller there with default options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ItemNavigator implements Function0 {
    public final NavHostController navController;
    public final NavRoot item;

    public ItemNavigator(NavHostController navController, NavRoot item) {
        this.navController = navController;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String path = Route.Search.INSTANCE.resolve(this.item);
        // The null options and extras use the controller's defaults, so the route is pushed on top
        // of the current back stack.
        this.navController.navigate(path, null, null);
        return Unit.INSTANCE;
    }
}
