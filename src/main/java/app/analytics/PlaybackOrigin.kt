package app.analytics

/** Where the user started a playback from; reported with each play event. */
enum class PlaybackOrigin {
    ChannelList,
}
