/*
 * Callback taking a VOD id and a string. It minimizes the sheet, builds a VOD route from the
 * current NavRoot and navigates there.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sheet.SheetController;

public final class DownloadRouteHandler implements Function2 {

    public final SheetController connectivity;

    public final NavHostController navigator;

    public final MutableState state;

    public DownloadRouteHandler(NavHostController navController, MutableState errorState, SheetController bottomBarVisibility) {
        this.connectivity = bottomBarVisibility;
        this.navigator = navController;
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long vodId = (Long) obj;
        // Dereferences the id, so a null id throws NullPointerException before the sheet or
        // navigator is touched.
        vodId.getClass();
        String str2 = (String) obj2;
        this.connectivity.minimize();
        // The NavRoot is read when the callback runs, so the route follows the root current at
        // click time rather than at construction.
        String path = Route.Vod.INSTANCE.vodPath((NavRoot) this.state.getValue(), vodId, str2);
        this.navigator.navigate(path, null, null);
        return Unit.INSTANCE;
    }
}
