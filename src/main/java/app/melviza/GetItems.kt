/*
 * Fetches one page of a genre row and the user's list at the same time, then turns each row entry
 * into a CatchupItem. The list is used only to decide whether an entry offers Add or Remove. Each
 * fetch runs on its own repository's dispatcher, and both results are awaited before any mapping
 * starts.
 */
package app.melviza

import app.pages.CatchupArtwork
import app.pages.CatchupImage
import app.pages.CatchupItem
import java.time.ZoneId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.model.ArtworkProvider
import app.model.ContentSource
import eu.obvano.core.model.ContentType
import app.model.ListAction

// Loads one page of genre items and marks the ones that are already in the user's list.
suspend fun MelviZaViewModel.getItems(
    genreId: Long,
    cursorId: Long?,
    filter: ContentSource?,
    offset: Int,
    pageSize: Int,
) = coroutineScope {
    // Both requests start with async before either is awaited, so they run in parallel. Inside
    // coroutineScope, a failure in either one cancels the other and is thrown to the caller.
    val myList = async { withContext(recommendationRepository.dispatcher) { recommendationRepository.myListItems() } }

    // A row with null recommendations gives an empty list, not an error.
    val items = async {
        withContext(vodRepository.dispatcher) {
            vodRepository.homepageRow(
                genreId = genreId,
                recommendationId = cursorId,
                contentSource = filter,
                offset = offset,
                pageSize = pageSize
            )
        }.recommendations.orEmpty()
    }

    myList.await().let { myListItems ->
        items.await().map { item ->
            val listAction = if (myListItems.any { it.id == item.id && it.type == item.type }) {
                ListAction.Remove
            } else {
                ListAction.Add
            }

            // Image entries get a null list action, and only Image entries get artwork.
            CatchupItem(
                listAction = if (item.type == ContentType.Image) null else listAction,
                title = item.title,
                primaryImage = when {
                    // The image is preferred over the poster; an entry with neither gets no
                    // primary image.
                    item.image != null -> CatchupImage(item.imageWidth, item.image, item.imageHeight)
                    item.posterUrl != null -> CatchupImage(item.posterWidth, item.posterUrl, item.posterHeight)
                    else -> null
                },
                primaryArtwork = if (item.type == ContentType.Image) {
                    // The provider chooses the poster or banner URL; a missing URL or another
                    // provider gives null.
                    when (item.provider) {
                        ArtworkProvider.Primary -> item.posterUrl?.let { CatchupArtwork.Primary(it) }
                        ArtworkProvider.Secondary -> item.bannerUrl?.let { CatchupArtwork.Secondary(it) }
                        else -> null
                    }
                } else {
                    null
                },
                menuEnabled = false,
                locked = item.isLocked,
                playEnabled = when (item.type) {
                    // Only unlocked Recording, TV and VOD entries can be played.
                    ContentType.Recording, ContentType.TV, ContentType.VOD -> !item.isLocked
                    else -> false
                },
                itemId = item.id,
                contentType = item.type,
                channelName = null,
                startTime = item.publishedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDateTime(),
                description = item.description.orEmpty(),
                genre = item.genre
            )
        }
    }
}
