/*
 * Serves VOD genres, homepage row ids and homepage row pages from the VOD middleware API, keeping
 * each answer in an in-memory map for ten minutes. Each getter builds a key and returns the cached
 * item while isFresh accepts its timestamp. Otherwise it sends a MwRequestBody of parameters and
 * stores the answer under that key. Callers take row ids from getVodHomepageRowIds, then load each
 * row page by page with getVodHomepageRow.
 */
package app.repository

import cache.CacheEntry
import app.model.ContentSource
import eu.obvano.core.model.ContentType
import app.navigation.isFresh
import app.network.VodMwApi
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import app.database.event.VodDao
import app.session.DeviceRepository
import app.session.DownloadQueue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.model.VodInfo
import eu.obvano.core.model.Genre

/**
 * Freshness window for all three caches: 10 minutes, passed to isFresh as 600000 ms.
 */
private const val CACHE_TIMEOUT_MINUTES = 10L

/**
 * Cache key of genre id and content source; a null genre id is stored as 0.
 */
internal typealias GenresKey = Pair<Long, ContentSource?>

class VodRepository(
    internal val vodDao: VodDao,
    private val api: VodMwApi,
    internal val applicationSystem: DeviceRepository,
    internal val application: DownloadQueue,
    val dispatcher: CoroutineDispatcher,
) {

    /** The dispatcher the use cases run this repository's calls on. */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** The VOD endpoints, as the item lookups name them. */
    internal val vodApi: VodMwApi get() = api

    /** A VOD item, from the database while fetched in the last ten minutes, else from the middleware. */
    suspend fun findVodWithId(id: Long): VodInfo = withContext(dispatcher) { VodFinder(this@VodRepository, id, false)() }

    suspend fun findVod(id: Long): VodInfo = findVodWithId(id)

    /** The ids of the homepage rows of a genre and content source (films or series). */
    suspend fun fetchVodHomepageRowIds(genreId: Long?, contentType: ContentSource?): List<Long> =
        getVodHomepageRowIds(genreId, contentType)

    /** One page of a homepage row of a genre, optionally narrowed to a sub-genre row. */
    suspend fun homepageRow(
        genreId: Long,
        recommendationId: Long?,
        contentSource: ContentSource?,
        offset: Int?,
        pageSize: Int?,
    ): RecommendationRow = getVodHomepageRow(genreId, recommendationId, contentSource, offset, pageSize)

    /*
     * Genres
     */
    internal val cache = mutableMapOf<GenresKey, CacheEntry<List<Genre>>>()

    suspend fun getVodGenres(genreId: Long? = null, contentType: ContentSource?): List<Genre> {
        // So genreId null and genreId 0 share one entry, though the request sends null in one case
        // and 0 in the other.
        val cacheKey = GenresKey(genreId ?: 0, contentType)
        // A missing entry or timestamp makes the check false, so the middleware is asked.
        return cache[cacheKey].takeIf { it?.timestamp?.isFresh(TimeUnit.MINUTES.toMillis(CACHE_TIMEOUT_MINUTES)) == true }
            ?.item ?: run {

            val parameters = mapOf(
                "genresId" to genreId,
                "contentType" to contentType,
            )

            // This return leaves the function from inside run; a failing fetch throws before the
            // store, leaving the old entry.
            return api.fetch(MwRequestBody(parameters))
                .also { cache[cacheKey] = CacheEntry(it) }
        }
    }

    /*
     * Homepage
     */
    internal val idsCache = mutableMapOf<GenresKey, CacheEntry<List<Long>>>()
    internal val rowCache = mutableMapOf<RowKey, CacheEntry<RecommendationRow>>()

    suspend fun getVodHomepageRowIds(genreId: Long? = null, contentType: ContentSource?): List<Long> {
        val cacheKey = GenresKey(genreId ?: 0, contentType)
        return idsCache[cacheKey].takeIf { it?.timestamp?.isFresh(TimeUnit.MINUTES.toMillis(CACHE_TIMEOUT_MINUTES)) == true }
            ?.item ?: run {

            val parameters = mapOf(
                "genresId" to genreId,
                "contentType" to contentType,
            )

            // Only the row ids are kept; the rows themselves are loaded and cached apart by
            // getVodHomepageRow.
            return api.fetchHomepageRowsV2(MwRequestBody(parameters)).map { it.id }
                .also { idsCache[cacheKey] = CacheEntry(it) }
        }
    }

    suspend fun getVodHomepageRow(
        genreId: Long,
        subGenreId: Long? = null,
        contentType: ContentSource?,
        offset: Int? = null,
        limit: Int? = null,
    ): RecommendationRow {
        // Offset and limit are in the key, so offset 0 and offset 20 of one genre are separate
        // entries.
        val cacheKey = RowKey(genreId, subGenreId, contentType, offset, limit)
        return rowCache[cacheKey].takeIf { it?.timestamp?.isFresh(TimeUnit.MINUTES.toMillis(CACHE_TIMEOUT_MINUTES)) == true }
            ?.item ?: run {

            // all is always false; a null offset, limit or content type still goes in as a null
            // value.
            val parameters = mutableMapOf(
                "all" to false,
                "contentType" to contentType,
                "offset" to offset,
                "limit" to limit,
            ).also { if (subGenreId != null) {
                // With a sub-genre the two ids swap roles: subGenreId is sent as genresId and
                // genreId as subGenresId.
                it["genresId"] = subGenreId
                it["subGenresId"] = genreId
            } else {
                it["genresId"] = genreId
            } }

            // Unknown-type items are dropped before caching, so cached rows are already filtered;
            // null data stays null.
            return api.fetchHomepageRow(MwRequestBody(parameters)).let { row ->
                row.copy(
                    data = row.data?.filter { it.type != ContentType.Unknown },
                )
            }
                .also { rowCache[cacheKey] = CacheEntry(it) }
        }
    }

    // A data class, so two keys match only when all five fields are equal.
    data class RowKey(
        val genreId: Long,
        val subGenreId: Long? = null,
        val contentType: ContentSource? = null,
        val offset: Int? = null,
        val limit: Int? = null,
    )
}

/** The genres under [genreId] (top-level genres when null) of one content source (of all when null), as the genre dialog fetches them. */
suspend fun VodGenresFetch(genreId: Long?, mediaType: ContentSource?, sessionRepository: VodRepository): List<Genre> =
    sessionRepository.getVodGenres(genreId, mediaType)
