// Stand-in for androidx.media3.common.TrackGroup (media3): formats of one group of tracks.
package androidx.media3.common;

import java.util.Arrays;

public final class TrackGroup {
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
        // An empty group gets the unknown type here; media3 rejects an empty group.
        this.type = formats.length == 0 ? C.TRACK_TYPE_UNKNOWN : typeOf(formats[0].sampleMimeType);
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    private static int typeOf(String mimeType) {
        if (mimeType == null) {
            return C.TRACK_TYPE_UNKNOWN;
        }
        if (mimeType.startsWith("audio/")) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("video/")) {
            return C.TRACK_TYPE_VIDEO;
        }
        // Every application/ type counts as text here; media3 types some of them as metadata.
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/")) {
            return C.TRACK_TYPE_TEXT;
        }
        return C.TRACK_TYPE_UNKNOWN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackGroup && Arrays.equals(formats, ((TrackGroup) o).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}
