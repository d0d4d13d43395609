/*
 * Holds every argument of one DetailPage call so Compose can run that call again when its
 * recompose scope is invalidated. DetailPage registers an instance with its scope, and invoke then
 * repeats the call with the stored values on the composer it receives. The three int words carry
 * the caller's changed bits: 26 parameters at ten per word need three words.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import app.util.flow.CoroutineScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart lambda that recomposes {@link DetailScreenKt#DetailPage} with the captured arguments.
 */
public final class DetailPageLambda implements Function2 {
    public final ChatViewModel navigator;
    public final LazyListState listState;
    public final boolean isFavorite;
    public final boolean isRecording;
    public final long durationMs;
    public final ContentType playlist;
    public final PaddingValues playerState;
    public final ExoPlayer player;
    public final DetailContentState detailState;
    public final Function0 onAddToList;
    public final Function0 onRemoveFromList;
    public final Function2 onPlayClick;
    public final Function2 onRecordClick;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function2 onOpenUrl;
    public final Function1 onRetry;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function1 onSeek;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * First changed word, holding the force bit and the fields for navigator through detailState;
     * changedFlags1 and changedFlags2 cover the following parameters in order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores references only and checks nothing, so any later change to a held object is seen on
     * the next restart.
     */
    public DetailPageLambda(ChatViewModel navigator, LazyListState listState, boolean isFavorite, boolean isRecording,
            long durationMs, ContentType playlist, PaddingValues playerState, ExoPlayer player,
            DetailContentState detailState, Function0 onAddToList, Function0 onRemoveFromList, Function2 onPlayClick,
            Function2 onRecordClick, Function1 onBack, Function1 onShare, Function2 onOpenUrl, Function1 onRetry,
            Function0 onNext, Function0 onPrevious, Function0 onExpand, Function0 onCollapse, Function0 onSelect,
            Function0 onDismiss, Function1 onSeek, Modifier modifier, boolean enabled, int changedFlags,
            int changedFlags1, int changedFlags2) {
        this.navigator = navigator;
        this.listState = listState;
        this.isFavorite = isFavorite;
        this.isRecording = isRecording;
        this.durationMs = durationMs;
        this.playlist = playlist;
        this.playerState = playerState;
        this.player = player;
        this.detailState = detailState;
        this.onAddToList = onAddToList;
        this.onRemoveFromList = onRemoveFromList;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenUrl = onOpenUrl;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing 1 sets the force bit, so DetailPage runs its body instead of skipping.
        // updateChangedFlags re-encodes the stored flags for this later call, and the other two
        // words are re-encoded without forcing.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        DetailContentState detailState = this.detailState;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Example: enabled is the 26th parameter, so its bits sit in changedFlags2 as the sixth
        // field; reordering these arguments would pair values with the wrong bits.
        DetailScreenKt.DetailPage(navigator, listState, isFavorite, isRecording, this.durationMs, playlist, playerState,
                player, detailState, onAddToList, onRemoveFromList, onPlayClick, onRecordClick, onBack, onShare,
                onOpenUrl, onRetry, onNext, onPrevious, onExpand, onCollapse, onSelect, onDismiss, onSeek, modifier,
                enabled, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
