/*
 * Turns refresh requests into the downloads screen state. Each load() emits into a shared flow,
 * which is debounced and then switched to the tracker's downloads flow. Every list the tracker
 * emits has entries with state 5 removed, is joined with storage figures and repository records,
 * and is wrapped as a success or a failure. The state starts as Initial, and nothing is built
 * until load() first emits. Delete requests are collected from init and passed to the tracker.
 */
package app.library2

import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DownloadInfoRepository
import control.runner.UiState
import download.DownloadTracker
import download.getDownloadsAsFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted

internal class DownloadsViewModel(
    private val repository: DownloadInfoRepository,
    private val downloadManager: DownloadTracker
) : ViewModel() {

    /**
     * This flow has no replay and no buffer, so an emit reaches only the collector that stateIn
     * starts eagerly.
     */
    private val _refreshSignal = MutableSharedFlow<Unit>()

    private val dispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    val screenState = _refreshSignal.debounce(100L).flatMapLatest {
        downloadManager.getDownloadsAsFlow()
    }
        .map { downloads ->
            val filtered = downloads.filter { it.state != 5 }
            // A throw from buildState becomes a Failure value instead of ending the flow, so later
            // emissions still update the state.
            try {
                UiState.Success(buildState(filtered))
            } catch (e: Throwable) {
                timber.log.Timber.Forest.d("Failed to fetch download screen state")
                UiState.Failure(null, e)
            }
        }
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Initial())

    suspend fun buildState(downloads: List<androidx.media3.exoplayer.offline.Download>): DownloadScreenState {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        // Gives the bytes held by downloads, for example 100 + 50 = 150.
        val used = downloads.fold(initial = 0L, operation = { sum, item -> sum + item.bytesDownloaded })
        val storage = DownloadViewModel(
            downloadsSize = used,
            freeSize = stat.availableBytes,
            otherSize = stat.totalBytes - stat.availableBytes - used
        )
        val infos = repository.findAll()
        return DownloadScreenState(
            ArrayList(downloads.mapNotNull { download ->
                infos.find {
                    // A download with no repository record of the same id is dropped by
                    // mapNotNull.
                    item -> item.id == download.request.id
                }?.let { DownloadMappingKt.toDownloadItem(download, it) }
            }),
            storage
        )
    }

    /** Ids of the downloads to remove, as the delete buttons send them. */
    @JvmField
    val deleteRequests = MutableSharedFlow<String>(extraBufferCapacity = 16)

    init {
        viewModelScope.launch(dispatcher) {
            // The 16-slot buffer lets senders use tryEmit without waiting while removals run here
            // one at a time.
            deleteRequests.collect { id -> downloadManager.removeDownload(id) }
        }
    }

    fun load() {
        // Cancelling the previous job keeps at most one pending emit.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) { _refreshSignal.emit(Unit) }
    }
}
