package app.repository

import app.model.ActionType
import eu.obvano.core.model.ContentType
import api.RecommendationApi
import eu.obvano.core.network.model.MwRequestBody
import androidx.collection.LruCache
import cache.CacheEntry
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import eu.obvano.core.model.CategoryWithRecommendations
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RecommendationRepository(
    internal val api: RecommendationApi,
    val dispatcher: CoroutineDispatcher,
) {

    /** The dispatcher the use cases run this repository's calls on. */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** The homepage's row list (ids and styles), kept ten minutes. */
    internal var homepageRowsCache: CacheEntry<List<RecommendationRow>>? = null

    /** Homepage rows with their items, by row id, each kept ten minutes. */
    internal val rowCache = LruCache<Long, CacheEntry<RecommendationRow>>(ROW_CACHE_SIZE)

    /** My list with full items, as the my-list screen shows it. */
    internal var myListCache: CacheEntry<List<Recommendation>>? = null

    /** My list as ids and types, for the detail screens' add/remove state. */
    internal var myListItemsCache: CacheEntry<List<MyListItem>>? = null

    /** The profile's liked items. */
    internal var likesCache: CacheEntry<List<LikeItem>>? = null

    /** Recommendation rows of one event or VOD item, by genre, id and type. */
    internal val eventRecommendationsCache =
        LruCache<Triple<Long?, Long, ContentType>, CacheEntry<List<RecommendationRow>>>(ROW_CACHE_SIZE)

    /** Categories with their rows, by category id. */
    internal val categoryCache = LruCache<Long, CacheEntry<CategoryWithRecommendations>>(ROW_CACHE_SIZE)

    /** The last failure of adding to my list, cleared by the next success. */
    internal var myListError: Throwable? = null

    /** The add-to-my-list call in flight, if any. */
    internal var addToMyListJob: Job? = null

    /** Told -1 whenever my list changed, so the screens that show it reload. */
    internal val myListStatus = MutableStateFlow(0)

    /** My list as ids and types (the detail and catch-up screens mark these items). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMyListItems(): List<MyListItem> = MyListItemsFetcher(this)() as List<MyListItem>

    suspend fun myListItems(): List<MyListItem> = getMyListItems()

    /** A category with its rows, by category id (the detail screen of a category). */
    suspend fun findRecommendation(categoryId: Long): CategoryWithRecommendations =
        CategoryContinuation(this, categoryId).invoke()

    internal suspend fun findAllMyListItems(): List<MyListItem> = getMyListItems()

    @Suppress("UNCHECKED_CAST")
    internal suspend fun findAllLikeItems(): List<LikeItem> = LikesFetcher(this)() as List<LikeItem>

    /** Adds an item to my list; [binge] is the reminder time sent with it, if any. */
    suspend fun addToList(id: Long, binge: Int?, type: ContentType) = addToMyList(id, type, binge, this)

    suspend fun removeFromMyList(itemId: Long, contentType: ContentType) =
        RecommendationRemoveFromMyListJob(contentType, itemId, this).run()

    /** Drops every cached answer, so the next calls ask the middleware again. */
    fun clearCaches() {
        homepageRowsCache = null
        rowCache.evictAll()
        eventRecommendationsCache.evictAll()
        categoryCache.evictAll()
        myListCache = null
        myListItemsCache = null
        likesCache = null
    }

    /** Rows keep only items of a known content type; rows without items stay as they are. */
    internal fun mapRows(rows: List<RecommendationRow>): List<RecommendationRow> =
        rows.map { row -> row.copy(data = row.data?.filter { it.type != ContentType.Unknown }) }

    /** Records a like or dislike in the cached likes, so the detail screen shows it at once. */
    internal fun updateLocal(itemId: Long, itemType: ContentType, operation: ActionType) {
        val cached = likesCache ?: return
        val others = cached.item.filterNot { it.id == itemId && it.type == itemType }
        val updated = if (operation != ActionType.Unknown) others + LikeItem(itemId, itemType, operation) else others
        likesCache = CacheEntry(updated, cached.timestamp)
    }

    companion object {
        private const val ROW_CACHE_SIZE = 50
    }

    /**
     * Fetches the items to play after the given one, keyed by id and type.
     */
    suspend fun getNextPlaybackItems(
        itemId: Long,
        itemType: ContentType,
    ) = api.getNextPlaybackItems(MwRequestBody(hashMapOf(
        "id" to itemId,
        "type" to itemType,
    )))

    suspend fun getPreview(
        itemId: Long,
        itemType: ContentType,
    ) = api.getPreviewUrl(MwRequestBody(hashMapOf(
        "id" to itemId,
        "type" to itemType,
    )))

    suspend fun getPopularSearches() = api.getPopularSearches()

    suspend fun like(
        itemId: Long,
        itemType: ContentType,
    ) {
        // The local state is updated only after the remote like returns; if it throws, nothing
        // changes locally.
        api.like(
            MwRequestBody(
                mapOf(
                    "id" to itemId,
                    "type" to itemType,
                ),
            ),
        )
        updateLocal(
            itemId = itemId,
            itemType = itemType,
            operation = ActionType.Like,
        )
    }
}
