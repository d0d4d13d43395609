/*
 * Callback that opens the detail destination for an item id and content type, with the path built
 * under the captured NavRoot.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToItemRoute implements Function2<Long, ContentType, Unit> {
    public final NavHostController navController;
    public final NavRoot route;

    public NavigateToItemRoute(NavHostController navController, NavRoot route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Unit invoke(Long id, ContentType type) {
        // Unboxing the id throws on null, before the type check runs.
        long itemId = id;
        Intrinsics.checkNotNullParameter(type, "newItemType");
        Route.Detail.INSTANCE.getClass();
        String diskPath = Route.Detail.detailPath(route, itemId, type);
        navController.navigate(diskPath, null, null);
        return Unit.INSTANCE;
    }
}
