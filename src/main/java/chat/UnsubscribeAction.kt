package chat

import channels.RealtimeChannel
import realtime.RealtimeClient

/** Ends one subscription: the listener is unbound and the channel left. */
class UnsubscribeAction(
    private val channel: RealtimeChannel,
    private val listener: NewMessageListener,
    private val client: RealtimeClient
) {
    operator fun invoke() {
        channel.unbind("new-message", listener)
        client.channelManager.unsubscribeFrom(channel)
    }
}
