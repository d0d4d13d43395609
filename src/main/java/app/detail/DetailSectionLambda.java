/*
 * Stores the arguments of one DetailSection call so Compose can replay it when the section's
 * recompose scope is invalidated. invoke takes the composer from its first argument and re-encodes
 * the three stored changed words, forcing the first. It then calls DetailSection with the fields
 * in constructor order. DetailSection has 21 parameters, so at ten per word its flags span three
 * ints.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.core.model.ContentType;
import app.util.flow.CoroutineScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes {@link DetailScreenKt#DetailSection} with the captured arguments.
 */
public final class DetailSectionLambda implements Function2 {
    public final boolean isScreenPortrait;
    /**
     * Captured once, so a restart passes the position and duration of the original call, not
     * whatever the player reports now.
     */
    public final long positionMs;
    public final ContentType contentType;
    public final ExoPlayer player;
    public final long durationMs;
    public final DetailContentState detailState;
    public final float progress;
    public final float volume;
    public final Function0 doOpenMedia;
    public final Function0 onCastClick;
    public final Function1 onTogglePlay;
    public final Function2 onOpenSeries;
    public final Function1 onSeek;
    public final Function0 onShareParty;
    public final Function0 onShareLink;
    public final Function0 onExit;
    public final Function0 onOpenMediaPlayer;
    public final Function0 onDismissMedia;
    public final Function0 toggleFullScreen;
    public final Function1 onSelectScale;
    public final Modifier modifier;
    /**
     * changedFlags holds the force bit and isScreenPortrait through onCastClick. changedFlags1
     * holds onTogglePlay through onSelectScale, and changedFlags2 holds only modifier.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public DetailSectionLambda(boolean isScreenPortrait, long positionMs, ContentType contentType, ExoPlayer player,
            long durationMs, DetailContentState detailState, float progress, float volume, Function0 doOpenMedia,
            Function0 onCastClick, Function1 onTogglePlay, Function2 onOpenSeries, Function1 onSeek,
            Function0 onShareParty, Function0 onShareLink, Function0 onExit, Function0 onOpenMediaPlayer,
            Function0 onDismissMedia, Function0 toggleFullScreen, Function1 onSelectScale, Modifier modifier,
            int changedFlags, int changedFlags1, int changedFlags2) {
        this.isScreenPortrait = isScreenPortrait;
        this.positionMs = positionMs;
        this.contentType = contentType;
        this.player = player;
        this.durationMs = durationMs;
        this.detailState = detailState;
        this.progress = progress;
        this.volume = volume;
        this.doOpenMedia = doOpenMedia;
        this.onCastClick = onCastClick;
        this.onTogglePlay = onTogglePlay;
        this.onOpenSeries = onOpenSeries;
        this.onSeek = onSeek;
        this.onShareParty = onShareParty;
        this.onShareLink = onShareLink;
        this.onExit = onExit;
        this.onOpenMediaPlayer = onOpenMediaPlayer;
        this.onDismissMedia = onDismissMedia;
        this.toggleFullScreen = toggleFullScreen;
        this.onSelectScale = onSelectScale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 on the first word forces DetailSection to run its body on this restart
        // even when every stored argument compares equal.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        DetailContentState detailState = this.detailState;
        Function1 onSelectScale = this.onSelectScale;
        Modifier modifier = this.modifier;
        // The second invoke argument is never read. Order must follow DetailSection's signature;
        // swapping onSelectScale and modifier, for instance, would give each the other's flag
        // field.
        DetailScreenKt.DetailSection(isScreenPortrait, positionMs, contentType, player, durationMs, detailState,
                progress, volume, doOpenMedia, onCastClick, onTogglePlay, onOpenSeries, onSeek, onShareParty,
                onShareLink, onExit, onOpenMediaPlayer, onDismissMedia, toggleFullScreen, onSelectScale, modifier,
                composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
