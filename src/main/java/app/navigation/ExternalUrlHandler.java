/*
 * Opens a web page from a sheet. It closes the sheet, then navigates to a web view route built
 * from the root currently held in currentRoot, together with the given URL and title.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalUrlHandler implements Function2 {
    public final SheetController sheetController;
    public final NavController navController;
    public final State currentRoot;

    public ExternalUrlHandler(NavController navController, State currentRoot, SheetController sheetController) {
        this.sheetController = sheetController;
        this.navController = navController;
        this.currentRoot = currentRoot;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        String url = (String) receiver;
        String title = (String) receiver2;
        // Only the URL is checked. The title is passed on as given, including null.
        Intrinsics.checkNotNullParameter(url, "url");
        // The sheet is closed before navigating, so it does not stay open over the web view.
        this.sheetController.close();
        Route.WebView2 webView2 = Route.WebView2.INSTANCE;
        // currentRoot is read when the handler runs, not when it is created, so the route follows
        // whichever root is active at click time.
        NavRoot navRoot = (NavRoot) this.currentRoot.getValue();
        webView2.getClass();
        String route = webView2.webViewPath(navRoot, url, title);
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
