/*
 * Restart lambda for the PreviewSurface composable. When Compose re-runs an invalidated scope, it
 * calls invoke with a new Composer, and this class replays PreviewSurface with the same start
 * times, source type, callbacks, modifier, player and settings. The second argument to invoke is
 * ignored.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.core.model.ContentType;
import app.repository.RecommendationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayRenderer implements Function2 {
    public final long startTime;
    public final ContentType sourceType;
    public final long startTimeMillis;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final androidx.compose.ui.Modifier surfaceModifier;
    public final ExoPlayer player;
    public final RecommendationRepository settings;
    /**
     * Changed flags of the first call, reused on each restart.
     */
    public final int flags;

    public PlayerOverlayRenderer(long startTime, ContentType sourceType, long startTimeMillis, Function1 onFirst,
            Function1 onSecond, androidx.compose.ui.Modifier surfaceModifier, ExoPlayer player, RecommendationRepository settings,
            int flags) {
        this.startTime = startTime;
        this.sourceType = sourceType;
        this.startTimeMillis = startTimeMillis;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.surfaceModifier = surfaceModifier;
        this.player = player;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Setting the lowest bit before updateChangedFlags forces the replayed call, so
        // PreviewSurface recomposes instead of skipping.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ExoPlayer exoPlayer = this.player;
        RecommendationRepository playerSettings = this.settings;
        PreviewOverlayKt.PreviewSurface(this.startTime, this.sourceType, this.startTimeMillis, this.onFirst, this.onSecond, this.surfaceModifier, exoPlayer, playerSettings, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
