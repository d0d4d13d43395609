/*
 * Callback that opens a URL in the web-view destination: it builds the route with
 * Route.WebView2.webViewPath from the held NavRoot, the URL and the title, then navigates the held
 * controller there.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class UrlOpenHandler implements Function2 {
    public final NavHostController navController;
    public final NavRoot provider;

    public UrlOpenHandler(NavHostController navController, NavRoot provider) {
        this.navController = navController;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object url, Object title) {
        String url2 = (String) url;
        // Only url is null-checked; title may be null and is passed to webViewPath as it is.
        String title2 = (String) title;
        Intrinsics.checkNotNullParameter(url2, "url");
        Route.WebView2.INSTANCE.getClass();
        String route = Route.WebView2.webViewPath(this.provider, url2, title2);
        // Null options and extras push the web-view page on top of the current back stack.
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
