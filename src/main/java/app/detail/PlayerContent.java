/*
 * Composable content lambda for the preview player. It captures the detail state, playing flag,
 * position, content type, ExoPlayer instance, duration and seek callback. On each unskipped run it
 * passes them, with state.image, to PreviewOverlayKt.PreviewOverlay.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContent implements Function2 {
    public final DetailContentState state;
    public final boolean playing;
    public final long position;
    public final ContentType contentType;
    public final ExoPlayer player;
    public final long duration;
    public final Function1<Long, Unit> onSeek;

    public PlayerContent(DetailContentState state, boolean playing, long position, ContentType contentType,
                         ExoPlayer player, long duration, Function1<? super Long, Unit> onSeek) {
        this.state = state;
        this.playing = playing;
        this.position = position;
        this.contentType = contentType;
        this.player = player;
        this.duration = duration;
        // The unchecked cast narrows the wildcard type; a function accepting a supertype of Long
        // accepts Long as well.
        this.onSeek = (Function1<Long, Unit>) onSeek;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows it.
        // The captured values are fixed for each instance.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailContentState state = this.state;
            Function1<Long, Unit> onSeek = this.onSeek;
            PreviewOverlayKt.PreviewOverlay(state.image, this.playing, this.position, this.contentType, this.player, this.duration, onSeek, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
