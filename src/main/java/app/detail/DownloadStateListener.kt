package app.detail

import androidx.compose.runtime.MutableState
import download.DownloadTracker
import feedback.ui.DownloadState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Keeps the detail screen's download button in step with the tracker: on each change of the
 * tracked downloads the job held in [jobRef] is cancelled and the state of download [downloadId]
 * is set, with no record shown as not downloaded.
 */
class DownloadStateListener(
    @JvmField val jobRef: Ref.ObjectRef<Job?>,
    @JvmField val cache: DownloadTracker,
    @JvmField val downloadId: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val downloadState: MutableState<DownloadState>,
) : DownloadTracker.Listener {
    override fun onDownloadsChanged() {
        jobRef.element?.cancel()
        downloadState.value = cache.getDownload(downloadId)?.let { DownloadStates.fromDownload(it) } ?: DownloadState.Idle.INSTANCE
    }

    override fun onDownloadError(title: String, error: Throwable) = Unit
}
