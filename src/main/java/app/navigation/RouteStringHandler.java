/*
 * Callback for an image id. It minimizes the sheet, builds an image detail route from the current
 * NavRoot and the id, and navigates to it.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;

public final class RouteStringHandler implements Function1 {

    public final SheetController connectivity;

    public final NavHostController navigator;

    public final MutableState state;

    public RouteStringHandler(NavHostController navController, MutableState errorState, SheetController bottomBarVisibility) {
        this.connectivity = bottomBarVisibility;
        this.navigator = navController;
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String imageId = (String) obj;

        // A null id throws here, before the sheet is minimized or any navigation happens.
        Intrinsics.checkNotNullParameter(imageId, "it");
        this.connectivity.minimize();
        // NavRoot is read from state when the callback runs, so the route always follows the
        // current root.
        String path = Route.ImageDetail.INSTANCE.imageDetailPath((NavRoot) this.state.getValue(), imageId);
        this.navigator.navigate(path, null, null);
        return Unit.INSTANCE;
    }
}
