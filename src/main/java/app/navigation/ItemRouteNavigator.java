package app.navigation;

import app.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the detail route for an item inside the section captured at construction.
 */
public final class ItemRouteNavigator implements Function2 {
    public final E3.N_2 navController;
    public final NavRoot.Section store;

    public ItemRouteNavigator(E3.N_2 navController, NavRoot.Section store) {
        this.navController = navController;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = (Long) obj;
        ContentType contentType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Route.Detail.instance.getClass();
        E3.k_2.t(this.navController, Route.Detail.detailPath(this.store, longValue, contentType), null, 6);
        return Unit.INSTANCE;
    }
}
