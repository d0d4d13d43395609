/*
 * Two-argument navigation callback selected by kind. Kind 0 opens a detail route for an item id
 * and content type. Any other kind opens a web-view route for a URL and an optional tab id. Both
 * build the route string through a Route helper from the NavRoot held here and push it with
 * default options.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ItemOpener implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot actionSource;

    public ItemOpener(NavHostController navController, NavRoot navRoot, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.actionSource = navRoot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The id arrives boxed and is unboxed here, so a null id throws
                // NullPointerException before the item type is checked.
                long longValue = ((Long) first).longValue();
                ContentType itemType = (ContentType) second;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                // Calling getClass on INSTANCE has no effect beyond touching the singleton; the
                // path itself comes from the static helper.
                Route.Detail.INSTANCE.getClass();
                String detailPath = Route.Detail.detailPath(this.actionSource, longValue, itemType);
                this.navController.navigate(detailPath, null, null);
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) first;
                String tabId = (String) second;
                // Only the URL is null-checked. tabId may be null and is passed through to the
                // route builder as it is.
                Intrinsics.checkNotNullParameter(url, "url");
                Route.WebView2.INSTANCE.getClass();
                String webViewPath = Route.WebView2.webViewPath(this.actionSource, url, tabId);
                this.navController.navigate(webViewPath, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
