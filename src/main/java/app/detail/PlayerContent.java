package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ContentType;

/**
 * Slot lambda that hands the captured playback values to the preview overlay, which draws them.
 */
public final class PlayerContent implements bc.p_2 {
    public final DetailContentState state;
    public final boolean playing;
    public final long position;
    public final ContentType contentType;
    public final ExoPlayer player;
    public final long duration;
    public final bc.l_2<Long, Ob.n_2> onSeek;

    public PlayerContent(DetailContentState state, boolean playing, long position, ContentType contentType,
                         ExoPlayer player, long duration, bc.l_2<? super Long, Ob.n_2> onSeek) {
        this.state = state;
        this.playing = playing;
        this.position = position;
        this.contentType = contentType;
        this.player = player;
        this.duration = duration;
        this.onSeek = (bc.l_2<Long, Ob.n_2>) onSeek;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        W.h_2 composer = (W.h_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            DetailContentState state = this.state;
            bc.l_2<Long, Ob.n_2> onSeek = this.onSeek;
            // Values are captured when this lambda is built, so a new position or playing state
            // needs a new instance.
            PreviewOverlayKt.PreviewOverlay(state.preview, this.playing, this.position, this.contentType, this.player, this.duration, onSeek, null, null, composer, 0);
        }
        return Ob.n_2.a;
    }
}
