package app.player3

/** Gives the text the player shows when a playlist-text event arrives. */
interface TextSource {
    suspend fun fetch(): String?
}
