/*
 * Builds the channel catch-up route by joining strings onto the root's path, rather than through a
 * Route helper.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The portal screen's navigateToChannelCatchup: opens the catch-up of one channel, e.g. "library/channelCatchup/42".
 */
public final class PortalRetryHandler implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public PortalRetryHandler(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj0) {
        long channelId = ((Number) obj0).longValue();
        // With root.path "home" and channelId 7, the route becomes "home/channelCatchup/7". The
        // nav graph must declare a matching pattern.
        this.navController.navigate(this.root.path + "/channelCatchup/" + channelId, null, null);
        return Unit.INSTANCE;
    }
}
