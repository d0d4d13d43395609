/*
 * Callback that opens a web view destination for a URL and a title under the captured NavRoot.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToUrlAction implements Function2<String, String, Unit> {
    public final NavHostController navController;
    public final NavRoot route;

    @Override
    public final Unit invoke(String url, String title) {
        // Only url is checked; title is passed to webViewPath as given, null included.
        Intrinsics.checkNotNullParameter(url, "url");
        Route.WebView2.INSTANCE.getClass();
        String diskPath = Route.WebView2.webViewPath(route, url, title);
        navController.navigate(diskPath, null, null);
        return Unit.INSTANCE;
    }

    public NavigateToUrlAction(NavHostController navController, NavRoot route) {
        this.navController = navController;
        this.route = route;
    }
}
