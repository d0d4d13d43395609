package app.player4

/**
 * Whether the app can cast and how far the cast session has come: no cast device on the network,
 * a device available but none selected, connecting to the selected one, or connected.
 */
enum class CastConnectionState {
    Unavailable,
    Disconnected,
    Connecting,
    Connected,
}
