/*
 * Removes one item from the user's list on the server, then prunes it from cached list-type
 * recommendation rows and from the repository's two list caches. Rows drop entries matching both
 * id and exact type, while the list caches drop the id under any type in the grouped set.
 */
package app.repository

import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.RecommendationType
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.ContentType
internal class RecommendationRemoveFromMyListJob(
    private val contentType: ContentType,
    private val itemId: Long,
    private val repository: RecommendationRepository
) {

    suspend fun run() {
        // Recordings and TV entries are treated as one kind of content
        val types = if (contentType == ContentType.Recording || contentType == ContentType.TV) {
            listOf(ContentType.Recording, ContentType.TV)
        } else {
            listOf(contentType)
        }

        val data = hashMapOf("id" to itemId, "type" to contentType)
        repository.api.removeFromMyList(MwRequestBody(data))

        repository.rowCache.snapshot().entries.forEach { entry ->
            val row = entry.value.item
            if (row.type == RecommendationType.MY_LIST) {
                // A row whose data is null stays null after filtering.
                val items = row.data?.filter { it.id != itemId || it.type != contentType }
                repository.rowCache.put(entry.key, entry.value.withItem(row.copy(data = items)))
            }
        }

        with(repository) {
            myListCache = myListCache?.let {
                it.withItem(it.item.filter { it.id != itemId || it.type !in types })
            }

            myListItemsCache = myListItemsCache?.let {
                it.withItem(it.item.filter { it.id != itemId || it.type !in types })
            }
        }
    }
}
