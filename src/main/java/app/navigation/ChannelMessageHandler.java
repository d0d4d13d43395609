/*
 * Two-argument callback that takes an id and a string, builds a VOD route under the stored NavRoot
 * with Route.Vod.vodPath, and navigates there with no options or navigator extras.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class ChannelMessageHandler implements Function2 {
    public final NavController viewModel;
    public final NavRoot itemSource;

    public ChannelMessageHandler(NavController viewModel, NavRoot itemSource) {
        this.viewModel = viewModel;
        this.itemSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = (Long) obj;
        // Calling getClass() on the boxed id throws a NullPointerException if it is null, before
        // any route is built.
        l.getClass();
        String str = (String) obj2;
        Route.Vod.INSTANCE.getClass();
        String vodPath = Route.Vod.vodPath(this.itemSource, l, str);
        NavController navController = this.viewModel;
        navController.navigate(vodPath, null, null);
        return Unit.INSTANCE;
    }
}
