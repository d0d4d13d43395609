// Stand-in for androidx.media3.common.MediaItem (media3): what to play, with its DRM, ads, live and
// clipping configurations and the app's tag.
package androidx.media3.common;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Defines no equals or hashCode, so two items built alike are unequal; media3's MediaItem compares
 * them by value.
 */
public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(Builder builder) {
        this.mediaId = builder.mediaId != null ? builder.mediaId : DEFAULT_MEDIA_ID;
        this.localConfiguration = builder.uri == null ? null : new LocalConfiguration(builder);
        this.liveConfiguration = builder.liveConfiguration;
        this.clippingConfiguration = builder.clippingConfiguration;
        this.mediaMetadata = builder.mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = mediaId;
        builder.liveConfiguration = liveConfiguration;
        builder.clippingConfiguration = clippingConfiguration;
        builder.mediaMetadata = mediaMetadata;
        if (localConfiguration != null) {
            builder.uri = localConfiguration.uri;
            builder.mimeType = localConfiguration.mimeType;
            builder.drmConfiguration = localConfiguration.drmConfiguration;
            builder.adsConfiguration = localConfiguration.adsConfiguration;
            builder.streamKeys = localConfiguration.streamKeys;
            builder.customCacheKey = localConfiguration.customCacheKey;
            builder.tag = localConfiguration.tag;
        }
        return builder;
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private DrmConfiguration drmConfiguration;
        private AdsConfiguration adsConfiguration;
        private List<StreamKey> streamKeys = Collections.emptyList();
        private String customCacheKey;
        private Object tag;
        private LiveConfiguration liveConfiguration = LiveConfiguration.UNSET;
        private ClippingConfiguration clippingConfiguration = ClippingConfiguration.UNSET;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drmConfiguration) {
            this.drmConfiguration = drmConfiguration;
            return this;
        }

        public Builder setAdsConfiguration(AdsConfiguration adsConfiguration) {
            this.adsConfiguration = adsConfiguration;
            return this;
        }

        public Builder setStreamKeys(List<StreamKey> streamKeys) {
            // Holds the caller's list itself, so later changes to it show through; media3 keeps an
            // unmodifiable copy.
            this.streamKeys = streamKeys == null ? Collections.emptyList() : streamKeys;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLiveConfiguration(LiveConfiguration liveConfiguration) {
            this.liveConfiguration = liveConfiguration;
            return this;
        }

        public Builder setClippingConfiguration(ClippingConfiguration clippingConfiguration) {
            this.clippingConfiguration = clippingConfiguration;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final AdsConfiguration adsConfiguration;
        public final List<StreamKey> streamKeys;
        public final String customCacheKey;
        public final Object tag;

        private LocalConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.drmConfiguration = builder.drmConfiguration;
            this.adsConfiguration = builder.adsConfiguration;
            this.streamKeys = builder.streamKeys;
            this.customCacheKey = builder.customCacheKey;
            this.tag = builder.tag;
        }
    }

    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;
        public final boolean multiSession;
        private final byte[] keySetId;

        private DrmConfiguration(Builder builder) {
            this.scheme = builder.scheme;
            this.licenseUri = builder.licenseUri;
            this.multiSession = builder.multiSession;
            this.keySetId = builder.keySetId;
        }

        public byte[] getKeySetId() {
            return keySetId == null ? null : keySetId.clone();
        }

        public static final class Builder {
            private final UUID scheme;
            private Uri licenseUri;
            private boolean multiSession;
            private byte[] keySetId;

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public Builder setLicenseUri(Uri licenseUri) {
                this.licenseUri = licenseUri;
                return this;
            }

            public Builder setMultiSession(boolean multiSession) {
                this.multiSession = multiSession;
                return this;
            }

            public Builder setKeySetId(byte[] keySetId) {
                this.keySetId = keySetId == null ? null : keySetId.clone();
                return this;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(this);
            }
        }
    }

    public static final class AdsConfiguration {
        public final Uri adTagUri;

        private AdsConfiguration(Builder builder) {
            this.adTagUri = builder.adTagUri;
        }

        public static final class Builder {
            private Uri adTagUri;

            public Builder(Uri adTagUri) {
                this.adTagUri = adTagUri;
            }

            public Builder setAdTagUri(Uri adTagUri) {
                this.adTagUri = adTagUri;
                return this;
            }

            public AdsConfiguration build() {
                return new AdsConfiguration(this);
            }
        }
    }

    public static final class LiveConfiguration {
        public static final LiveConfiguration UNSET = new Builder().build();

        public final long targetOffsetMs;

        private LiveConfiguration(Builder builder) {
            this.targetOffsetMs = builder.targetOffsetMs;
        }

        public Builder buildUpon() {
            return new Builder().setTargetOffsetMs(targetOffsetMs);
        }

        public static final class Builder {
            private long targetOffsetMs = C.TIME_UNSET;

            public Builder setTargetOffsetMs(long targetOffsetMs) {
                this.targetOffsetMs = targetOffsetMs;
                return this;
            }

            public LiveConfiguration build() {
                return new LiveConfiguration(this);
            }
        }
    }

    public static class ClippingConfiguration {
        public static final ClippingConfiguration UNSET = new Builder().build();

        public final long endPositionUs;

        private ClippingConfiguration(Builder builder) {
            this.endPositionUs = builder.endPositionUs;
        }

        public static final class Builder {
            private long endPositionUs = C.TIME_END_OF_SOURCE;

            public Builder setEndPositionUs(long endPositionUs) {
                if (endPositionUs != C.TIME_END_OF_SOURCE && endPositionUs < 0) {
                    throw new IllegalArgumentException();
                }
                this.endPositionUs = endPositionUs;
                return this;
            }

            public ClippingConfiguration build() {
                return new ClippingConfiguration(this);
            }
        }
    }
}
