/*
 * Listens for NavController destination changes and writes the NavRoot that
 * MainNavGraph.findStartDestination derives from the new destination into a shared Compose
 * MutableState, so anything reading that state recomposes.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final MutableState routeState;

    public DestinationChangeListener(MutableState routeState) {
        this.routeState = routeState;
    }

    @Override
    public final void onDestinationChanged(NavController p1, NavDestination p2, android.os.Bundle p3) {
        // The controller argument is unused but is still checked for null.
        Intrinsics.checkNotNullParameter(p1, "<unused var>");
        Intrinsics.checkNotNullParameter(p2, "destination");
        NavRoot route = MainNavGraph.findStartDestination(p2);
        routeState.setValue(route);
    }
}
