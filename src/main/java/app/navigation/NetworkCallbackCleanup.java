package app.navigation;

import network.NetworkEvictor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 sets a navigation argument type; any other kind unregisters a network callback.
 */
public final class NetworkCallbackCleanup implements Function1 {
    public final int kind;

    public NetworkCallbackCleanup(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                E3.g_2 navArgument = (E3.g_2) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                E3.T_2 type = E3.T_2.j;
                navArgument.a.a = (E3.T_2<Object>) (E3.T_2) type;
                return Unit.INSTANCE;
            default:
                NetworkEvictor it = (NetworkEvictor) arg;
                // A null evictor is ignored, so cleanup may run before registration without
                // failing.
                if (it != null) {
                    it.connectivityManager.unregisterNetworkCallback(it.callback);
                }
                return Unit.INSTANCE;
        }
    }
}
