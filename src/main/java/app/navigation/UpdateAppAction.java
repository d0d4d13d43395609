package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's navigateToWebView: opens a web page, with an optional url that closes it.
 */
public final class UpdateAppAction implements Function2 {
    public final NavHostController navController;
    public final NavRoot root;
    public final int kind;

    public UpdateAppAction(NavHostController navController, NavRoot root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        this.navController.navigate(Route.WebView2.webViewPath(this.root, (String) obj0, (String) obj1), null, null);
        return Unit.INSTANCE;
    }
}
