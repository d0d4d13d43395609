// Stands in for the chat's realtime (Pusher-protocol) websocket server: on loopback, it greets each
// connection with pusher:connection_established, keeps each connection's channel subscriptions
// (pusher:subscribe / pusher:unsubscribe, answered with pusher_internal:subscription_succeeded),
// answers pusher:ping, and sends an event to every connection subscribed to its channel. A
// connection whose path names another app key than the chat API key is refused (pusher:error 4001).
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class RealtimeServer extends WebSocketServer {
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final String appKey;
    /** Channel name -> the connections subscribed to it. */
    private final Map<String, Set<WebSocket>> channels = new ConcurrentHashMap<>();
    private final AtomicLong socketIds = new AtomicLong();
    private final CountDownLatch started = new CountDownLatch(1);

    RealtimeServer(String appKey) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.appKey = appKey;
        setReuseAddr(true);
        setDaemon(true);
    }

    /** Starts listening on a free loopback port; returns once it listens. */
    void startListening() throws InterruptedException {
        start();
        started.await(10, TimeUnit.SECONDS);
    }

    /** How many connections are subscribed to the channel. */
    int subscribers(String channel) {
        Set<WebSocket> subscribed = channels.get(channel);
        return subscribed == null ? 0 : subscribed.size();
    }

    /** Sends the event to every connection subscribed to the channel; data goes as a JSON string. */
    void trigger(String channel, String event, Object data) {
        Set<WebSocket> subscribed = channels.get(channel);
        if (subscribed == null) return;
        String frame = frame(event, channel, json.toJson(data));
        for (WebSocket connection : subscribed) {
            if (connection.isOpen()) connection.send(frame);
        }
    }

    private String frame(String event, String channel, String data) {
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("event", event);
        if (channel != null) frame.put("channel", channel);
        frame.put("data", data);
        return json.toJson(frame);
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        if (!path.startsWith("/app/" + appKey + "?") && !path.equals("/app/" + appKey)) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", 4001);
            error.put("message", "App key not known");
            connection.send(frame("pusher:error", null, json.toJson(error)));
            connection.close(4001, "App key not known");
            return;
        }
        Map<String, Object> established = new LinkedHashMap<>();
        long id = socketIds.incrementAndGet();
        established.put("socket_id", id + "." + id);
        established.put("activity_timeout", 120);
        connection.send(frame("pusher:connection_established", null, json.toJson(established)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(WebSocket connection, String message) {
        try {
            onFrame(connection, message);
        } catch (java.io.IOException e) {
            // not JSON: ignored
        }
    }

    @SuppressWarnings("unchecked")
    private void onFrame(WebSocket connection, String message) throws java.io.IOException {
        Object parsed = json.fromJson(message);
        if (!(parsed instanceof Map)) return;
        Map<String, Object> frame = (Map<String, Object>) parsed;
        Object event = frame.get("event");
        Object data = frame.get("data");
        if (data instanceof String) data = json.fromJson((String) data);
        String channel = data instanceof Map ? (String) ((Map<String, Object>) data).get("channel") : null;
        if ("pusher:subscribe".equals(event) && channel != null) {
            channels.computeIfAbsent(channel, name -> ConcurrentHashMap.newKeySet()).add(connection);
            connection.send(frame("pusher_internal:subscription_succeeded", channel, "{}"));
        } else if ("pusher:unsubscribe".equals(event) && channel != null) {
            Set<WebSocket> subscribed = channels.get(channel);
            if (subscribed != null) subscribed.remove(connection);
        } else if ("pusher:ping".equals(event)) {
            connection.send(frame("pusher:pong", null, "{}"));
        }
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        for (Set<WebSocket> subscribed : channels.values()) {
            subscribed.remove(connection);
        }
    }

    @Override
    public void onError(WebSocket connection, Exception ex) {
        // a broken connection is dropped by onClose
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
