/*
 * Each call switches to ioDispatcher and hands the database work to a helper bound to this
 * repository, which reaches the DAO; clearing the caches deletes the stored download info.
 */
package app.repository

import app.database.event.DownloadInfoDao
import app.model.PlaybackItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * What the app knows about its downloads (title, images, stream, expiry), kept in the database
 * next to the downloaded media.
 */
class DownloadInfoRepository(
    internal val dao: DownloadInfoDao,
    internal val ioDispatcher: CoroutineDispatcher,
) : CacheClearer {

    /**
     * Reads every stored item; the DAO access happens inside FindAllContinuation.
     */
    suspend fun findAll(): List<PlaybackItem> = withContext(ioDispatcher) {
        FindAllContinuation(this@DownloadInfoRepository).invoke()
    }

    suspend fun findWithId(id: String): PlaybackItem? = withContext(ioDispatcher) {
        FindWithIdContinuation(this@DownloadInfoRepository, id).invoke()
    }

    suspend fun deleteWithId(id: String) = withContext(ioDispatcher) {
        DeleteWithIdContinuation(this@DownloadInfoRepository, id).invoke()
    }

    suspend fun saveInfo(info: PlaybackItem) = withContext(ioDispatcher) {
        DownloadInfoSaver(this@DownloadInfoRepository, info)()
    }

    override suspend fun clearCaches() {
        withContext(ioDispatcher) {
            // Clearing empties the whole table rather than a memory cache, so every download loses
            // its stored info.
            dao.deleteAll()
        }
    }
}
