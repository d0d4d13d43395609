/*
 * Two-argument callback that opens a web view: it checks the URL, builds a path with
 * WebView2.webViewPath from the captured route, the URL and the second nullable string, and pushes
 * it onto the NavHostController.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.Route.WebView2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlNavigationAction implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot route;

    public UrlNavigationAction(NavHostController navController, NavRoot route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches run identical code, so kind 0, 1 and any other value navigate to the same
        // path.
        switch (this.kind) {
            case 0:
                // A null URL throws here before the path is built; p2 is cast but not checked, so
                // it may be null.
                Intrinsics.checkNotNullParameter((String) p1, "url");
                WebView2.INSTANCE.getClass();
                String w = WebView2.webViewPath(route, (String) p1, (String) p2);
                navController.navigate(w, null, null);
                return Unit.INSTANCE;
            
            case 1:
            default:
                Intrinsics.checkNotNullParameter((String) p1, "url");
                WebView2.INSTANCE.getClass();
                String w2 = WebView2.webViewPath(route, (String) p1, (String) p2);
                navController.navigate(w2, null, null);
                return Unit.INSTANCE;
        }
    }
}
