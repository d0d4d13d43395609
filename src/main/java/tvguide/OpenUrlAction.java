/*
 * Two-argument callback that takes a url and a title, builds a web view route for them under the
 * link's root, and navigates there.
 */
package tvguide;

import app.navigation.NavRoot;
import app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class OpenUrlAction implements Function2 {
    public final NavController navigator;
    public final NavRoot link;

    public OpenUrlAction(NavController navigator, NavRoot link) {
        this.navigator = navigator;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        // Only the url is checked for null, and a null url fails before navigation. The title is
        // passed on as given.
        Intrinsics.checkNotNullParameter(url, "url");
        Route.WebView2.INSTANCE.getClass();
        String webRoute = Route.WebView2.webViewPath(this.link, url, title);
        this.navigator.navigate(webRoute, null, null);
        return Unit.INSTANCE;
    }
}
