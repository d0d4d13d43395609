package app.repository

import app.database.event.ChannelLocalSource

/** The category id under which a profile's favourite channels are kept among their categories. */
internal const val FAVORITES_CATEGORY_ID = 4294967294L

/**
 * Marks a stored channel as a favourite or not, by adding or removing the favourites category;
 * a channel that is not stored is left alone.
 */
suspend fun ChannelLocalSource.updateFavorite(channelId: Long, favorite: Boolean) {
    val channel = findWithId(channelId) ?: return
    val others = channel.categoryIds.filterNot { it == FAVORITES_CATEGORY_ID }
    update(channel.copy(categoryIds = if (favorite) others + FAVORITES_CATEGORY_ID else others))
}

suspend fun ChannelLocalSource.setFavorite(channelId: Long, favorite: Boolean) = updateFavorite(channelId, favorite)
