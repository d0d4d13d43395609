/*
 * Opens a web view from a library screen. It builds the web view route for the fixed library graph
 * given at construction, rather than for the current root, and navigates to it.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebLinkHandler implements Function2 {
    public final NavController navController;
    public final NavRoot.LibraryGraph libraryGraph;

    public WebLinkHandler(NavController navController, NavRoot.LibraryGraph libraryGraph) {
        this.navController = navController;
        this.libraryGraph = libraryGraph;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        String url = (String) receiver;
        String title = (String) receiver2;
        // The URL must be non-null. The title is not checked and may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        Route.WebView2 webView2 = Route.WebView2.INSTANCE;
        webView2.getClass();
        // Because libraryGraph is fixed, the page always opens inside the library graph, whichever
        // graph is current.
        String route = webView2.webViewPath(this.libraryGraph, url, title);
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
