/*
 * Finds a my-list item by id and content type, returning null when none matches.
 */
package app.repository


import eu.obvano.core.model.ContentType
import eu.obvano.core.model.MyListItem

suspend fun RecommendationRepository.findMyListItem(id: Long, source: ContentType): MyListItem? {
    // Recording and TV are interchangeable here.
    val types = if (source == ContentType.Recording || source == ContentType.TV) {
        listOf(ContentType.Recording, ContentType.TV)
    } else {
        listOf(source)
    }

    return findAllMyListItems()
        .firstOrNull { it.id == id && types.contains(it.type) }
}
