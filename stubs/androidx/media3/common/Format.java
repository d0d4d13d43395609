// Stand-in for androidx.media3.common.Format (media3): a track's format, plain fields.
package androidx.media3.common;

/**
 * Has no equals, so formats compare by identity, and TrackGroup equality follows suit; media3's
 * Format compares field values.
 */
public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String language;
    public final String sampleMimeType;
    public final int bitrate;
    public final int width;
    public final int height;
    public final DrmInitData drmInitData;

    private Format(Builder builder) {
        this.id = builder.id;
        // Kept as given; media3's Format normalizes the language code here.
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
        this.bitrate = builder.bitrate;
        this.width = builder.width;
        this.height = builder.height;
        this.drmInitData = builder.drmInitData;
    }

    public static final class Builder {
        private String id;
        private String language;
        private String sampleMimeType;
        private int bitrate = NO_VALUE;
        private int width = NO_VALUE;
        private int height = NO_VALUE;
        private DrmInitData drmInitData;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setAverageBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setDrmInitData(DrmInitData drmInitData) {
            this.drmInitData = drmInitData;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
