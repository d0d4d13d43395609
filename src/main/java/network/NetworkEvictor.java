package network;


import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

/**
 * Listens for any network becoming available and then drops idle pooled connections, so later
 * requests open fresh sockets on the new network.
 */
public final class NetworkEvictor {
    public final ConnectivityManager connectivityManager;
    public final OkHttpClient pool;
    public final ConnectivityManager.NetworkCallback callback;

    public NetworkEvictor(ConnectivityManager connectivityManager, OkHttpClient httpClient) {
        this.connectivityManager = connectivityManager;
        this.pool = httpClient;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                timber.log.Timber.Forest.d("network available -> evicting");
                // Idle connections are closed and dropped from the pool, busy ones are left alone;
                // the pool's internals are not reachable from here, so its public evictAll does it.
                NetworkEvictor.this.pool.connectionPool().evictAll();
            }
        };
        // An empty request matches all networks.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    }
}
