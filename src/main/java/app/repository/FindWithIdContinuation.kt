/*
 * Looks up one download record by its id through the DAO, without caching.
 */
package app.repository

class FindWithIdContinuation(
    private val repository: DownloadInfoRepository,
    private val downloadId: String
) {
    suspend fun invoke() = repository.dao.getById(downloadId)
}
