/*
 * Opens a web-view destination, as SessionUrlNavigator does, except that the root is always the
 * login graph instead of a root given at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class UrlNavigator implements Function2 {
    public final NavHostController navController;

    public UrlNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the URL must be non-null; the second string goes into the path unchecked.
        Intrinsics.checkNotNullParameter(str, "url");
        Route.WebView2 webView = Route.WebView2.INSTANCE;
        NavRoot profileNameFormatter = NavRoot.LoginGraph.INSTANCE;
        webView.getClass();
        // navigate is called with null options and extras, so the default navigation behaviour
        // applies.
        navController.navigate(Route.WebView2.webViewPath(profileNameFormatter, str, str2), null, null);
        return Unit.INSTANCE;
    }
}
