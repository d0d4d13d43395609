// Stand-in for androidx.media3.common.C (media3): the constants callers use.
package androidx.media3.common;

import java.util.UUID;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final int FORMAT_HANDLED = 4;
    public static final int CONTENT_TYPE_DASH = 0;
    public static final int CONTENT_TYPE_SS = 1;
    public static final int CONTENT_TYPE_HLS = 2;
    public static final int CONTENT_TYPE_OTHER = 4;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    /**
     * This is -2 here; in media3 TRACK_TYPE_UNKNOWN is -1, and -2 is TRACK_TYPE_NONE.
     */
    public static final int TRACK_TYPE_UNKNOWN = -2;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final UUID UUID_NIL = new UUID(0L, 0L);
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private C() {
    }
}
