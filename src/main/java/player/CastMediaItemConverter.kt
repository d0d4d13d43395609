package player

import androidx.media3.cast.MediaItemConverter

/**
 * Converts the player's media items for the cast device, taking the title and text the cast
 * device shows from the [notificationDataAdapter].
 */
class CastMediaItemConverter(
    val notificationDataAdapter: NotificationDataAdapter,
) : MediaItemConverter
