package socket

import realtime.RealtimeConnection

/** Connects [connection] when the client's event queue runs it. */
class ConnectTask(private val connection: RealtimeConnection) : Runnable {
    override fun run() {
        connection.connect()
    }
}
