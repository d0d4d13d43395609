/*
 * Holds every argument of one PreviewOverlayKt.PreviewOverlay call, including the player, start
 * position, duration and position callback. invoke replays that call with the same values whenever
 * the composition runtime runs this scope again, so a recomposition needs no access to the
 * original caller.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.repository.RecommendationRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import eu.obvano.core.model.ContentType;
public final class PlayerComposable implements Function2 {
    public final boolean $autoPlay;
    public final ContentType $deviceType;
    public final long $duration;
    public final int $flags;
    public final Modifier $modifier;
    public final Function1 $onPositionChanged;
    public final ExoPlayer $player;
    /**
     * Holds a RecommendationRepository and is passed unchanged as the ninth argument of
     * PreviewOverlay.
     */
    public final RecommendationRepository $playerState;
    public final long $startPosition;
    public final String $url;

    public PlayerComposable(String url, boolean autoPlay, long startPosition, ContentType deviceType, ExoPlayer player, long duration, Function1 onPositionChanged, Modifier modifier, RecommendationRepository playerState, int flags) {
        this.$url = url;
        this.$autoPlay = autoPlay;
        this.$startPosition = startPosition;
        this.$deviceType = deviceType;
        this.$player = player;
        this.$duration = duration;
        this.$onPositionChanged = onPositionChanged;
        this.$modifier = modifier;
        this.$playerState = playerState;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags. The Integer passed by
        // the runtime is unboxed but not used, so only the stored flags reach PreviewOverlay.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        PreviewOverlayKt.PreviewOverlay(this.$url, this.$autoPlay, this.$startPosition, this.$deviceType, this.$player, this.$duration, this.$onPositionChanged, this.$modifier, this.$playerState, composer, i);
        return Unit.INSTANCE;
    }
}
