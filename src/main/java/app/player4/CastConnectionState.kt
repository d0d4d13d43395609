package app.player4

/**
 * Whether the app can cast and how far the cast session has come: connected, connecting to the
 * selected device, a device available but none selected, or no cast device on the network. The
 * order is the one its Java callers read by ordinal (CastDialogAction, ConnectionStateIcon).
 */
enum class CastConnectionState {
    Connected,
    Connecting,
    Disconnected,
    Unavailable,
}
