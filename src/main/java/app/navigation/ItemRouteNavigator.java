package app.navigation;

import app.model.ContentType;

/**
 * Opens the detail route for an item inside the section captured at construction.
 */
public final class ItemRouteNavigator implements bc.p_2 {
    public final E3.N_2 navController;
    public final NavRoot.Section store;

    public ItemRouteNavigator(E3.N_2 navController, NavRoot.Section store) {
        this.navController = navController;
        this.store = store;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        long longValue = (Long) obj;
        ContentType contentType = (ContentType) obj2;
        cc.l_2.g(contentType, "itemType");
        Route.Detail.instance.getClass();
        E3.k_2.t(this.navController, Route.Detail.detailPath(this.store, longValue, contentType), null, 6);
        return Ob.n_2.a;
    }
}
