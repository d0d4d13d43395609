// Stands in for pusher-java-client's com.pusher.client.connection.websocket.WebSocketListener (the
// listener Factory hands to each new socket client): the socket client hands it what happens on
// the socket (opened, a text message, closed, an error).
package com.pusher.client.connection.websocket;

import org.java_websocket.handshake.ServerHandshake;

public interface WebSocketListener {
    void onOpen(ServerHandshake handshake);

    void onMessage(String message);

    void onClose(int code, String reason, boolean remote);

    void onError(Exception ex);
}
