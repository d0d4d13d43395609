/*
 * Two-argument callback that opens an item's detail screen. It unboxes the id from a Long and
 * rejects a null content type. It then builds the detail route from the stored NavRoot, the id and
 * the type, and navigates the stored controller there.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import androidx.navigation.NavHostController;

public final class ItemRouteHandler implements Function2 {
    public final NavHostController navigator;
    public final NavRoot itemType;

    public ItemRouteHandler(NavHostController navigator, NavRoot itemType) {
        this.navigator = navigator;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxing throws NullPointerException if the id arrives as null.
        long j = (Long) p0;
        ContentType itemType = (ContentType) p1;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Route.Detail.INSTANCE.getClass();
        String detailPath = Route.Detail.detailPath(this.itemType, j, itemType);
        this.navigator.navigate(detailPath, null, null);
        return Unit.INSTANCE;
    }
}
