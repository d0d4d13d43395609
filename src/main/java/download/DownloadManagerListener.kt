/*
 * Passes download manager events into the shared state of DownloadTrackerImpl and on to its
 * listeners. A change stores the latest Download under its request id and removes that id from
 * downloadingIds. It then notifies every listener, and also reports the title when the download
 * failed with an exception. A removal drops the entry, notifies listeners, and deletes the stored
 * record for that id in the background.
 */
package download

import timber.log.Timber
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import kotlinx.coroutines.launch

class DownloadManagerListener(
    private val tracker: DownloadTrackerImpl,
) : DownloadManager.Listener {

    override fun onInitialized(downloadManager: DownloadManager) {}

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        val request = download.request
        val state = download.state
        Timber.i("onDownloadChanged: %s, %s", request.uri, state)
        // The id is removed on any state change, not only on completion.
        tracker.downloadingIds.remove(request.id)
        tracker.downloads[request.id] = download
        for (listener in tracker.listeners) {
            listener.onDownloadsChanged()
        }

        // A failed state without an exception still counts as a change, but no error is reported.
        if (state == Download.STATE_FAILED && finalException != null) {
            // The request data holds the title as UTF-8 bytes
            val title = Util.fromUtf8Bytes(request.data)
            for (listener in tracker.listeners) listener.onDownloadError(title, finalException)
        }
    }

    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        val request = download.request
        Timber.i("onDownloadRemoved: %s", request.uri)
        tracker.downloads.remove(request.id)
        // The deletion runs in the tracker's scope on its main dispatcher, so the listeners below
        // are notified before it finishes. A failure there is only logged.
        tracker.scope.launch(tracker.mainDispatcher) {
            try {
                tracker.manager.deleteWithId(request.id)
                Timber.i("Download info deleted")
            } catch (e: Throwable) {
                Timber.e(e, "Download info delete failed")
            }
        }
        for (listener in tracker.listeners) {
            listener.onDownloadsChanged()
        }
    }

    override fun onDownloadsPausedChanged(downloadManager: DownloadManager, downloadsPaused: Boolean) {}

    override fun onWaitingForRequirementsChanged(
        downloadManager: DownloadManager,
        waitingForRequirements: Boolean,
    ) {
    }

    override fun onIdle(downloadManager: DownloadManager) {}
}
