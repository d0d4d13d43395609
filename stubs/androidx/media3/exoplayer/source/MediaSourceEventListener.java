// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (media3): hears a media
// source's load events.
package androidx.media3.exoplayer.source;

import java.io.IOException;

public interface MediaSourceEventListener {
    default void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }
}
