/*
 * Two-argument navigation callback whose meaning is picked by kind: kind 0 opens a web view path
 * and every other kind opens a VOD path, both built from the captured route and pushed onto the
 * NavHostController.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.Route.Vod;
import app.navigation.Route.WebView2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationNavigationAction implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot route;

    public DestinationNavigationAction(NavHostController navController, NavRoot route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Here p1 is a non-null URL and p2 a nullable string, both passed with the route
                // to WebView2.webViewPath.
                Intrinsics.checkNotNullParameter((String) p1, "url");
                WebView2.INSTANCE.getClass();
                String w = WebView2.webViewPath(route, (String) p1, (String) p2);
                navController.navigate(w, null, null);
                return Unit.INSTANCE;
            case 1:
            default:
                // p1 is cast to Long without a null check, so a null id reaches vodPath as is.
                Long id = (Long) p1;
                Vod.INSTANCE.getClass();
                String w2 = Vod.vodPath(route, id, (String) p2);
                navController.navigate(w2, null, null);
                return Unit.INSTANCE;
        }
    }
}
