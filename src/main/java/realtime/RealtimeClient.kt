package realtime

import pusher.websocket.PusherClient

/**
 * The chat's realtime client for one app key: its connection, the queue its events run on (one
 * thread, in order) and the channels subscribed over it. The pusher factory makes its event thread
 * and its socket.
 */
class RealtimeClient(val apiKey: String) {
    val factory: PusherClient = PusherClient()
    val channelFactory: EventQueue = EventQueue(factory)
    val connection: RealtimeConnection = RealtimeConnection(apiKey, channelFactory)
    val channelManager: ChannelManager = ChannelManager(connection)

    init {
        connection.channels = channelManager
    }

    companion object {
        /** The setting that names the realtime server ("ws://host:port/"); the backend sets it. */
        const val URL_SETTING = "realtime.url"
    }
}
