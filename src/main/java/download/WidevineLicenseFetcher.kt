/*
 * Downloads an offline Widevine license for a format, using the DRM session manager the tracker
 * provides for the media item. The blocking license download runs on the IO dispatcher. The helper
 * is released afterwards, whether the download succeeds or throws.
 */
package download

import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class WidevineLicenseFetcher(private val tracker: DownloadTrackerImpl) {

    internal suspend fun fetchWidevineLicense(
        request: MediaItem,
        licenseRequest: Format,
    ): ByteArray =
        coroutineScope {
            val drmSessionManager = tracker.drmSessionManagerProvider.get(request)
                // OfflineLicenseHelper needs a DefaultDrmSessionManager, so any other manager type
                // fails here with a DrmSessionException.
                as? DefaultDrmSessionManager ?: throw DrmSession.DrmSessionException(6000, Throwable())
            val offlineLicenseHelper = OfflineLicenseHelper(drmSessionManager, DrmSessionEventListener.EventDispatcher())
            try {
                val response = async {
                    withContext(Dispatchers.IO) {
                        offlineLicenseHelper.downloadLicense(licenseRequest)
                    }
                }
                response.await()
            } finally {
                offlineLicenseHelper.release()
            }
        }
}
