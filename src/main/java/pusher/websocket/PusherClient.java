/*
 * Holds the shared resources of a Pusher client: a lazily created connection, a single-thread
 * event queue and a single-thread timer executor. Each is made on first use under the instance
 * lock, so only one of each exists. createWebSocket builds a WebSocket client for a URI and a
 * proxy, and adds a TLS socket factory for secure URIs.
 */
package pusher.websocket;

import org.java_websocket.WebSocketImpl;

import org.java_websocket.drafts.Draft_6455;


import com.pusher.client.connection.websocket.WebSocketConnection;

import com.pusher.client.connection.websocket.WebSocketListener;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

public final class PusherClient {
    public static final Object LOCK = new Object();
    public WebSocketListener options;
    public WebSocketConnection connection = null;
    public ExecutorService eventQueue = null;
    public ScheduledExecutorService timers = null;

    /**
     * Fields get their defaults first; a null URI or null proxy then fails with
     * IllegalArgumentException, and for a non-null URI this happens only after the rest of the
     * setup has run.
     */
    public static WebSocketClient createWebSocket(URI uri, Proxy proxy, WebSocketListener options) throws SSLException {
        Draft_6455 config = new Draft_6455();
        WebSocketClient webSocketClient = new WebSocketClient();
        webSocketClient.uri = null;
        webSocketClient.clientListener = null;
        webSocketClient.socket = null;
        webSocketClient.socketFactory = null;
        webSocketClient.proxy = Proxy.NO_PROXY;
        webSocketClient.connectLatch = new CountDownLatch(1);
        webSocketClient.closeLatch = new CountDownLatch(1);
        webSocketClient.dnsResolver = null;
        if (uri != null) {
            webSocketClient.uri = uri;
            webSocketClient.dnsResolver = new HostResolver(3);
            webSocketClient.clientListener = new WebSocketImpl(webSocketClient, config);
            // Only the exact lowercase scheme wss gets a TLS socket factory; for other schemes it
            // stays null.
            if (uri.getScheme().equals("wss")) {
                try {
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    // Null arguments make the context use the platform's default key managers,
                    // trust managers and random source.
                    sSLContext.init(null, null, null);
                    webSocketClient.socketFactory = sSLContext.getSocketFactory();
                } catch (NoSuchAlgorithmException e) {
                    // Both checked setup errors are rethrown as SSLException, the only checked
                    // exception this method declares.
                    throw new SSLException(e);
                } catch (KeyManagementException e2) {
                    throw new SSLException(e2);
                }
            }
            webSocketClient.options = options;
            if (proxy != null) {
                webSocketClient.proxy = proxy;
                return webSocketClient;
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * synchronized makes the null check and the creation atomic, so concurrent callers share one
     * connection built with this client.
     */
    public final synchronized WebSocketConnection getConnection() {
        if (this.connection == null) {
            this.connection = new WebSocketConnection(this);
        }
        return this.connection;
    }

    /**
     * One daemon thread runs all scheduled tasks in order.
     */
    public final synchronized ScheduledExecutorService getTimers() {
        if (this.timers == null) {
            this.timers = Executors.newSingleThreadScheduledExecutor(new DaemonThreadFactory("timers"));
        }
        return this.timers;
    }

    /**
     * Events run one at a time, in submission order, on a single daemon thread created by the
     * first post.
     */
    public final synchronized void postEvent(Runnable runnable) {
        if (this.eventQueue == null) {
            this.eventQueue = Executors.newSingleThreadExecutor(new DaemonThreadFactory("eventQueue"));
        }
        this.eventQueue.execute(runnable);
    }

    /**
     * Daemon threads do not keep the JVM running, and the name prefix makes them easy to identify
     * in thread dumps.
     */
    public static final class DaemonThreadFactory implements ThreadFactory {
        public final String threadName;

        public DaemonThreadFactory(String str) {
            this.threadName = str;
        }

        @Override // java.util.concurrent.ThreadFactory
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            thread.setName("pusher-java-client " + this.threadName);
            return thread;
        }
    }
}
