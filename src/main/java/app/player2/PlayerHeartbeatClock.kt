package app.player2

/**
 * The heartbeat clock of the player service's player: the time is the wall clock, the bitrate the
 * player's current video bitrate.
 */
class PlayerHeartbeatClock(
    private val player: PlayerAdapter,
) : HeartbeatClock() {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    override fun videoBitrate(): Int? = player.videoBitrate
}
