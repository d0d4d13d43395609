package app.library2

import androidx.media3.exoplayer.offline.Download
import app.model.PlaybackItem

/**
 * The card of a download, from the download's progress and the stored information of its item.
 */
fun Download.toDownloadItem(info: PlaybackItem): DownloadCardModel = DownloadCardModel(
    info.channelId,
    info.channelLogo,
    info.expiration,
    request.id,
    when (state) {
        Download.STATE_COMPLETED -> DownloadState.Downloaded(bytesDownloaded)
        Download.STATE_DOWNLOADING -> DownloadState.Downloading(bytesDownloaded, percentDownloaded / 100f)
        Download.STATE_FAILED -> DownloadState.Failed(bytesDownloaded)
        else -> DownloadState.Queued(bytesDownloaded)
    },
    info.image,
    info.stream.itemId,
    info.stream.type,
    info.start,
    info.title,
)
