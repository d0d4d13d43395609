package pusher.websocket;

import com.pusher.client.connection.websocket.WebSocketListener;

import org.java_websocket.WebSocket;
import org.java_websocket.WebSocketAdapter;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.client.DnsResolver;
import org.java_websocket.handshake.Handshakedata;
import org.java_websocket.handshake.ServerHandshake;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

/**
 * The socket client that PusherClient.createWebSocket sets up field by field: the server's uri, the
 * proxy, the TLS socket factory ("wss" only), the host resolver and the pusher listener (options)
 * that gets what arrives. connect() opens a java-websocket client with those settings on a daemon
 * thread; send() and close() go over it. The engine made in createWebSocket (clientListener) is not
 * driven: the opened client carries the socket.
 */
public class WebSocketClient extends WebSocketAdapter {
    public URI uri;
    public WebSocketImpl clientListener;
    public Socket socket;
    public SocketFactory socketFactory;
    public Proxy proxy;
    public CountDownLatch connectLatch;
    public CountDownLatch closeLatch;
    public DnsResolver dnsResolver;
    public WebSocketListener options;
    private org.java_websocket.client.WebSocketClient client;

    public synchronized void connect() {
        final WebSocketListener listener = this.options;
        client = new org.java_websocket.client.WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                connectLatch.countDown();
                listener.onOpen(handshake);
            }

            @Override
            public void onMessage(String message) {
                listener.onMessage(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                closeLatch.countDown();
                listener.onClose(code, reason, remote);
            }

            @Override
            public void onError(Exception ex) {
                listener.onError(ex);
            }
        };
        client.setProxy(proxy);
        if (socketFactory != null) {
            client.setSocketFactory(socketFactory);
        }
        client.setDnsResolver(dnsResolver);
        client.setDaemon(true);
        client.connect();
    }

    public synchronized void send(String text) {
        client.send(text);
    }

    public synchronized void close() {
        if (client != null) {
            client.close();
        }
    }

    // The engine's callbacks: nothing arrives through it.
    @Override public void onWebsocketMessage(WebSocket conn, String message) { }
    @Override public void onWebsocketMessage(WebSocket conn, ByteBuffer blob) { }
    @Override public void onWebsocketOpen(WebSocket conn, Handshakedata d) { }
    @Override public void onWebsocketClose(WebSocket ws, int code, String reason, boolean remote) { }
    @Override public void onWebsocketClosing(WebSocket ws, int code, String reason, boolean remote) { }
    @Override public void onWebsocketCloseInitiated(WebSocket ws, int code, String reason) { }
    @Override public void onWebsocketError(WebSocket conn, Exception ex) { }
    @Override public void onWriteDemand(WebSocket conn) { }
    @Override public InetSocketAddress getLocalSocketAddress(WebSocket conn) { return null; }
    @Override public InetSocketAddress getRemoteSocketAddress(WebSocket conn) { return null; }
}
