/*
 * Empties the VOD repository's three caches, then calls the DAO's getVods.
 */
package app.repository

class ClearCacheContinuation(
    private val repository: VodRepository
) {
    suspend fun invoke() {
        repository.cache.clear()
        repository.idsCache.clear()
        repository.rowCache.clear()
        repository.vodDao.getVods()
    }
}
