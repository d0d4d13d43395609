/*
 * Single-argument callback with two roles chosen by kind. Kind 0 types a navigation argument as a
 * string. Any other kind takes a NetworkEvictor and unregisters its network callback from its
 * connectivity manager.
 */
package app.navigation;

import network.NetworkEvictor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class NetworkCallbackCleanup implements Function1 {
    public final int kind;

    public NetworkCallbackCleanup(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.StringType;
                navArgument.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            default:
                NetworkEvictor it = (NetworkEvictor) arg;
                // A null evictor is accepted and ignored. ConnectivityManager throws
                // IllegalArgumentException when asked to unregister a callback that is not
                // registered, so this should run once per registration.
                if (it != null) {
                    it.connectivityManager.unregisterNetworkCallback(it.callback);
                }
                return Unit.INSTANCE;
        }
    }
}
