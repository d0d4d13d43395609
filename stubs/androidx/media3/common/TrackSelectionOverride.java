// Stand-in for androidx.media3.common.TrackSelectionOverride (media3): forces tracks of one group.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Indices go unchecked; media3 throws for one outside the group.
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
