/*
 * Defines the contract for tracking media downloads by id. Two extensions turn its listener
 * callbacks into flows. Each flow registers a listener when it is collected and removes it through
 * awaitClose when the collector closes.
 */
package download

import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.offline.Download
import eu.obvano.core.model.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * An interface to track downloads.
 */
@UnstableApi
interface DownloadTracker {
    /** Listens for changes to the tracked downloads  */
    interface Listener {
        /** Called when the tracked downloads changed.  */
        fun onDownloadsChanged()

        fun onDownloadError(title: String, error: Throwable)
    }

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun getDownloads(): Map<String, Download>

    // From DownloadTracker.java (the second copy of this interface): the rest of its members.
    fun getDownload(id: String): Download?

    fun getDownloadForStream(stream: Stream): Download?

    fun isDownloaded(id: String): Boolean

    fun pauseAll()

    fun removeDownload(id: String)

    fun setWifiOnly(wifiOnly: Boolean)

    fun startDownload(stream: Stream, title: String)
}

/**
 * Emits each download error as an (error, title) pair and ignores change events. trySend drops a
 * value rather than suspend when the channel cannot take it.
 */
fun DownloadTracker.getDownloadErrorAsFlow(): Flow<Pair<Throwable, String>> = callbackFlow {
    val listener = object : DownloadTracker.Listener {
        override fun onDownloadsChanged() {
        }

        override fun onDownloadError(title: String, error: Throwable) {
            trySend(error to title)
        }
    }

    addListener(listener)

    awaitClose {
        removeListener(listener)
    }
}

fun DownloadTracker.getDownloadsAsFlow(): Flow<List<Download>> = callbackFlow {
    val listener = object : DownloadTracker.Listener {
        override fun onDownloadsChanged() {
            // Each change sends all tracked downloads as a new list, not only the one that
            // changed.
            trySend(getDownloads().values.toList())
        }

        override fun onDownloadError(title: String, error: Throwable) {
        }
    }

    // Sending the snapshot first gives a collector the current downloads at once, instead of
    // waiting for the next change.
    trySend(getDownloads().values.toList())
    addListener(listener)

    awaitClose {
        removeListener(listener)
    }
}
