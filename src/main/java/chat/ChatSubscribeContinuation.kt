/*
 * Connects the realtime client, subscribes to one channel and binds a "new-message" handler that
 * wraps the given ChatListener together with the flow's producer scope. The subscription lasts
 * until the consumer closes the flow.
 */
package chat

import channels.RealtimeChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import realtime.RealtimeClient
import socket.ConnectTask

class ChatSubscribeContinuation(
    private val client: RealtimeClient,
    private val channel: String,
    private val listener: ChatListener
) {
    suspend fun run(scope: ProducerScope<Any>) {
        // Shadows the listener property, so the bind and unsubscribe steps below use this wrapper.
        val listener = NewMessageListener(listener, scope)
        val connection = client.connection
        connection.eventQueue.enqueue(ConnectTask(connection))
        val eventNames = arrayOf<String>()
        val channel = RealtimeChannel(channel, client.channelFactory).also {
            client.channelManager.subscribeTo(it, *eventNames)
        }
        channel.bind("new-message", listener)
        val onAwaitClose = UnsubscribeAction(channel, listener, client)
        // Suspends until the consumer closes the flow, then unsubscribes
        scope.awaitClose { onAwaitClose() }
    }
}
