/*
 * Opens a web-view destination for a URL. It builds the path with Route.WebView2.webViewPath from
 * the stored NavRoot, the URL and a second string, then navigates the host controller there.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class SessionUrlNavigator implements Function2 {
    public final NavHostController navController;
    public final NavRoot provider;

    public SessionUrlNavigator(NavHostController navController,
                               NavRoot profileNameFormatter) {
        this.navController = navController;
        this.provider = profileNameFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the URL is checked. The second string may be null and is passed to the path builder
        // as it is.
        Intrinsics.checkNotNullParameter(str, "url");
        Route.WebView2.INSTANCE.getClass();
        navController.navigate(Route.WebView2.webViewPath(provider, str, str2), null, null);
        return Unit.INSTANCE;
    }
}
