/*
 * Callback for opening an item's detail screen. Given a content id and a ContentType, it minimizes
 * the sheet controller, builds the detail path from the NavRoot currently held in the shared
 * state, and navigates there with no options or navigator extras.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.ContentType;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPriceHandler implements Function2 {
    public final NavHostController $navController;
    public final MutableState $profile;
    public final SheetController $scope;

    public ItemPriceHandler(NavHostController navController, MutableState profile, SheetController scope) {
        this.$scope = scope;
        this.$navController = navController;
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object contentId, Object itemType) {
        // A null id fails this unboxing with NullPointerException before the sheet is touched.
        long id = (Long) contentId;
        ContentType type = (ContentType) itemType;
        Intrinsics.checkNotNullParameter(type, "itemType");
        // The player is minimized before navigating so it does not stay open over the detail screen.
        this.$scope.minimize();
        // The state is read on every call, so the path follows whatever NavRoot it holds at that
        // moment rather than the root at construction.
        NavRoot profile = (NavRoot) this.$profile.getValue();
        String route = Route.Detail.detailPath(profile, id, type);
        this.$navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
