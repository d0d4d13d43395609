/*
 * A two-argument navigation lambda chosen by kind. Kind 0 takes a URL and title and opens a
 * web-view route. Any other kind takes a numeric item id and a string id and opens a VOD route.
 * Both build their path under the NavRoot given at construction and navigate with no options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOrIdRouteBuilder implements Function2 {
    public final NavRoot params;
    public final NavHostController navController;
    public final int kind;

    public UrlOrIdRouteBuilder(NavHostController navController, NavRoot detail, int i) {
        this.kind = i;
        this.navController = navController;
        this.params = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                String title = (String) obj2;
                // Only the URL is checked; a null title is passed on unchanged.
                Intrinsics.checkNotNullParameter(url, "url");
                Route.WebView2.INSTANCE.getClass();
                String webViewPath = Route.WebView2.webViewPath(this.params, url, title);
                this.navController.navigate(webViewPath, null, null);
                return Unit.INSTANCE;
            default:
                Long itemId = (Long) obj;
                // A null item id throws NullPointerException here; the string id is not checked.
                itemId.getClass();
                String id = (String) obj2;
                Route.Vod.INSTANCE.getClass();
                // The root, numeric id and string id together form the path, so one builder can
                // serve many items.
                String vodPath = Route.Vod.vodPath(this.params, itemId, id);
                this.navController.navigate(vodPath, null, null);
                return Unit.INSTANCE;
        }
    }
}
