/*
 * Contract for a cache that CacheManager can clear from a coroutine.
 */
package app.repository

interface CacheClearer {

    suspend fun clearCaches()
}
