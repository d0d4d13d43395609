package app.player2

import eu.obvano.core.model.Stream

/**
 * What a heartbeat reports about the playback it beats for: the stream being played (null while
 * nothing plays), the time of the playback and the bitrate of its video.
 */
abstract class HeartbeatClock {
    @JvmField
    var stream: Stream? = null

    /** The time of the playback, in epoch milliseconds. */
    abstract fun currentTimeMillis(): Long

    /** The bitrate of the video being played, or null when unknown. */
    abstract fun videoBitrate(): Int?
}
