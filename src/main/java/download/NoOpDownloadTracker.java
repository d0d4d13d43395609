package download;

import H2.c_2;

import Pb.x_2;

import eu.obvano.core.model.Stream;

import java.util.Map;

import cc.Intrinsics;

/**
 * Tracker used when downloads are off: arguments are still checked for null, nothing is stored,
 * and every lookup reports no download.
 */
public final class NoOpDownloadTracker implements DownloadTracker {
    @Override
    public final void addListener(DownloadTracker.Listener listener) {
        Intrinsics.g(listener, "listener");
    }

    @Override
    public final void removeDownload(String id) {
        Intrinsics.g(id, "id");
    }

    @Override
    public final void setWifiOnly(boolean onOff) {
    }

    @Override
    public final boolean isDownloaded(String id) {
        Intrinsics.g(id, "id");
        return false;
    }

    @Override
    public final void pauseAll() {
    }

    @Override
    public final c_2 getDownload(String id) {
        Intrinsics.g(id, "id");
        return null;
    }

    @Override
    public final c_2 getDownloadForStream(Stream stream) {
        Intrinsics.g(stream, "stream");
        return null;
    }

    @Override
    public final void removeListener(DownloadTracker.Listener listener) {
        Intrinsics.g(listener, "listener");
    }

    @Override
    public final void startDownload(Stream stream, String title) {
        Intrinsics.g(stream, "stream");
        Intrinsics.g(title, "title");
    }

    @Override
    public final Map<String, c_2> getDownloads() {
        // Returns the shared empty map rather than allocating a new one on each call.
        return x_2.v;
    }
}
