/*
 * Sends an add-to-my-list request carrying the id, the type and an optional reminder time. Once
 * the call returns, it patches the repository's cached list to match and clears the error and job
 * fields. If the call throws, none of these fields are touched.
 */
package app.repository

import cache.CacheEntry
import eu.obvano.core.model.MyListItem
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.ContentType
suspend fun addToMyList(id: Long, type: ContentType, reminderTime: Int?, state: RecommendationRepository) {
    val map = HashMap<String, Any>()
    map["id"] = id
    map["type"] = type
    // When reminderTime is null it is left out of the request body, but the cached item still gets
    // null.
    if (reminderTime != null) map["reminderTime"] = reminderTime
    state.api.addToMyList(MwRequestBody(map))
    state.myListError = null
    val existingCache = state.myListItemsCache
    // Update the matching cached item's reminder time, or append a new item
    val updatedCache = if (existingCache == null) {
        // With no cache there is nothing to patch, so the cache stays null.
        null
    } else {
        val hasExisting = existingCache.item.any { it.id == id && it.type == type }
        val list = state.myListItemsCache!!
        val updatedItems = if (hasExisting) {
            list.item.map { item ->
                if (item.id == id && item.type == type) item.copy(reminderTime = reminderTime) else item
            }
        } else {
            list.item + MyListItem(id, reminderTime, type)
        }
        existingCache.withItem(updatedItems)
    }
    state.myListItemsCache = updatedCache
    state.addToMyListJob = null
    state.myListStatus.value = -1
}
