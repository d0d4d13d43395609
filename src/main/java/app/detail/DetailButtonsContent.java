/*
 * Draws a detail screen's row of action buttons from a DetailContentState. In order, these are a
 * my-list button, an optional recording button, an optional positive-id action, an optional
 * trailer button, an optional download button and a like button. Click handlers are small
 * Function0 objects that are remembered in the composition and rebuilt only when the state
 * instance or a callback they wrap changes. The download button reads a MutableState that is
 * seeded from the DownloadTracker and handed to a DownloadStateListener; that listener is set up
 * through a DisposableEffect keyed on the tracker.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import feedback.ui.DownloadButtonKt;
import feedback.ui.DownloadState;
import feedback.ui.LikeButtonKt;
import buttons.TrailerButtonKt;
import download.DownloadTracker;
import app.navigation.DisposableListenerHandler;
import app.ui2.AppUiUtils;
import buttons.ActionButtonKt;
import buttons.MyListButtonKt;
import eu.obvano.core.model.Stream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.model.ActionType;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the screen state and the callbacks that the remembered handlers wrap; cache is the
 * DownloadTracker queried for the download button.
 */
public final class DetailButtonsContent implements Function3 {
    public final DetailContentState state;
    public final Function0<Unit> onFavorite;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onDownload;
    public final Function0<Unit> onRemove;
    public final Function1<Long, Unit> onSeek;
    public final boolean showTrailer;
    public final Function0<Unit> onMore;
    public final DownloadTracker cache;
    public final Function1<ActionType, Unit> onSelectQuality;

