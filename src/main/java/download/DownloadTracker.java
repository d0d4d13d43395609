/*
 * Contract for offline downloads keyed by string id: lookup by id or Stream, an id-to-Download
 * map, start, pause all, remove, a Wi-Fi-only switch, and listeners for per-stream errors and
 * changes.
 */
package download;

import androidx.media3.exoplayer.offline.Download;

import eu.obvano.core.model.Stream;

import java.util.Map;

public interface DownloadTracker {

    public interface Listener {
        void onDownloadError(String streamId, Throwable error);

        void onDownloadsChanged();
    }

    void addListener(Listener listener);

    Download getDownload(String str);

    Download getDownloadForStream(Stream stream);

    Map<String, Download> getDownloads();

    boolean isDownloaded(String str);

    void pauseAll();

    void removeDownload(String str);

    void removeListener(Listener listener);

    void setWifiOnly(boolean onOff);

    void startDownload(Stream stream, String title);
}
