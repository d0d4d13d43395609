package app.detail;

import androidx.media3.exoplayer.offline.Download;
import feedback.ui.DownloadState;

/**
 * The download button's state of a tracked download: done, failed, or still on its way (queued,
 * running or restarting) with its progress; a stopped or removing download shows as not
 * downloaded.
 */
public final class DownloadStates {
    public static DownloadState fromDownload(Download download) {
        switch (download.state) {
            case Download.STATE_COMPLETED:
                return DownloadState.Completed.INSTANCE;
            case Download.STATE_FAILED:
                return DownloadState.Failed.INSTANCE;
            case Download.STATE_QUEUED:
            case Download.STATE_DOWNLOADING:
            case Download.STATE_RESTARTING:
                return new DownloadState.Downloading(download.getPercentDownloaded() / 100f);
            default:
                return DownloadState.Idle.INSTANCE;
        }
    }
}
