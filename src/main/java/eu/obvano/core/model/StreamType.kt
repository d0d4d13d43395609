package eu.obvano.core.model

/**
 * How a stream is delivered: unicast (HTTP manifest), multicast (UDP transport stream with pids)
 * or broadcast.
 */
enum class StreamType {
    Unicast,
    Multicast,
    Broadcast,
}
