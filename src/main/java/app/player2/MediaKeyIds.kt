package app.player2

/**
 * The channel a key plays on: the channel of a live key, or of a recording (null when the
 * recording has none); keys of VOD items and trailers have no channel.
 */
val MediaKey.numericId: Long?
    get() = when (this) {
        is MediaKey.Tv -> channelId
        is MediaKey.Recording -> channelId
        else -> null
    }
