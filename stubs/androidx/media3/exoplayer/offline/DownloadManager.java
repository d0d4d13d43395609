// Stand-in for androidx.media3.exoplayer.offline.DownloadManager (media3): keeps downloads with
// their states and progress in its own store (in memory) and tells its listeners of every change on
// the main thread. No bytes are fetched: an added download is queued, runs and completes on the
// next turns of the main looper, unless downloads are paused or it is removed first.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.scheduler.Requirements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Keeps downloads in memory in insertion order and ignores the database, cache, data source and
 * executor it is given, unlike media3, which stores downloads in a database and fetches their
 * bytes. An added download with stop reason zero moves from queued to downloading to completed on
 * successive main-looper turns. While downloads are paused nothing advances, and resuming re-posts
 * only those still queued. Requirements and the parallel limit are only stored, never applied, and
 * onInitialized and onWaitingForRequirementsChanged are never sent. Removal drops a download at
 * once instead of passing through the removing state, and adding an existing id replaces it
 * instead of merging. Each manager built becomes lastCreated, which the download service uses.
 */
public final class DownloadManager {
    public static final Requirements DEFAULT_REQUIREMENTS = new Requirements(Requirements.NETWORK);

    /** The manager made last, which the download service works through. */
    static volatile DownloadManager lastCreated;

    public interface Listener {
        default void onInitialized(DownloadManager downloadManager) {
        }

        default void onDownloadsPausedChanged(DownloadManager downloadManager, boolean downloadsPaused) {
        }

        default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        }

        default void onIdle(DownloadManager downloadManager) {
        }

        default void onWaitingForRequirementsChanged(DownloadManager downloadManager, boolean waitingForRequirements) {
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final Map<String, Download> downloads = Collections.synchronizedMap(new LinkedHashMap<>());
    private final DownloadIndex downloadIndex = new DownloadIndex() {
        @Override
        public Download getDownload(String id) {
            return downloads.get(id);
        }

        @Override
        public DownloadCursor getDownloads(int... states) {
            List<Download> list = new ArrayList<>();
            synchronized (downloads) {
                for (Download download : downloads.values()) {
                    if (states.length == 0 || Arrays.stream(states).anyMatch(s -> s == download.state)) {
                        list.add(download);
                    }
                }
            }
            return new ListCursor(list);
        }
    };
    private Requirements requirements = DEFAULT_REQUIREMENTS;
    private int maxParallelDownloads = 3;
    private boolean downloadsPaused;

    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        lastCreated = this;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public DownloadIndex getDownloadIndex() {
        return downloadIndex;
    }

    public List<Download> getCurrentDownloads() {
        synchronized (downloads) {
            return new ArrayList<>(downloads.values());
        }
    }

    public Requirements getRequirements() {
        return requirements;
    }

    public void setRequirements(Requirements requirements) {
        this.requirements = requirements;
    }

    public int getMaxParallelDownloads() {
        return maxParallelDownloads;
    }

    public void setMaxParallelDownloads(int maxParallelDownloads) {
        this.maxParallelDownloads = maxParallelDownloads;
    }

    public boolean getDownloadsPaused() {
        return downloadsPaused;
    }

    public void pauseDownloads() {
        setDownloadsPaused(true);
    }

    public void resumeDownloads() {
        setDownloadsPaused(false);
    }

    private void setDownloadsPaused(boolean paused) {
        if (downloadsPaused == paused) {
            return;
        }
        downloadsPaused = paused;
        for (Listener listener : listeners) {
            listener.onDownloadsPausedChanged(this, paused);
        }
        if (!paused) {
            for (Download download : getCurrentDownloads()) {
                if (download.state == Download.STATE_QUEUED) {
                    handler.post(() -> advance(download.request.id));
                }
            }
        }
    }

    public void addDownload(DownloadRequest request) {
        addDownload(request, 0);
    }

    public void addDownload(DownloadRequest request, int stopReason) {
        long now = System.currentTimeMillis();
        Download download = new Download(request, stopReason == 0 ? Download.STATE_QUEUED : Download.STATE_STOPPED,
                now, now, -1, stopReason, 0, 0, 0f);
        put(download);
        if (download.state == Download.STATE_QUEUED) {
            handler.post(() -> advance(request.id));
        }
    }

    /** Moves a download one step on: queued, then downloading, then completed. */
    private void advance(String id) {
        Download current = downloads.get(id);
        if (current == null || downloadsPaused) {
            return;
        }
        long now = System.currentTimeMillis();
        if (current.state == Download.STATE_QUEUED) {
            put(new Download(current.request, Download.STATE_DOWNLOADING, current.startTimeMs, now, -1, 0, 0, 0, 0f));
            handler.post(() -> advance(id));
        } else if (current.state == Download.STATE_DOWNLOADING) {
            put(new Download(current.request, Download.STATE_COMPLETED, current.startTimeMs, now, 0, 0, 0, 0, 100f));
            if (getCurrentDownloads().stream().noneMatch(d -> d.state == Download.STATE_DOWNLOADING || d.state == Download.STATE_QUEUED)) {
                for (Listener listener : listeners) {
                    listener.onIdle(this);
                }
            }
        }
    }

    private void put(Download download) {
        downloads.put(download.request.id, download);
        for (Listener listener : listeners) {
            listener.onDownloadChanged(this, download, null);
        }
    }

    public void removeDownload(String id) {
        Download removed = downloads.remove(id);
        if (removed != null) {
            for (Listener listener : listeners) {
                listener.onDownloadRemoved(this, removed);
            }
        }
    }

    public void removeAllDownloads() {
        for (Download download : getCurrentDownloads()) {
            removeDownload(download.request.id);
        }
    }

    private static final class ListCursor implements DownloadCursor {
        private final List<Download> list;
        private int position = -1;

        ListCursor(List<Download> list) {
            this.list = list;
        }

        @Override
        public Download getDownload() {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public int getPosition() {
            return position;
        }

        @Override
        public boolean moveToPosition(int position) {
            if (position < 0 || position >= list.size()) {
                this.position = Math.max(-1, Math.min(position, list.size()));
                return false;
            }
            this.position = position;
            return true;
        }
    }
}
