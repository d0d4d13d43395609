// Stands in for pusher-java-client's com.pusher.client.connection.websocket.WebSocketConnection;
// callers only create it, handing over the factory that created it.
package com.pusher.client.connection.websocket;

public class WebSocketConnection {
    public final Object factory;

    public WebSocketConnection(Object factory) {
        this.factory = factory;
    }
}
