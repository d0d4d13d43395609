package player

import eu.obvano.core.model.ContentType

/**
 * What the player service is playing: nothing, or one item (a downloaded one when [downloadId]
 * is set).
 */
sealed class ActiveContent {
    object None : ActiveContent()

    data class Content(
        val itemId: Long,
        val itemType: ContentType,
        val downloadId: String?,
    ) : ActiveContent()
}
