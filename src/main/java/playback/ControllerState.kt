package playback

/**
 * What the player shows in place of the picture while it has none to show: the current
 * programme's image and title, and the channel's name.
 */
data class ControllerState(
    val imageUrl: String?,
    val title: String?,
    val channelName: String?,
)
