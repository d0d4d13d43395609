package app.downloads.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library2.DownloadCardModel
import app.library2.DownloadMappingKt
import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import app.repository.DownloadInfoRepository
import control.runner.UiState
import download.DownloadTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import player.content.NowPlayingCardModel
import timber.log.Timber

/**
 * The downloads screen: [loadDownloads] reads the saved downloads and the card of the download
 * [MediaKey] plays.
 */
class DownloadViewModel(
    private val repository: DownloadInfoRepository,
    private val tracker: DownloadTracker,
) : ViewModel() {

    /** The saved downloads that the tracker holds; empty until [loadDownloads] ran. */
    @JvmField
    val downloads = MutableStateFlow<List<DownloadCardModel>>(emptyList())

    /** The card of the download being played. */
    @JvmField
    val nowPlaying = MutableStateFlow<UiState<NowPlayingCardModel?>>(UiState.Initial())

    fun loadDownloads(key: MediaKey) {
        viewModelScope.launch(Dispatchers.Default) {
            nowPlaying.value = UiState.Loading(null)
            try {
                val infos = repository.findAll()
                downloads.value = infos.mapNotNull { info -> tracker.getDownload(info.id)?.let { DownloadMappingKt.toDownloadItem(it, info) } }
                val playing = infos.find { it.id == PlaybackSourceKt.getStringId(key) }
                // The download keeps the length in milliseconds; the card takes seconds.
                nowPlaying.value = UiState.Success(playing?.let {
                    NowPlayingCardModel(it.duration / 1000, it.start, false, it.stream.itemId, it.stream.type, it.title, 0)
                })
            } catch (e: Throwable) {
                Timber.e(e, "Failed to load downloads for %s", key)
                nowPlaying.value = UiState.Failure(null, e)
            }
        }
    }
}
