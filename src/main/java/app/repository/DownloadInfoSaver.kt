/*
 * Stores one playback item through the download DAO's insert.
 */
package app.repository

import app.model.PlaybackItem

class DownloadInfoSaver(
    private val repository: DownloadInfoRepository,
    private val info: PlaybackItem
) {
    suspend operator fun invoke() {
        repository.dao.insert(info)
    }
}
