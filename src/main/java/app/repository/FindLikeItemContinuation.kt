/*
 * Finds a liked item by id and content type.
 */
package app.repository


import eu.obvano.core.model.ContentType
import eu.obvano.core.model.LikeItem

suspend fun RecommendationRepository.findLikeItem(id: Long, source: ContentType): LikeItem? {
    // Recording and TV match each other, so a TV lookup also finds a Recording entry.
    val types = if (source == ContentType.Recording || source == ContentType.TV) {
        listOf(ContentType.Recording, ContentType.TV)
    } else {
        listOf(source)
    }

    return findAllLikeItems()
        .firstOrNull { it.id == id && types.contains(it.type) }
}
