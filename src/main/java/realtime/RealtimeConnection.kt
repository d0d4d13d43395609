package realtime

/**
 * The client's connection for [apiKey]; its tasks run on [eventQueue]. Connecting twice is the
 * same as connecting once.
 */
class RealtimeConnection(val apiKey: String, val eventQueue: EventQueue) {
    @Volatile
    var isConnected: Boolean = false
        private set

    fun connect() {
        isConnected = true
    }
}
