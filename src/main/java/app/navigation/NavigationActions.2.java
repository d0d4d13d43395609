/*
 * Turns a two-argument callback into a navigation call on the NavHostController, chosen by kind.
 * Kind 0 builds a VOD path from the root, a Long and a String. Any other kind builds a detail path
 * from the root, an id and a content type. Both then navigate with no options or navigator extras.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import eu.obvano.core.model.ContentType;
import androidx.navigation.NavHostController;

public final class NavigationActions implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot model;

    public NavigationActions(NavHostController navController, NavRoot model, int i) {
        this.kind = i;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Long l = (Long) obj;
        switch (i) {
            case 0:
                // getClass() forces a NullPointerException on a null Long before the path is
                // built; the String may be null.
                l.getClass();
                String str = (String) obj2;
                Route.Vod.INSTANCE.getClass();
                String vodPath = Route.Vod.vodPath(this.model, l, str);
                this.navController.navigate(vodPath, null, null);
                return Unit.INSTANCE;
            default:
                // Unboxing throws on a null id, and a null itemType fails the check below, before
                // any navigation.
                long id = l.longValue();
                ContentType itemType = (ContentType) obj2;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                Route.Detail.INSTANCE.getClass();
                String detailPath = Route.Detail.detailPath(this.model, id, itemType);
                this.navController.navigate(detailPath, null, null);
                return Unit.INSTANCE;
        }
    }
}
