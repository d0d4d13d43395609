/*
 * Tracks offline media downloads and starts new ones by sending intents to a download service. On
 * construction it copies every download in the download manager's index into an ordered map keyed
 * by request id, then registers a listener with the manager. startDownload marks the stream's
 * cache key as pending, resolves and saves source info, then calls prepareDownload.
 * prepareDownload builds a media item, waits for the download helper to prepare and picks video
 * size, audio and text tracks. When a track format carries DRM init data, it fetches an offline
 * license before sending the add-download intent. Removal, network requirements and removing every
 * download are also sent to the service as intents.
 */
package download

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.Size
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import eu.obvano.core.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService
import androidx.media3.common.Format
import androidx.media3.common.MediaMetadata
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import app.repository.DownloadInfoRepository
import androidx.media3.exoplayer.RendererCapabilities
import app.usecase.PlaybackSourceResolver

class DownloadTrackerImpl(
    @JvmField val context: Context,
    @JvmField val dataSourceFactory: androidx.media3.datasource.DataSource.Factory,
    @JvmField val manager: DownloadInfoRepository,
    @JvmField val downloadManager: androidx.media3.exoplayer.offline.DownloadManager,
    @JvmField val drmSessionManagerProvider: DrmSessionManagerProvider,
    @JvmField val manifestFetcher: PlaybackSourceResolver,
    @JvmField val preferences: SharedPreferences,
    @JvmField val mainDispatcher: CoroutineDispatcher,
): DownloadTracker {

    /**
     * Built with a reference to this tracker, but registered in init only after the fields below
     * exist, because Kotlin runs property initializers and init blocks in declaration order.
     */
    @JvmField
    val listener: DownloadManagerListener = DownloadManagerListener(this)

    /**
     * Holds the index as it was at construction, keyed by request id, which sendAddDownloadIntent
     * sets to the stream's cache key. A failure while reading is logged and keeps whatever entries
     * were read before it, possibly none.
     */
    @JvmField
    val downloads: LinkedHashMap<String, androidx.media3.exoplayer.offline.Download> = LinkedHashMap<String, androidx.media3.exoplayer.offline.Download>().also { map ->
        try {
            val downloadIndex = downloadManager.downloadIndex
            val cursor = downloadIndex.getDownloads()
            // The cursor starts before the first row, so moving to position + 1 steps through
            // every row until the move past the last one fails.
            while (cursor.moveToPosition(cursor.position + 1)) {
                val download = cursor.download
                map[download.request.id] = download
            }
        } catch (e: Throwable) {
            timber.log.Timber.Forest.e(e, "Failed to query downloads")
        }
    }

    /**
     * Cache keys of streams that startDownload has begun. A key is dropped only when preparation
     * throws, and isDownloaded answers from this set rather than from the downloads map.
     */
    @JvmField
    val downloadingIds = LinkedHashSet<String>()

    /**
     * Declared nullable but always set here; prepareDownload still falls back to an empty
     * capabilities array for null.
     */
    @JvmField
    val rendererFactory: androidx.media3.exoplayer.DefaultRenderersFactory? = androidx.media3.exoplayer.DefaultRenderersFactory(context)

    /**
     * The supervisor job keeps one failed launch from cancelling the others. startDownload passes
     * mainDispatcher, which replaces this scope's own dispatcher for that launch.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Insertion order is kept, and adding the same listener twice leaves one entry.
     */
    @JvmField
    val listeners = LinkedHashSet<DownloadTracker.Listener>()

    init {
        // Logs the request ids loaded from the index, one per line.
        timber.log.Timber.Forest.d("downloads:\n%s", downloads.keys.joinToString("\n"))
        downloadManager.addListener(listener)
    }

    override fun getDownloads(): Map<String, androidx.media3.exoplayer.offline.Download> {
        // Returns the map object itself, so callers see any later change made to it.
        return downloads
    }

    override fun addListener(listener: DownloadTracker.Listener) {
        this.listeners.add(listener)
    }

    override fun isDownloaded(id: String): Boolean {
        return this.downloadingIds.contains(id)
    }

    /**
     * An id missing from the map does nothing. Otherwise the service is asked to remove it by
     * request id; the map itself is not changed here.
     */
    override fun removeDownload(id: String) {
        val download = downloads[id]
        download?.let {
            context.startService(
                Intent(context, PlayerDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("content_id", download.request.id)
            )
        }
    }

    override fun pauseAll() {
        // Sends nothing when no downloads are known; the action carries no content id, so it
        // covers every download.
        if (downloads.isNotEmpty()) {
            context.startService(
                Intent(context, PlayerDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS")
                    .putExtra("foreground", false)
            )
        }
    }

    override fun setWifiOnly(wifiOnly: Boolean) {
        // 2: unmetered network only, 1: any network
        val requirements = androidx.media3.exoplayer.scheduler.Requirements(if (wifiOnly) 2 else 1)
        // Sent every time, even when the requirement is unchanged.
        context.startService(
            Intent(context, PlayerDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.SET_REQUIREMENTS")
                .putExtra("foreground", false)
                .putExtra("requirements", requirements)
        )
    }

    override fun getDownload(id: String): androidx.media3.exoplayer.offline.Download? {
        return this.downloads[id]
    }

    override fun getDownloadForStream(stream: Stream): androidx.media3.exoplayer.offline.Download? {
        // Streams are looked up by cacheKey, the same value prepareDownload uses as content id.
        return getDownload(stream.cacheKey)
    }

    override fun removeListener(listener: DownloadTracker.Listener) {
        this.listeners.remove(listener)
    }

    override fun startDownload(stream: Stream, title: String) {
        timber.log.Timber.Forest.d("Preparing download for %s: %s", title, stream)

        // The key is added and listeners notified before any network work, so they see the pending
        // state while resolving runs.
        scope.launch(mainDispatcher) {
            try {
                downloadingIds += stream.cacheKey
                listeners.forEach { it.onDownloadsChanged() }

                // Resolving, saving and preparing run in order; an exception from any of them
                // reaches the catch below. Failures that prepareDownload only logs, such as a
                // license error, return normally and leave the key in the set.
                val mediaSource =
                    manifestFetcher.resolve(stream)
                manager.saveInfo(mediaSource)
                prepareDownload(stream, title)
            } catch (e: Throwable) {
                timber.log.Timber.Forest.e(e, "Download preparation failed")
                // Undoes the pending mark so isDownloaded turns false, then reports the change and
                // the error with its title.
                downloadingIds -= stream.cacheKey
                listeners.forEach { it.onDownloadsChanged() }
                listeners.forEach { it.onDownloadError(title, e) }
            }
        }
    }

    /**
     * Needs a non-null stream.url; the !! throws otherwise, and startDownload catches that.
     */
    suspend fun prepareDownload(stream: Stream, title: String) {
        val contentId = stream.cacheKey
        val builder = androidx.media3.common.MediaItem.Builder()
        val licenseUri = stream.widevineDrm
        // A license URI turns on Widevine DRM for the item with multi-session enabled; without one
        // the item carries no DRM configuration.
        val drmConfiguration = if (licenseUri != null) {
            val drmBuilder = androidx.media3.common.MediaItem.DrmConfiguration.Builder(androidx.media3.common.C.WIDEVINE_UUID)
            drmBuilder.setLicenseUri(Uri.parse(licenseUri))
            drmBuilder.setMultiSession(true)
            drmBuilder.build()
        } else {
            null
        }
        builder.setDrmConfiguration(drmConfiguration)
        builder.setMediaId(contentId)
        val metadataBuilder = MediaMetadata.Builder()
        metadataBuilder.setTitle(title)
        builder.setMediaMetadata(metadataBuilder.build())
        // The stream is attached as the item's tag.
        builder.setTag(stream)
        builder.setUri(Uri.parse(stream.url!!))
        val mediaItem = builder.build()

        val defaultParameters = j2Parameters(context)
        // Non-null because setUri was called on the builder.
        val localConfiguration = mediaItem.localConfiguration!!
        // 4: progressive content, which needs no media source
        val mediaSource = if (androidx.media3.common.util.Util.inferContentTypeForUriAndMimeType(localConfiguration.uri, localConfiguration.mimeType) == 4) {
            null
        } else {
            androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
        }
        val factory = rendererFactory
        // The capabilities tell the helper which tracks the device's renderers could play.
        val rendererCapabilities: Array<RendererCapabilities> = if (factory != null) {
            DownloadHelper.getRendererCapabilities(factory)
        } else {
            arrayOf<RendererCapabilities>()
        }

        val helper = DownloadHelper(mediaItem, mediaSource, defaultParameters, rendererCapabilities)

        // Turns the helper's callback into a suspension that resumes on success or throws the
        // IOException. Cancelling the coroutine releases the helper.
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback = object : DownloadHelper.Callback {
                override fun onPrepared(helper: DownloadHelper) = continuation.resumeWith(Result.success(Unit))
                override fun onPrepareError(helper: DownloadHelper, e: java.io.IOException) = continuation.resumeWith(Result.failure(e))
            }
            helper.prepare(callback)
            continuation.invokeOnCancellation {
                helper.release()
            }
        }

        // A stored name that matches no enum constant makes valueOf throw, which fails the whole
        // download.
        val quality = preferences.getString("downloads_video_quality", null)?.let { DownloadVideoQuality.valueOf(it) }
            ?: DownloadVideoQuality.Standard
        // Branches go by ordinal, so reordering DownloadVideoQuality changes which cap each
        // setting gets. Ordinal 0 caps video at 1x1 and ordinal 2 sets no limit. Ordinal 1
        // example: among profiles 640x360, 1024x576 and 1920x1080, only the last two pass the
        // threshold, and 1024x576 is the smaller. With 640x360 and 720x404, none pass, so 720x404
        // is used. With no profiles, there is no limit.
        val size = when (quality.ordinal) {
            0 -> Size(1, 1)
            1 -> {
                val profiles = stream.videoProfiles
                // smallest profile above 768x576, otherwise the largest one
                val profile = profiles.filter { it.width * it.height > 442368 }.minByOrNull { it.width * it.height }
                    ?: profiles.maxByOrNull { it.width * it.height }
                if (profile != null) {
                    Size(profile.width, profile.height)
                } else {
                    Size(Int.MAX_VALUE, Int.MAX_VALUE)
                }
            }
            2 -> Size(Int.MAX_VALUE, Int.MAX_VALUE)
            else -> throw NoWhenBranchMatchedException()
        }

        // Built fresh from the same defaults as defaultParameters, with only the size cap added.
        val sizeBuilder = j2Parameters(context).buildUpon()
        sizeBuilder.setMaxVideoSize(size.width, size.height)
        val videoParameters = sizeBuilder.build()

        val periodCount = helper.periodCount
        // Replaces each period's default selection with one using the capped parameters; an
        // ExoPlaybackException becomes an IllegalStateException, which startDownload's catch
        // reports.
        for (periodIndex in 0 until periodCount) {
            helper.clearTrackSelections(periodIndex)
            try {
                helper.addTrackSelection(periodIndex, videoParameters)
            } catch (e: ExoPlaybackException) {
                throw IllegalStateException(e)
            }
        }

        // 1: audio tracks
        val audioLanguages = TrackLanguages.getLanguages(helper, 1)
        // The languages are read from the prepared helper, so this must come after prepare has
        // finished.
        try {
            // Each language adds its selection on top of the earlier ones for every period, with
            // the other track types disabled. An empty language list adds nothing.
            helper.addAudioLanguagesToSelection(*audioLanguages)
        } catch (e: ExoPlaybackException) {
            throw IllegalStateException(e)
        }

        // 3: text tracks
        val textLanguages = TrackLanguages.getLanguages(helper, 3)
        try {
            // Undetermined-language text tracks are selected too.
            helper.addTextLanguagesToSelection(true, *textLanguages)
        } catch (e: ExoPlaybackException) {
            // As with audio, the exception is rethrown unchecked and ends the preparation.
            throw IllegalStateException(e)
        }

        // first track format that carries DRM init data
        var drmFormat: Format? = null
        // Scans every mapped track, not only the selected ones, across periods, renderers, groups
        // and tracks. The labelled break leaves all four loops at the first format with init data.
        val mappedPeriodCount = helper.periodCount
        search@ for (periodIndex in 0 until mappedPeriodCount) {
            val mappedTrackInfo = helper.getMappedTrackInfo(periodIndex)
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
                for (groupIndex in 0 until trackGroups.length) {
                    val trackGroup = trackGroups.get(groupIndex)
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        if (format.drmInitData != null) {
                            drmFormat = format
                            break@search
                        }
                    }
                }
            }
        }

        if (drmFormat == null) {
            timber.log.Timber.Forest.d("Content is clear, downloading")
            // Clear content gets a request with no key set id, and the helper is released before
            // returning.
            sendAddDownloadIntent(helper, contentId, mediaItem, null)

            helper.release()
            return
        }

        val drmInitData = drmFormat.drmInitData
        if (drmInitData != null) {
            // Only the first scheme entry that holds data leads to a license fetch, and the method
            // returns after it whether or not the fetch worked. A null key set id sends nothing.
            // If no entry holds data, the loop ends and the error below is logged.
            for (schemeIndex in 0 until drmInitData.schemeDataCount) {
                if (drmInitData.get(schemeIndex).hasData()) {
                    val keySetId = try {
                        timber.log.Timber.Forest.d("Downloading Widevine license")
                        fetchWidevineLicense(drmFormat, mediaItem)
                    } catch (e: Throwable) {
                        timber.log.Timber.Forest.e(e, "Failed to fetch offline Widevine license")
                        null
                    }
                    if (keySetId != null) {
                        timber.log.Timber.Forest.d("Widevine license downloaded, downloading content")
                        sendAddDownloadIntent(helper, contentId, mediaItem, keySetId)
                    }
                    return
                }
            }
        }

        timber.log.Timber.Forest.e("Downloading content where DRM scheme data is not located in the manifest is not supported")
    }

    // default download track selector parameters: highest bitrate, audio channel count not constrained
    private fun j2Parameters(context: Context): androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters {
        // Built fresh on each call, so prepareDownload's two calls get separate objects from the
        // same device-based defaults.
        val defaults = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(context).build()
        val defaultsBuilder = defaults.buildUpon()
        defaultsBuilder.setForceHighestSupportedBitrate(true)
        defaultsBuilder.setConstrainAudioChannelCountToDeviceCapabilities(false)
        return defaultsBuilder.build()
    }

    fun sendAddDownloadIntent(helper: DownloadHelper, contentId: String, mediaItem: androidx.media3.common.MediaItem, keySetId: ByteArray?) {
        // The media item's title is stored as the request's data bytes.
        val data = mediaItem.mediaMetadata.title.toString().toByteArray(Charsets.UTF_8)
        // The helper turns the per-period track selections into stream keys (none without a media
        // source). The request takes contentId as its id instead of the URI string, so
        // removeDownload and the downloads map can address it by content id.
        val downloadRequest = helper.getDownloadRequest(contentId, data).copyWithKeySetId(keySetId)

        // The request travels in the intent extras with stop reason 0, so it is added as not
        // stopped.
        context.startService(
            Intent(context, PlayerDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                .putExtra("foreground", false)
                .putExtra("download_request", downloadRequest)
                .putExtra("stop_reason", 0)
        )
    }

    /**
     * Throws if the media item has no DRM configuration. The license helper is released whether or
     * not the download throws, and any error goes up to prepareDownload, which logs it.
     */
    suspend fun fetchWidevineLicense(format: Format, mediaItem: androidx.media3.common.MediaItem): ByteArray = supervisorScope {
        val drmConfiguration = checkNotNull(mediaItem.localConfiguration?.drmConfiguration)
        val licenseHelper = OfflineLicenseHelper.newWidevineInstance(
            drmConfiguration.licenseUri.toString(),
            dataSourceFactory,
            DrmSessionEventListener.EventDispatcher()
        )
        try {
            licenseHelper.downloadLicense(format)
        } finally {
            licenseHelper.release()
        }
    }

}
