// Stand-in for androidx.media3.cast.MediaItemConverter (media3 cast): converts the player's media
// items to the cast device's queue items.
package androidx.media3.cast;

import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.MediaQueueItem;

public interface MediaItemConverter {
    MediaQueueItem toMediaQueueItem(MediaItem mediaItem);
}
