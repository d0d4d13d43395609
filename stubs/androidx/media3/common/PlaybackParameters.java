// Stand-in for androidx.media3.common.PlaybackParameters (media3): playback speed.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);

    public final float speed;

    /**
     * Any speed is kept; media3 requires it above zero.
     */
    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
