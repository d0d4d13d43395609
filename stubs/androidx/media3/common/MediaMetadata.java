// Stand-in for androidx.media3.common.MediaMetadata (media3): descriptive metadata of an item.
package androidx.media3.common;

/**
 * Compares by identity; media3's MediaMetadata compares field values.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
    }

    public static final class Builder {
        private CharSequence title;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
