/*
 * Callback for opening an item. From a numeric id and a ContentType it builds the detail route
 * under the stored NavRoot with Route.Detail.detailPath, then navigates to it.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
public final class ItemMessageHandler implements Function2 {
    public final NavController viewModel;
    public final NavRoot itemSource;

    public ItemMessageHandler(NavController viewModel, NavRoot itemSource) {
        this.viewModel = viewModel;
        this.itemSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the id throws on null, and the type is null-checked next, so a route is built
        // only from two non-null values.
        long j = ((Long) obj).longValue();
        ContentType contentType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Route.Detail.INSTANCE.getClass();
        String detailPath = Route.Detail.detailPath(this.itemSource, j, contentType);
        NavController navController = this.viewModel;
        navController.navigate(detailPath, null, null);
        return Unit.INSTANCE;
    }
}
