/*
 * Hands straight through to the DAO's getAll for download records.
 */
package app.repository

class FindAllContinuation(
    private val repository: DownloadInfoRepository
) {
    suspend fun invoke() = repository.dao.getAll()
}
