package realtime

import channels.RealtimeChannel

/** The channels a client is subscribed to, by name, with the event names each was asked for. */
class ChannelManager {
    private val subscriptions = LinkedHashMap<String, Pair<RealtimeChannel, List<String>>>()

    @Synchronized
    fun subscribeTo(channel: RealtimeChannel, vararg eventNames: String) {
        subscriptions[channel.name] = channel to eventNames.toList()
    }

    @Synchronized
    fun unsubscribeFrom(channel: RealtimeChannel) {
        subscriptions.remove(channel.name)
    }

    /** The subscribed channel of that name, or null. */
    @Synchronized
    fun channel(name: String): RealtimeChannel? = subscriptions[name]?.first
}
