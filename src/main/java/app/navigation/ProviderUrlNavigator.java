/*
 * Navigates to a VOD destination. Given a Long id and a string, it builds the path with
 * Route.Vod.vodPath from the stored NavRoot and navigates the host controller there with no
 * options or extras.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ProviderUrlNavigator implements Function2 {
    public final NavRoot provider;
    public final NavHostController navController;

    public ProviderUrlNavigator(NavHostController navController,
                  NavRoot profileNameFormatter) {
        this.navController = navController;
        this.provider = profileNameFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = (Long) obj;
        // A null id throws NullPointerException here, before any path is built; the string is not
        // checked.
        l.getClass();
        String str = (String) obj2;
        Route.Vod.INSTANCE.getClass();
        navController.navigate(Route.Vod.vodPath(this.provider, l, str), null, null);
        return Unit.INSTANCE;
    }
}
