/*
 * Writes into a Compose state whenever the controller's destination changes, with the kind
 * choosing what is written. Kind 0 stores the start destination that
 * MainNavGraph.findStartDestination derives from the new destination. Any other kind stores
 * whether a back button should show. That value is false only on the track selection sheet and PIN
 * sheet routes.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    public final int kind;
    public final MutableState state;

    public NavDestinationListener(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, android.os.Bundle arguments) {
        switch (this.kind) {
            case 0:
                MutableState topLevelDestination = this.state;
                Intrinsics.checkNotNullParameter(navController, "<unused var>");
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // The controller argument is checked for null but otherwise unused, and only the
                // destination decides the stored value.
                topLevelDestination.setValue(MainNavGraph.findStartDestination(navDestination));
                return;
            default:
                MutableState showBackButton = this.state;
                Intrinsics.checkNotNullParameter(navController, "<unused var>");
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Routes are compared as strings against each sheet's path. A destination with a
                // null route matches neither, so it yields true.
                showBackButton.setValue(Boolean.valueOf((Intrinsics.areEqual(navDestination.getRoute(), NavRoot.TrackSelectionSheet.INSTANCE.path) || Intrinsics.areEqual(navDestination.getRoute(), NavRoot.PinSheet.INSTANCE.path)) ? false : true));
                return;
        }
    }
}
