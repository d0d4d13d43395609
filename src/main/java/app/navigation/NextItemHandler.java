/*
 * Callback that, given an event id and a content type, builds a detail route with
 * Route.Detail.detailPath from the held NavRoot and navigates the held controller there.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class NextItemHandler implements Function2 {
    public final NavHostController navController;
    public final NavRoot provider;

    public NextItemHandler(NavHostController navController, NavRoot provider) {
        this.navController = navController;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object eventId, Object nextItemType) {
        // A null id throws NullPointerException on unboxing; the type is checked explicitly below.
        long longValue = (Long) eventId;
        ContentType nextItemType2 = (ContentType) nextItemType;
        Intrinsics.checkNotNullParameter(nextItemType2, "nextItemType");
        Route.Detail.INSTANCE.getClass();
        String route = Route.Detail.detailPath(this.provider, longValue, nextItemType2);
        // Null options and extras push the detail page onto the current back stack without special
        // options.
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
