/*
 * Rewrites the follow value inside a stored download's stream by inserting an updated copy.
 */
package app.repository

class DownloadFollowUpdater(
    private val repository: DownloadInfoRepository,
    private val id: String,
    private val follow: Int
) {
    suspend operator fun invoke() {
        // An unknown id yields null, so nothing is written.
        repository.dao
            .getById(id)
            ?.let { local -> local.copy(stream = local.stream.copy(follow = follow)) }
            ?.let { repository.dao.insert(it) }
    }
}
