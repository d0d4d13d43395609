package chat

import channels.RealtimeChannel
import kotlinx.coroutines.channels.ProducerScope

/** Sends each message that arrives on the channel into the subscription's flow. */
class NewMessageListener(
    private val listener: ChatListener,
    private val scope: ProducerScope<Any>
) : RealtimeChannel.EventListener {
    override fun onEvent(channelName: String, eventName: String, data: String) {
        val message = listener.toMessage(data) ?: return
        scope.trySend(message)
    }
}
