/*
 * Callback that turns a visibility flag and a list of channel ids into a whitelisted-channels path
 * under the captured NavRoot, then navigates there.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToChannelsAction implements Function2<Boolean, List<? extends String>, Unit> {
    public final NavHostController navController;
    public final NavRoot route;

    @Override
    public final Unit invoke(Boolean bool, List<? extends String> list) {
        // Unboxing means a null flag throws NullPointerException, and a null id list fails the
        // check below.
        boolean visible = bool;
        List channelIds = list;
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        Route.WhitelistedChannels.INSTANCE.getClass();
        String diskPath = Route.WhitelistedChannels.whitelistedChannelsPath(route, visible, channelIds);
        navController.navigate(diskPath, null, null);
        return Unit.INSTANCE;
    }

    public NavigateToChannelsAction(NavHostController navController, NavRoot route) {
        this.navController = navController;
        this.route = route;
    }
}
