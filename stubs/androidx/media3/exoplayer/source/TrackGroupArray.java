// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (media3).
package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;

public final class TrackGroupArray {
    public final int length;
    private final TrackGroup[] trackGroups;

    public TrackGroupArray(TrackGroup... trackGroups) {
        // Identical groups are accepted silently, unlike media3, which logs an error for them.
        this.trackGroups = trackGroups.clone();
        this.length = trackGroups.length;
    }

    public TrackGroup get(int index) {
        return trackGroups[index];
    }
}
