package app.downloads.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PlaybackItem
import app.player2.MediaKey
import app.repository.DownloadInfoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/** The downloads screen: [loadDownloads] reads the saved downloads for the item [MediaKey] opens. */
class DownloadViewModel(
    private val repository: DownloadInfoRepository,
) : ViewModel() {

    /** The saved downloads; empty until [loadDownloads] ran. */
    @JvmField
    val downloads = MutableStateFlow<List<PlaybackItem>>(emptyList())

    fun loadDownloads(key: MediaKey) {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                downloads.value = repository.findAll()
            } catch (e: Throwable) {
                Timber.e(e, "Failed to load downloads for %s", key)
            }
        }
    }
}
