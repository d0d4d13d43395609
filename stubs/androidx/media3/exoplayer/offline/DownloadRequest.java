// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (media3): what a download fetches.
package androidx.media3.exoplayer.offline;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.Collections;
import java.util.List;

/**
 * Serializable so an intent extra can carry it, where media3's is Parcelable; stream keys and byte
 * arrays are kept as given rather than sorted and copied, so null data stays null.
 */
public final class DownloadRequest implements java.io.Serializable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List<StreamKey> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    private DownloadRequest(Builder builder) {
        this.id = builder.id;
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.streamKeys = builder.streamKeys;
        this.keySetId = builder.keySetId;
        this.customCacheKey = builder.customCacheKey;
        this.data = builder.data;
    }

    public DownloadRequest copyWithKeySetId(byte[] keySetId) {
        return new Builder(id, uri).setMimeType(mimeType).setStreamKeys(streamKeys).setKeySetId(keySetId)
                .setCustomCacheKey(customCacheKey).setData(data).build();
    }

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private String mimeType;
        private List<StreamKey> streamKeys = Collections.emptyList();
        private byte[] keySetId;
        private String customCacheKey;
        private byte[] data;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setStreamKeys(List<StreamKey> streamKeys) {
            this.streamKeys = streamKeys;
            return this;
        }

        public Builder setKeySetId(byte[] keySetId) {
            this.keySetId = keySetId;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
