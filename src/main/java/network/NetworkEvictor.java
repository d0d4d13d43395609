package network;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import java.net.Socket;
import java.util.Iterator;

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
                RealConnectionPool connectionPool = (RealConnectionPool) NetworkEvictor.this.pool.w.v;
                Iterator it = connectionPool.d.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkNotNullExpressionValue(next, "connection");
                    RealConnection connection = (RealConnection) next;
                    Socket socket = null;
                    // Idle connections are closed, busy ones are left alone
                    synchronized (connection) {
                        // Only connections with no calls are removed and marked, and their socket
                        // is taken under the lock.
                        if (connection.p.isEmpty()) {
                            it.remove();
                            connection.j = true;
                            socket = connection.d;
                            Intrinsics.checkNotNull(socket);
                        }
                    }
                    // The socket is closed outside the lock, so the connection is not held while
                    // closing.
                    if (socket != null) {
                        okhttp3.internal.Util.closeQuietly(socket);
                    }
                }
                // With the pool empty, b is told to stop its pending work.
                if (connectionPool.d.isEmpty()) {
                    connectionPool.b.a();
                }
            }
        };
        // An empty request matches all networks.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    }
}
