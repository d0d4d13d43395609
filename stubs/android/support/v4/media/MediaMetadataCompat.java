// Stand-in for android.support.v4.media.MediaMetadataCompat (androidx.media): the metadata a media
// session publishes, held as a Bundle, with the table of key types its callers check
// (METADATA_KEYS_TYPE: 0 = long, 1 = text, 2 = bitmap, 3 = rating).
package android.support.v4.media;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class MediaMetadataCompat {
    /** Key types by metadata key: a long may be put only under a key of type 0. */
    public static final ArrayMap<String, Integer> METADATA_KEYS_TYPE = new ArrayMap<>();

    static {
        METADATA_KEYS_TYPE.put("android.media.metadata.DURATION", 0);
    }

    final Bundle bundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }
}
