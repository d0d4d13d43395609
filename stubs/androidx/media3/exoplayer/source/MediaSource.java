// Stand-in for androidx.media3.exoplayer.source.MediaSource (media3): the source of one media item.
package androidx.media3.exoplayer.source;

import android.os.Handler;

import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.util.function.Consumer;

public interface MediaSource {
    /** Stand-in only: prepares the source and reports the error it failed with (null: ready), on any thread. */
    default void prepareSource(Consumer<IOException> prepared) {
        prepared.accept(null);
    }

    /** Adds a listener of the source's load events, called through the handler (a plain source has none). */
    default void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
    }

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }

    /** Identifies a period of the source's timeline (the stand-in's sources have one). */
    final class MediaPeriodId {
        private MediaPeriodId() {
        }
    }
}
