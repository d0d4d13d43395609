package realtime

import channels.RealtimeChannel
import org.json.JSONObject

/**
 * The channels a client is subscribed to, by name, with the event names each was asked for. A
 * subscription goes to the server at once when connected, else when the connection is made.
 */
class ChannelManager(private val connection: RealtimeConnection) {
    private val subscriptions = LinkedHashMap<String, Pair<RealtimeChannel, List<String>>>()

    @Synchronized
    fun subscribeTo(channel: RealtimeChannel, vararg eventNames: String) {
        subscriptions[channel.name] = channel to eventNames.toList()
        if (connection.isConnected) connection.send("pusher:subscribe", JSONObject().put("channel", channel.name))
    }

    @Synchronized
    fun unsubscribeFrom(channel: RealtimeChannel) {
        if (subscriptions.remove(channel.name) != null && connection.isConnected) {
            connection.send("pusher:unsubscribe", JSONObject().put("channel", channel.name))
        }
    }

    /** The subscribed channel of that name, or null. */
    @Synchronized
    fun channel(name: String): RealtimeChannel? = subscriptions[name]?.first

    /** The connection is made: every channel subscribed so far goes to the server. */
    @Synchronized
    internal fun onConnected() {
        connection.isConnected = true
        subscriptions.keys.forEach { connection.send("pusher:subscribe", JSONObject().put("channel", it)) }
    }
}
