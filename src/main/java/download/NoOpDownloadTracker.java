/*
 * A DownloadTracker that changes nothing. Each method only checks its non-null parameters and
 * returns false, null, an empty map or nothing, so the tracker reports no downloads, keeps no
 * listeners and ignores start, pause, remove and Wi-Fi requests.
 */
package download;

import androidx.media3.exoplayer.offline.Download;


import eu.obvano.core.model.Stream;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class NoOpDownloadTracker implements DownloadTracker {
    @Override
    public final void addListener(DownloadTracker.Listener listener) {
        // The listener is never stored, so no callback ever fires.
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final void removeDownload(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
    }

    @Override
    public final void setWifiOnly(boolean onOff) {
    }

    @Override
    public final boolean isDownloaded(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // False for every id, which matches getDownload returning null.
        return false;
    }

    @Override
    public final void pauseAll() {
    }

    @Override
    public final Download getDownload(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return null;
    }

    @Override
    public final Download getDownloadForStream(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        return null;
    }

    @Override
    public final void removeListener(DownloadTracker.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final void startDownload(Stream stream, String title) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        // Nothing starts, yet a null stream or title still throws.
        Intrinsics.checkNotNullParameter(title, "title");
    }

    @Override
    public final Map<String, Download> getDownloads() {
        // A read-only empty map, so adding entries to it throws UnsupportedOperationException.
        return MapsKt.emptyMap();
    }
}
