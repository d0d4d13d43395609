/*
 * Two-argument callback that opens a web view. It requires a non-null URL, builds the WebView2
 * route from the stored NavRoot, the URL and a second string, and navigates there. The navigation
 * controller is held in a field named repository.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class StreamUrlHandler implements Function2 {
    public final NavHostController repository;
    public final NavRoot route;

    public StreamUrlHandler(NavHostController navController, NavRoot navRoot) {
        this.repository = navController;
        this.route = navRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String streamUrl = (String) obj;
        // The second string is not null-checked, so webViewPath receives null when none is given.
        String playlistHash = (String) obj2;
        Intrinsics.checkNotNullParameter(streamUrl, "url");
        Route.WebView2.INSTANCE.getClass();
        String path = Route.WebView2.webViewPath(this.route, streamUrl, playlistHash);
        this.repository.navigate(path, null, null);
        return Unit.INSTANCE;
    }
}
