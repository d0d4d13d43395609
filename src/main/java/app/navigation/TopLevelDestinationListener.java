/*
 * Updates a boolean Compose state on each destination change. The state is false when the
 * destination's parent graph route is in the list, and true otherwise. A floating window is judged
 * by the parent graph of the previous back stack entry instead of its own. As a result, a floating
 * destination shown over a listed screen also keeps the flag false.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopLevelDestinationListener implements NavController.OnDestinationChangedListener {
    public final MutableState state;
    public final List<String> destinations;

    public TopLevelDestinationListener(MutableState state, List<String> list) {
        this.state = state;
        this.destinations = list;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, android.os.Bundle arguments) {
        NavDestination destination;
        NavDestination parent;
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        NavDestination parent2 = navDestination.getParent();
        boolean z = false;
        // A destination with no parent gives null, and null matches only if the list contains
        // null.
        if (!CollectionsKt.contains(this.destinations, parent2 != null ? parent2.getRoute() : null)) {
            if (navDestination instanceof FloatingWindow) {
                // A floating window sits above another entry, so the entry beneath it decides the
                // result. With no previous entry, the route checked is null.
                NavBackStackEntry backStackEntry2 = navController.getPreviousBackStackEntry();
                if (backStackEntry2 != null) {
                    destination = backStackEntry2.getDestination();
                } else {
                    destination = null;
                }
                String r3;
                if (destination == null || (parent = destination.getParent()) == null) {
                    r3 = null;
                } else {
                    r3 = parent.getRoute();
                }
                if (!CollectionsKt.contains(this.destinations, r3)) {
                    z = true;
                }
            } else {
                // A destination that is neither floating nor in a listed graph sets the state to
                // true directly.
                z = true;
            }
        }
        // For example, with the list [home]: a screen in graph home gives false, a floating window
        // over a home screen gives false, and a screen in graph guide gives true.
        this.state.setValue(Boolean.valueOf(z));
    }
}
