package channels

import realtime.EventQueue

/**
 * One realtime channel: listeners are bound to it per event name, and each event that arrives on
 * it is handed to that event's listeners on the client's event queue.
 */
class RealtimeChannel(val name: String, private val events: EventQueue) {

    fun interface EventListener {
        fun onEvent(channelName: String, eventName: String, data: String)
    }

    private val listeners = HashMap<String, MutableSet<EventListener>>()

    fun bind(eventName: String, listener: EventListener) {
        synchronized(listeners) { listeners.getOrPut(eventName) { LinkedHashSet() }.add(listener) }
    }

    fun unbind(eventName: String, listener: EventListener) {
        synchronized(listeners) { listeners[eventName]?.remove(listener) }
    }

    /** An event arrived on this channel: its listeners get it, in the order they were bound. */
    fun onEvent(eventName: String, data: String) {
        val bound = synchronized(listeners) { listeners[eventName]?.toList() } ?: return
        events.enqueue { bound.forEach { it.onEvent(name, eventName, data) } }
    }
}
