package app.login;

import android.content.Context;

import runtime.EqualityPolicy;

/**
 * Holds the observable service reference, which is null until connected.
 */
public final class PlayerConnectionHolder {
    public final runtime.ServiceState serviceState;
    public PlayerServiceConnection connection;
    public final Context context;

    public PlayerConnectionHolder(Context context) {
        internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Starts as null so observers treat the service as unbound.
        this.serviceState = internal.StateFactory.mutableStateOf(null, EqualityPolicy.structural);
    }
}