    /**
     * The two Function1 arguments are cast from wildcard types and stored as given.
     */
    public DetailButtonsContent(final DetailContentState detailContentState, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, final Function1<? super Long, Unit> function1, final boolean b, final Function0<Unit> function05, final DownloadTracker downloadTracker, final Function1<? super ActionType, Unit> onSelectQuality) {
        this.state = detailContentState;
        this.onFavorite = function0;
        this.onShare = function02;
        this.onDownload = function03;
        this.onRemove = function04;
        this.onSeek = (Function1<Long, Unit>) function1;
        this.showTrailer = b;
        this.onMore = function05;
        this.cache = downloadTracker;
        this.onSelectQuality = (Function1<ActionType, Unit>) onSelectQuality;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope detailButtonsContainer = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(detailButtonsContainer, "$this$DetailButtonsContainer");
        // When the flags report no change and the composer allows skipping, no buttons are emitted
        // anew and the previous ones are kept.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(150573171);
            final DetailContentState state = this.state;
            // The change checks are OR'ed together, so a new state instance or a new onFavorite or
            // onShare callback rebuilds the handler; otherwise the remembered one is reused.
            final boolean changed = composer.changedInstance(state);
            final Function0<Unit> onFavorite = this.onFavorite;
            final boolean changed2 = changed | composer.changed(onFavorite);
            final Function0<Unit> onShare = this.onShare;
            final boolean changed3 = changed2 | composer.changed(onShare);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The empty marker means the slot has never been written, so the first composition
            // always creates the handler.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new StatusActionHandler(state, onFavorite, onShare);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 statusAction = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The my-list button always appears; its handler runs onFavorite or onShare depending
            // on the button state's ordinal.
            MyListButtonKt.MyListButton(statusAction, state.myListButtonState, composer, 0);
            // This group is opened even when the recording button is hidden, so the slot layout
            // after it stays the same either way.
            composer.startReplaceableGroup(150584272);
            if (state.isRecordingButtonVisible) {
                composer.startReplaceableGroup(150587222);
                final boolean changed4 = composer.changedInstance(state);
                final Function0<Unit> onDownload = this.onDownload;
                final boolean changed5 = changed4 | composer.changed(onDownload);
                final Function0<Unit> onRemove = this.onRemove;
                final boolean changed6 = changed5 | composer.changed(onRemove);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed6 || rememberedValue2 == empty) {
                    // The recording handler chooses between onDownload and onRemove by the ordinal
                    // of recordingButtonState.
                    rememberedValue2 = new SecondaryStatusActionHandler(state, onDownload, onRemove);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function0 recordingAction = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                AppUiUtils.recordingButton(recordingAction, state.recordingButtonState, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(150599975);
            final Long categoryId = state.categoryId;
            // Only a positive categoryId shows this button; null, 0 or a negative id hides it.
            // When clicked, the button sends that id to onSeek.
            if (categoryId != null && categoryId > 0L) {
                composer.startReplaceableGroup(150605306);
                final Function1<Long, Unit> $onSeek = this.onSeek;
                final boolean changed7 = composer.changed($onSeek) | composer.changedInstance(state);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed7 || rememberedValue3 == empty) {
                    rememberedValue3 = new ResumePositionCallback($onSeek, state);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final Function0 seekAction = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                ActionButtonKt.ActionButton(state.categoryName, seekAction, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(150608383);
            // The trailer button shows only when the state has a trailer and showTrailer is false;
            // clicking it calls onMore.
            if (state.hasTrailer && !this.showTrailer) {
                TrailerButtonKt.TrailerButton(0, composer, null, this.onMore);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(150618459);
            final String downloadId = state.downloadId;
            // The download area needs a downloadId, and also either a download the tracker already
            // knows or a stream that could be started; otherwise nothing is drawn.
            if (downloadId != null) {
                final DownloadTracker cache = this.cache;
                final androidx.media3.exoplayer.offline.Download download = cache.getDownload(downloadId);
                final Stream stream = state.downloadStream;
                if (download != null || stream != null) {
                    composer.startReplaceableGroup(-888172461);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The coroutine scope is created once per call site and kept inside a
                    // canceller holder, which cancels the scope when the holder leaves the
                    // composition.
                    if (rememberedValue4 == empty) {
                        final CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                        final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
                        composer.updateRememberedValue(scopeHolder);
                        rememberedValue4 = scopeHolder;
                    }
                    composer.endReplaceableGroup();
                    final CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue4).getCoroutineScope();
                    composer.endReplaceableGroup();
                    // A new ref is made on each pass and filled from a slot that is only ever
                    // written with null; the listener gets this ref.
                    final Ref.ObjectRef jobRef = new Ref.ObjectRef();
                    composer.startReplaceableGroup(-2143863157);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        composer.updateRememberedValue(null);
                        rememberedValue5 = null;
                    }
                    final Job job = (Job) rememberedValue5;
                    composer.endReplaceableGroup();
                    jobRef.element = job;
                    composer.startReplaceableGroup(-2143861777);
                    final boolean changed8 = composer.changed(cache);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The download state is seeded from the tracker's current download, or Idle if
                    // there is none. It is rebuilt only when the tracker instance changes, so
                    // later changes must reach it through the state itself.
                    if (changed8 || rememberedValue6 == empty) {
                        final androidx.media3.exoplayer.offline.Download currentDownload = cache.getDownload(downloadId);
                        rememberedValue6 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentDownload != null ? DownloadStates.fromDownload(currentDownload) : DownloadState.Idle.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    final MutableState downloadState = (MutableState) rememberedValue6;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2143856425);
                    final boolean changed9 = composer.changed(cache);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed9 || rememberedValue7 == empty) {
                        // The listener captures the job ref, tracker, id, scope and download
                        // state, and it is recreated only with the tracker.
                        final DownloadStateListener newListener = new DownloadStateListener(jobRef, cache, downloadId, scope, downloadState);
                        composer.updateRememberedValue(newListener);
                        rememberedValue7 = newListener;
                    }
                    final DownloadStateListener listener = (DownloadStateListener) rememberedValue7;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2143827523);
                    final boolean changed10 = composer.changedInstance(cache) | composer.changed(listener);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed10 || rememberedValue8 == empty) {
                        // DisposableListenerHandler is built with mode 2, the tracker and the
                        // listener. DisposableEffect runs it on entry and again whenever the
                        // tracker key changes.
                        rememberedValue8 = new DisposableListenerHandler(2, cache, listener);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    final Function1 effect = (Function1) rememberedValue8;
                    composer.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.DisposableEffect(cache, effect, composer, 0);
                    composer.endReplaceableGroup();
                    // Reading the state's value here subscribes this composition, so a change to
                    // the download state redraws the button.
                    final DownloadState value = (DownloadState) downloadState.getValue();
                    composer.startReplaceableGroup(150631106);
                    // The toggle action is rebuilt when the tracker, id, stream or state instance
                    // changes, so a click always acts on the current values.
                    final boolean changed11 = composer.changedInstance(cache) | composer.changed(downloadId) | composer.changedInstance(stream) | composer.changedInstance(state);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed11 || rememberedValue9 == empty) {
                        rememberedValue9 = new StreamToggleAction(cache, downloadId, stream, state);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    final Function0 toggleAction = (Function0) rememberedValue9;
                    composer.endReplaceableGroup();
                    DownloadButtonKt.DownloadButton(value, null, toggleAction, composer, 0);
                }
            }
            composer.endReplaceableGroup();
            // The like button always comes last and hands onSelectQuality through as its callback.
            LikeButtonKt.LikeButton(state.likeState, this.onSelectQuality, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
