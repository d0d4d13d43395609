// Stand-in for androidx.media3.common.AudioAttributes (media3).
package androidx.media3.common;

/**
 * Holds only contentType; media3's also holds usage, flags and more.
 */
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new Builder().build();

    public final int contentType;

    private AudioAttributes(Builder builder) {
        this.contentType = builder.contentType;
    }

    public static final class Builder {
        private int contentType;

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(this);
        }
    }
}
