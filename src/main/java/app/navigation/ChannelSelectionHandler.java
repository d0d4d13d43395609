/*
 * Opens the channel whitelisting destination for a given filter flag and channel list. The route
 * is built from the root through Route.WhitelistedChannels.whitelistedChannelsPath, and navigation
 * runs with no options or extras.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class ChannelSelectionHandler implements Function2 {
    public final NavHostController navigator;
    public final NavRoot appViewModel;

    public ChannelSelectionHandler(NavHostController navigator, NavRoot appViewModel) {
        this.navigator = navigator;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A null flag throws NullPointerException on unboxing; an empty id list is passed on
        // unchanged.
        boolean filterEnabled = (Boolean) p0;
        List channelIds = (List) p1;
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        Route.WhitelistedChannels.INSTANCE.getClass();
        String route = Route.WhitelistedChannels.whitelistedChannelsPath(appViewModel, filterEnabled, channelIds);
        navigator.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
