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
import notification.NotificationHelper
import app.repository.DownloadInfoRepository
import t2.S_2
import app.usecase.PlaybackSourceResolver

class DownloadTrackerImpl(
    @JvmField val context: Context,
    @JvmField val dataSourceFactory: androidx.media3.datasource.DataSource.Factory,
    @JvmField val manager: DownloadInfoRepository,
    @JvmField val downloadManager: androidx.media3.exoplayer.offline.DownloadManager,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val manifestFetcher: PlaybackSourceResolver,
    @JvmField val preferences: SharedPreferences,
    @JvmField val mainDispatcher: CoroutineDispatcher,
): DownloadTracker {

    @JvmField
    val listener: DownloadManagerListener = DownloadManagerListener(this)

    /**
     * This is read once at construction. A query failure is logged, and the map keeps whatever
     * entries were read before it.
     */
    @JvmField
    val downloads: LinkedHashMap<String, androidx.media3.exoplayer.offline.Download> = LinkedHashMap<String, androidx.media3.exoplayer.offline.Download>().also { map ->
        try {
            val downloadIndex = downloadManager.b
            downloadIndex.b()
            val cursor = downloadIndex.c(H2.a_2.g(IntArray(0)), null)
            while (cursor.moveToPosition(cursor.position + 1)) {
                val download = H2.a_2.e(cursor)
                map[download.a.v] = download
            }
        } catch (e: Throwable) {
            timber.log.Timber.Forest.e(e, "Failed to query downloads")
        }
    }

    @JvmField
    val downloadingIds = LinkedHashSet<String>()

    @JvmField
    val rendererFactory: androidx.media3.exoplayer.DefaultRenderersFactory? = androidx.media3.exoplayer.DefaultRenderersFactory(context)

    /**
     * With SupervisorJob, one failed download launch does not cancel the scope or the other
     * launches.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val listeners = LinkedHashSet<DownloadTracker.Listener>()

    init {
        timber.log.Timber.Forest.d("downloads:\n%s", downloads.keys.joinToString("\n"))
        // The listener is registered only after the initial snapshot is loaded.
        downloadManager.e.add(listener)
    }

    override fun getDownloads(): Map<String, androidx.media3.exoplayer.offline.Download> {
        return downloads
    }

    override fun addListener(listener: DownloadTracker.Listener) {
        this.listeners.add(listener)
    }

    override fun isDownloaded(id: String): Boolean {
        return this.downloadingIds.contains(id)
    }

    override fun removeDownload(id: String) {
        // An unknown id sends nothing.
        val download = downloads[id]
        download?.let {
            context.startService(
                Intent(context, PlayerDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("content_id", download.a.v)
            )
        }
    }

    override fun pauseAll() {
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
        return getDownload(stream.contentId)
    }

    override fun removeListener(listener: DownloadTracker.Listener) {
        this.listeners.remove(listener)
    }

    override fun startDownload(stream: Stream, title: String) {
        timber.log.Timber.Forest.d("Preparing download for %s: %s", title, stream)

        scope.launch(mainDispatcher) {
            try {
                // The id is added before the manifest is resolved, so isDownloaded already reports
                // true while preparation runs. It is removed only on failure.
                downloadingIds += stream.contentId
                listeners.forEach { it.onDownloadsChanged() }

                val mediaSource =
                    manifestFetcher.resolve(stream)
                manager.saveInfo(mediaSource)
                prepareDownload(stream, title)
            } catch (e: Throwable) {
                timber.log.Timber.Forest.e(e, "Download preparation failed")
                // Listeners are told about the changed set before the error, so they see the id
                // gone when they handle it.
                downloadingIds -= stream.contentId
                listeners.forEach { it.onDownloadsChanged() }
                listeners.forEach { it.onDownloadError(title, e) }
            }
        }
    }

    private suspend fun prepareDownload(stream: Stream, title: String) {
        val contentId = stream.contentId
        val builder = androidx.media3.common.MediaItem.Builder()
        val licenseUri = stream.widevineDrm
        val drmConfiguration = if (licenseUri != null) {
            val drmBuilder = androidx.media3.common.MediaItem.DrmConfiguration.Builder(androidx.media3.common.C.WIDEVINE_UUID)
            drmBuilder.b = Uri.parse(licenseUri)
            drmBuilder.d = true
            androidx.media3.common.MediaItem.DrmConfiguration(drmBuilder)
        } else {
            null
        }
        builder.b(drmConfiguration)
        builder.a = contentId
        val metadataBuilder = MediaMetadata.Builder()
        metadataBuilder.a = title
        builder.l = MediaMetadata(metadataBuilder)
        builder.j = stream
        // A null url throws here, and startDownload reports it as a preparation error.
        builder.b = Uri.parse(stream.url!!)
        val mediaItem = builder.a()

        val defaultParameters = j2Parameters(context)
        val localConfiguration = mediaItem.b!!
        // 4: progressive content, which needs no media source
        val mediaSource = if (androidx.media3.common.util.Util.G(localConfiguration.a, localConfiguration.b) == 4) {
            null
        } else {
            androidx.media3.exoplayer.source.d_2(dataSourceFactory, S2.p_2.d).b(mediaItem)
        }
        val factory = rendererFactory
        val rendererCapabilities: S_2 = if (factory != null) {
            val renderers = factory.a(androidx.media3.common.util.Util.o(null), B0.r_2(18), A.D_2(12), A2.u_2(), I.V_2(6))
            C7.b_2(renderers)
        } else {
            DownloadHelper.d_2(arrayOf<androidx.media3.exoplayer.m_2>())
        }

        val helper = DownloadHelper(mediaItem, mediaSource, defaultParameters, rendererCapabilities)

        // This suspends until the helper's callback resumes the continuation. Cancellation runs
        // the same teardown that the clear-content branch runs before returning.
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback = A2.t_2(continuation, 2)
            Ha.w4_2.l(helper.h == null)
            helper.h = callback
            if (mediaSource != null) {
                helper.i = DownloadHelper.c_2(mediaSource, helper)
            } else {
                helper.f.post(D2.b_2(helper, callback))
            }
            continuation.invokeOnCancellation {
                val preparer = helper.i
                // The E flag makes sure message 4 is sent at most once, even if cancellation and
                // normal teardown both reach here.
                if (preparer != null && !preparer.E) {
                    preparer.E = true
                    preparer.B.sendEmptyMessage(4)
                }
                helper.c.d()
                helper.d.release()
            }
        }

        // The stored preference is an enum name and falls back to Standard when absent. An unknown
        // name throws from valueOf, which startDownload catches and reports through
        // onDownloadError.
        val quality = preferences.getString("downloads_video_quality", null)?.let { VideoQuality.valueOf(it) }
            ?: VideoQuality.Standard
        // Ordinal 0 selects Size(1, 1), ordinal 2 leaves the size unbounded, and ordinal 1 picks a
        // size from the stream's own profiles.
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
                    // An empty profile list leaves the size unbounded, the same as ordinal 2.
                    Size(Int.MAX_VALUE, Int.MAX_VALUE)
                }
            }
            2 -> Size(Int.MAX_VALUE, Int.MAX_VALUE)
            else -> throw NoWhenBranchMatchedException()
        }

        val sizeBuilder = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(j2Parameters(context))
        sizeBuilder.a = size.width
        sizeBuilder.b = size.height
        val videoParameters = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(sizeBuilder)

        val periodCount = helper.d()
        var capabilities = helper.d
        // Each period's existing selections are cleared before the video parameters are applied.
        // This way the audio and text passes start from the video-only selection.
        for (periodIndex in 0 until periodCount) {
            capabilities = helper.d
            helper.c()
            for (rendererIndex in 0 until capabilities.size()) {
                helper.l[periodIndex][rendererIndex].clear()
            }
            try {
                helper.c()
                helper.b(periodIndex, videoParameters)
            } catch (e: ExoPlaybackException) {
                // Wrapping as IllegalStateException lets the catch in startDownload report the
                // failure like any other preparation error.
                throw IllegalStateException(e)
            }
        }
        capabilities = helper.d

        // 1: audio tracks
        val audioLanguages = trackLanguages(helper, 1)
        try {
            helper.c()
            val audioBuilder = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(DownloadHelper.n)
            audioBuilder.q = true
            for (renderer in capabilities.h()) {
                val trackType = (renderer as androidx.media3.exoplayer.c_2).w
                // Every renderer whose track type is not 1 is disabled, so this pass adds audio
                // selections only.
                audioBuilder.l(trackType, trackType != 1)
            }
            val audioPeriodCount = helper.d()
            // Each language adds its selection on top of the earlier ones for every period. An
            // empty language list adds nothing.
            for (language in audioLanguages) {
                audioBuilder.h(language)
                val parameters = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(audioBuilder)
                for (periodIndex in 0 until audioPeriodCount) {
                    helper.b(periodIndex, parameters)
                }
            }
        } catch (e: ExoPlaybackException) {
            throw IllegalStateException(e)
        }

        // 3: text tracks
        val textLanguages = trackLanguages(helper, 3)
        try {
            helper.c()
            val textBuilder = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(DownloadHelper.n)
            textBuilder.p = true
            textBuilder.q = true
            for (renderer in capabilities.h()) {
                val trackType = (renderer as androidx.media3.exoplayer.c_2).w
                // Every renderer whose track type is not 3 is disabled, so this pass adds text
                // selections only.
                textBuilder.l(trackType, trackType != 3)
            }
            val textPeriodCount = helper.d()
            for (language in textLanguages) {
                textBuilder.j(language)
                val parameters = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(textBuilder)
                for (periodIndex in 0 until textPeriodCount) {
                    helper.b(periodIndex, parameters)
                }
            }
        } catch (e: ExoPlaybackException) {
            throw IllegalStateException(e)
        }

        // first track format that carries DRM init data
        var drmFormat: Format? = null
        val mappedPeriodCount = helper.d()
        // The labelled break stops at the first format with non-null q across all periods,
        // renderers and groups.
        search@ for (periodIndex in 0 until mappedPeriodCount) {
            helper.c()
            val mappedTrackInfo = helper.k[periodIndex]
            for (rendererIndex in 0 until mappedTrackInfo.a) {
                val trackGroups = mappedTrackInfo.c[rendererIndex]
                for (groupIndex in 0 until trackGroups.a) {
                    val trackGroup = trackGroups.a(groupIndex)
                    for (trackIndex in 0 until trackGroup.a) {
                        val format = trackGroup.d[trackIndex]
                        if (format.q != null) {
                            drmFormat = format
                            break@search
                        }
                    }
                }
            }
        }

        if (drmFormat == null) {
            timber.log.Timber.Forest.d("Content is clear, downloading")
            // Clear content is queued with no key set id. The helper is then torn down here
            // because no license fetch follows.
            sendAddDownloadIntent(helper, contentId, mediaItem, null)

            val preparer = helper.i
            if (preparer != null && !preparer.E) {
                preparer.E = true
                preparer.B.sendEmptyMessage(4)
            }
            helper.c.d()
            capabilities.release()
            return
        }

        val drmInitData = drmFormat.q
        if (drmInitData != null) {
            for (schemeIndex in 0 until drmInitData.y) {
                // Only the first scheme for which a() is true is used, and the method returns
                // after it whether or not the license arrives.
                if (drmInitData.v[schemeIndex].a()) {
                    val keySetId = try {
                        timber.log.Timber.Forest.d("Downloading Widevine license")
                        fetchWidevineLicense(drmFormat, mediaItem)
                    } catch (e: Throwable) {
                        timber.log.Timber.Forest.e(e, "Failed to fetch offline Widevine license")
                        null
                    }
                    // A failed license fetch is only logged. No download is queued and no
                    // onDownloadError callback fires.
                    if (keySetId != null) {
                        timber.log.Timber.Forest.d("Widevine license downloaded, downloading content")
                        sendAddDownloadIntent(helper, contentId, mediaItem, keySetId)
                    }
                    return
                }
            }
        }

        // Reached when no scheme matched. Nothing is queued and listeners are not told.
        timber.log.Timber.Forest.e("Downloading content where DRM scheme data is not located in the manifest is not supported")
    }

    // default download track selector parameters: highest bitrate, audio channel count not constrained
    private fun j2Parameters(context: Context): androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters {
        val defaults = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(context))
        val defaultsBuilder = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(defaults)
        defaultsBuilder.q = true
        defaultsBuilder.z = false
        return androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(defaultsBuilder)
    }

    fun sendAddDownloadIntent(helper: DownloadHelper, contentId: String, mediaItem: androidx.media3.common.MediaItem, keySetId: ByteArray?) {
        // The media item's d.a value is stored as the request's data bytes.
        val data = mediaItem.d.a.toString().toByteArray(R7.d_2.c)
        val localConfiguration = helper.a
        val id = localConfiguration.a.toString()
        val mimeType = j2.u_2.n(localConfiguration.b)
        val requestKeySetId = localConfiguration.c?.g?.copyOf()
        val uri = localConfiguration.a
        val mediaSource = helper.b
        val customCacheKey = localConfiguration.f

        // Without a media source there are no per-period track selections to turn into stream
        // keys.
        val request = if (mediaSource == null) {
            DownloadRequest(id, uri, mimeType, com.google.common.collect.k_2.z, requestKeySetId, customCacheKey, data)
        } else {
            helper.c()
            val streamKeys = buildList {
                for (periodIndex in helper.l.indices) {
                    val trackSelections = helper.l[periodIndex].flatMap { it }
                    addAll(helper.i.D[periodIndex].m(trackSelections))
                }
            }
            DownloadRequest(id, uri, mimeType, streamKeys, requestKeySetId, customCacheKey, data)
        }

        val contentType = androidx.media3.common.util.Util.G(request.w, request.x)
        if (contentType == 0 || contentType == 2 || contentType == 1) {
            // For content types 0, 1 and 2, the request must carry no custom cache key.
            Ha.w4_2.d("customCacheKey must be null for type: $contentType", request.A == null)
        }
        // Stream keys are sorted and wrapped read-only. The request is rebuilt with contentId as
        // its id instead of the URI string, so removeDownload and the downloads map can address it
        // by content id.
        val sortedStreamKeys = ArrayList(request.y)
        Collections.sort(sortedStreamKeys)
        val requestData = request.B?.copyOf() ?: androidx.media3.common.util.Util.f
        val downloadRequest = DownloadRequest(
            contentId, request.w, request.x, Collections.unmodifiableList(sortedStreamKeys), keySetId, request.A, requestData
        )

        context.startService(
            Intent(context, PlayerDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                .putExtra("foreground", false)
                .putExtra("download_request", downloadRequest)
                .putExtra("stop_reason", 0)
        )
    }

    /**
     * The license helper is released in finally, so it is freed whether the download succeeds or
     * throws.
     */
    suspend fun fetchWidevineLicense(format: Format, mediaItem: androidx.media3.common.MediaItem): ByteArray = supervisorScope {
        val drmConfiguration = checkNotNull(mediaItem.b?.c)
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
