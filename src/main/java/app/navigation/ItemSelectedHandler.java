/*
 * Callback for a selected Destination. It minimizes the sheet, then navigates to the More route
 * built from the current NavRoot and that destination.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.screen.Destination;
import sheet.SheetController;

public final class ItemSelectedHandler implements Function1 {

    public final SheetController connectivity;

    public final NavHostController navigator;

    public final MutableState state;

    public ItemSelectedHandler(NavHostController navController, MutableState errorState, SheetController bottomBarVisibility) {
        this.connectivity = bottomBarVisibility;
        this.navigator = navController;
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Destination it = (Destination) obj;

        // A null destination throws here, before the sheet is minimized or any navigation happens.
        Intrinsics.checkNotNullParameter(it, "it");
        this.connectivity.minimize();
        // State is cast to NavRoot and read on every call, so each click uses the root current at
        // that moment.
        String path = Route.More.INSTANCE.morePath((NavRoot) this.state.getValue(), it);
        this.navigator.navigate(path, null, null);
        return Unit.INSTANCE;
    }
}
