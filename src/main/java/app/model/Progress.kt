package app.model

/**
 * How far the profile has watched an item, as the detail screen shows it: a started share (0 to 1)
 * with an optional label, not started yet, locked (the placeholder's image and text instead), or
 * nothing to show because the item has no recommendation.
 */
sealed class Progress {

    data class Started(
        @JvmField val ratio: Float,
        @JvmField val label: String?,
    ) : Progress()

    data class NotStarted(
        @JvmField val label: String?,
    ) : Progress()

    data class Locked(
        @JvmField val imageUrl: String?,
        @JvmField val message: String?,
    ) : Progress()

    object Empty : Progress()
}
