package app.navigation;

import model.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 opens an item's detail route from id and type; other kinds open a web view route for a
 * url and tab.
 */
public final class ItemOpener implements Function2 {
    public final int kind;
    public final E3.N_2 navController;
    public final NavRoot actionSource;

    public ItemOpener(E3.N_2 navController, NavRoot navRoot, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.actionSource = navRoot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                long longValue = ((Long) first).longValue();
                ContentType itemType = (ContentType) second;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                Route.Detail.instance.getClass();
                // The action source must be an ItemRef here, or the cast throws.
                String detailPath = Route.Detail.detailPath((NavRoot.ItemRef) this.actionSource, longValue, itemType);
                E3.k_2.t(this.navController, detailPath, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) first;
                // The tab id may be null; only the url is checked.
                String tabId = (String) second;
                Intrinsics.checkNotNullParameter(url, "url");
                Route.WebView.instance.getClass();
                String webViewPath = Route.WebView.webViewPath(this.actionSource, url, tabId);
                E3.k_2.t(this.navController, webViewPath, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
