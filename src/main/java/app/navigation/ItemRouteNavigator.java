/*
 * Navigates to a detail destination for one item: invoke takes a Long item id and a ContentType,
 * builds the path with Route.Detail.detailPath using the held NavRoot, and navigates the held
 * controller there.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ItemRouteNavigator implements Function2 {
    public final NavHostController navController;
    public final NavRoot store;

    public ItemRouteNavigator(NavHostController navController, NavRoot store) {
        this.navController = navController;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the first argument means a null id throws NullPointerException before any
        // navigation.
        long longValue = (Long) obj;
        ContentType contentType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Route.Detail.INSTANCE.getClass();
        this.navController.navigate(Route.Detail.detailPath(this.store, longValue, contentType), null, null);
        return Unit.INSTANCE;
    }
}
