package realtime

/**
 * The chat's realtime client for one app key: its connection, the queue its events run on (one
 * thread, in order) and the channels subscribed over it.
 */
class RealtimeClient(val apiKey: String) {
    val channelFactory: EventQueue = EventQueue()
    val connection: RealtimeConnection = RealtimeConnection(apiKey, channelFactory)
    val channelManager: ChannelManager = ChannelManager()
}
