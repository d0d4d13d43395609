package realtime

import com.pusher.client.connection.websocket.WebSocketListener
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import pusher.websocket.PusherClient
import pusher.websocket.WebSocketClient
import java.net.Proxy
import java.net.URI

/**
 * The client's connection for [apiKey]: a pusher-protocol websocket to the realtime server that
 * the [RealtimeClient.URL_SETTING] setting names (with none set the client stays offline). What
 * arrives runs on [eventQueue]: pusher:connection_established marks it connected and subscribes
 * the client's channels; an event on a channel goes to that channel. Connecting twice is the same
 * as connecting once.
 */
class RealtimeConnection(val apiKey: String, val eventQueue: EventQueue) : WebSocketListener {
    @Volatile
    var isConnected: Boolean = false
        internal set

    internal var channels: ChannelManager? = null
    private var socket: WebSocketClient? = null

    @Synchronized
    fun connect() {
        if (socket != null) return
        val base = System.getProperty(RealtimeClient.URL_SETTING) ?: return
        val uri = URI(base.trimEnd('/') + "/app/" + apiKey + "?protocol=7&client=java-client")
        socket = PusherClient.createWebSocket(uri, Proxy.NO_PROXY, this).also { it.connect() }
    }

    /** Sends a pusher event with its data to the server. */
    @Synchronized
    fun send(event: String, data: JSONObject) {
        socket?.send(JSONObject().put("event", event).put("data", data).toString())
    }

    override fun onOpen(handshake: ServerHandshake) {
        // the server's pusher:connection_established marks the connection connected
    }

    override fun onMessage(message: String) {
        eventQueue.enqueue { onEvent(JSONObject(message)) }
    }

    private fun onEvent(frame: JSONObject) {
        val event = frame.optString("event")
        if (event == "pusher:connection_established") {
            channels?.onConnected()
        } else if (frame.has("channel")) {
            channels?.channel(frame.getString("channel"))?.onEvent(event, frame.optString("data"))
        }
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        isConnected = false
        synchronized(this) { socket = null }
    }

    override fun onError(ex: Exception) {
        // a failed socket ends in onClose
    }
}
