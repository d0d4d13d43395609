// Stands in for pusher-java-client's com.pusher.client.connection.websocket.WebSocketListener (the
// listener Factory hands to each new socket client); callers only pass it along and store it.
package com.pusher.client.connection.websocket;

public interface WebSocketListener {
}
