// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (media3): what a load event was
// about: its task, what was loaded, and when.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSpec;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadEventInfo {
    private static final AtomicLong nextLoadTaskId = new AtomicLong();

    public final long loadTaskId;
    public final DataSpec dataSpec;
    public final long elapsedRealtimeMs;

    public LoadEventInfo(long loadTaskId, DataSpec dataSpec, long elapsedRealtimeMs) {
        this.loadTaskId = loadTaskId;
        this.dataSpec = dataSpec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }

    public static long getNewId() {
        return nextLoadTaskId.getAndIncrement();
    }
}
