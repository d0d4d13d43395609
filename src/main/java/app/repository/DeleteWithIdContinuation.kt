/*
 * Removes the stored download record with the given id through the DAO.
 */
package app.repository

class DeleteWithIdContinuation(
    private val repository: DownloadInfoRepository,
    private val downloadId: String
) {
    suspend fun invoke() {
        repository.dao.deleteById(downloadId)
    }
}
