/*
 * Removes a destination listener when its effect leaves composition: dispose takes the stored
 * listener off the stored controller, so the listener no longer receives destination changes after
 * disposal.
 */
package app.navigation;

import androidx.navigation.NavHostController;

public final class SheetDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final NavHostController navController;
    public final NavDestinationListener listener;

    public SheetDisposer(NavHostController navController, NavDestinationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        NavDestinationListener obj = this.listener;
        this.navController.removeOnDestinationChangedListener(obj);
    }
}
