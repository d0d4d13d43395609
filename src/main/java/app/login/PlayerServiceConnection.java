/*
 * Bridges Android's service-binding callbacks into PlayerConnectionHolder.serviceState, so
 * snapshot readers see the current PlayerService or null.
 */
package app.login;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceConnection implements ServiceConnection {
    public final PlayerConnectionHolder owner;

    public PlayerServiceConnection(PlayerConnectionHolder playerConnectionHolder) {
        this.owner = playerConnectionHolder;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(iBinder, "binder");
        // A binder of any other type, such as a proxy from another process, yields null instead of
        // a cast failure.
        PlayerService.PlayerServiceBinder playerBinder = iBinder instanceof PlayerService.PlayerServiceBinder ? (PlayerService.PlayerServiceBinder) iBinder : null;
        PlayerService playerService = playerBinder != null ? playerBinder.playerService : null;
        this.owner.serviceState.setValue(playerService);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Android calls this when the service's process is lost. Clearing the state makes readers
        // treat the player as absent until onServiceConnected runs again.
        this.owner.serviceState.setValue(null);
    }
}
