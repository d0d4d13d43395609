package realtime

import pusher.websocket.PusherClient

/**
 * Runs the client's tasks one at a time in the order they were queued, on the pusher factory's
 * event thread (one daemon thread, made on the first task).
 */
class EventQueue(private val factory: PusherClient) {
    fun enqueue(task: Runnable) {
        factory.postEvent(task)
    }
}
