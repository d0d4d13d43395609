/*
 * Takes an item id and a content type from the portal screen and opens that item's detail page.
 * Route.Detail.detailPath combines the root, the id and the type into the route string.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The portal screen's navigateToDetail: opens the detail of an item by id and content type.
 */
public final class PortalLoginHandler implements Function2 {
    public final NavHostController navController;
    public final NavRoot root;

    public PortalLoginHandler(NavHostController navController, NavRoot root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // The id arrives boxed as a Number, so a Long or an Integer both convert without a cast
        // error. A null would throw here.
        long id = ((Number) obj0).longValue();
        // A value that is not a ContentType fails with ClassCastException before any navigation
        // happens.
        ContentType itemType = (ContentType) obj1;
        this.navController.navigate(Route.Detail.detailPath(this.root, id, itemType), null, null);
        return Unit.INSTANCE;
    }
}
