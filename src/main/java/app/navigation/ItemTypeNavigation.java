/*
 * Navigates to the detail screen of an item, given its numeric id and content type, under the root
 * supplied at construction. The route is built by Route.Detail, and navigation uses no options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeNavigation implements Function2 {
    public final NavRoot item;
    public final NavHostController navController;

    public ItemTypeNavigation(NavHostController navController, NavRoot item) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null id fails with NullPointerException on unboxing, before the content-type check
        // runs.
        long j = ((Long) obj).longValue();
        ContentType contentType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Route.Detail.INSTANCE.getClass();
        // The root, id and type together decide the path, so the same id under another root yields
        // a different destination.
        String detailPath = Route.Detail.detailPath(this.item, j, contentType);
        this.navController.navigate(detailPath, null, null);
        return Unit.INSTANCE;
    }
}
