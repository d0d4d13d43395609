/*
 * Body lambda of the detail screen. It lays out a centred, full-width Box and picks the Box
 * content from the UI state in rootState. Loaded data renders DetailPage with remembered callbacks
 * built from the view model, the analytics model and the navigation callbacks. A Failure renders
 * an error message whose retry calls the view model's load, Loading shows a spinner, and any other
 * state leaves the box empty. A padded section aligned to the top centre is then drawn in every
 * case, and the ScrollInfo receiver supplies the content padding.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.binding.UnaryFunctionReference;
import account.AccountScreenActionCallbacks;
import tvguide.TimelineSideEffect;
import eu.obvano.core.model.ContentType;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.login.PaddedSectionKt;
import app.navigation.ReminderAction;
import app.navigation.ScannerActionRunner;
import app.navigation.TimedActionRunner;
import app.screen.Destination;
import control.runner.UiState;
import control.runner.ResultKt;
import app.workers.ChatViewModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.reflect.KFunction;

public final class PlayerScaffoldContent implements Function3 {
    public final DetailViewModel viewModel;
    public final ChatViewModel analytics;
    public final LazyListState screenState;
    /**
     * Together with isFullscreen, this is passed to DetailPage unchanged.
     */
    public final boolean isLandscape;
    public final boolean isFullscreen;
    /**
     * Passed to DetailPage and also captured by the position, source and channel callbacks.
     */
    public final long startTime;
    public final ContentType sourceType;
    public final ExoPlayer player;
    public final Function0<Unit> onBack;
    public final Function2<Long, ContentType, Unit> onLikeChanged;
    public final Function2<Long, String, Unit> onTitleChanged;
    public final Function1<String, Unit> onSeekTo;
    public final Function1<Destination, Unit> onProgress;
    public final Function2<String, String, Unit> onShare;
    public final Function1<String, Unit> onError;
    public final Function1<String, Unit> onRetry;
    public final Function3<Long, ContentType, Date, Unit> onRecorded;
    public final Function2<Long, ContentType, Unit> onEnded;
    /**
     * Holds the screen's UiState; its data, when present, is the DetailContentState that is shown.
     */
    public final androidx.compose.runtime.MutableState rootState;

    public PlayerScaffoldContent(DetailViewModel detailViewModel, ChatViewModel analytics, LazyListState screenState, boolean isLandscape, boolean isFullscreen, long startTime, ContentType sourceType, ExoPlayer player, Function0 onBack, Function2 onLikeChanged, Function2 onTitleChanged, Function1 onSeekTo, Function1 onProgress, Function2 onShare, Function1 onError, Function1 onRetry, Function3 onRecorded, Function2 onEnded, androidx.compose.runtime.MutableState rootState) {
        this.viewModel = detailViewModel;
        this.analytics = analytics;
        this.screenState = screenState;
        this.isLandscape = isLandscape;
        this.isFullscreen = isFullscreen;
        this.startTime = startTime;
        this.sourceType = sourceType;
        this.player = player;
        this.onBack = onBack;
        this.onLikeChanged = onLikeChanged;
        this.onTitleChanged = onTitleChanged;
        this.onSeekTo = onSeekTo;
        this.onProgress = onProgress;
        this.onShare = onShare;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onRecorded = onRecorded;
        this.onEnded = onEnded;
        this.rootState = rootState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // If the caller's flags say nothing about scrollInfo, it is compared by equality, or by
        // instance when bit 8 is set, and then marked 4 (changed) or 2 (unchanged).
        int intValue = ((Number) obj3).intValue();
        // Skip when the receiver is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.getSkipping()) {
            // Skipping jumps past the whole Box group and leaves the previous content in place.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The Box layout is written out in full here: remember the measure policy, create or
            // reuse the layout node, set its measure policy, composition locals and key hash, and
            // then run the modifier materializer before the children.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so the node
            // records those of this call site.
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 createNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes need an Applier. When the composer's applier is not one, invalidApplier
            // throws, so the throw null is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting into the composition; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier materializer for the node and opens the group in which the Box
            // children are emitted.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.runtime.State state = rootState;
            // A null data value sends control on to the Failure and Loading checks below.
            DetailContentState content = (DetailContentState) ((UiState) state.getValue()).getData();
            // Composer.Empty marks a slot that has never been written. Each remember block below
            // compares against it, so the first composition always creates the callback.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            DetailViewModel detailViewModel = viewModel;
            // Loaded content comes first: the Failure and Loading checks are reached only when
            // there is no data.
            if (content != null) {
                composer.startReplaceableGroup(-2010086748);
                // The padding from the scroll receiver becomes DetailPage's content padding.
                PaddingValues contentPadding = scrollInfo.getSpec();
                // Each group that follows is a remember block. The callback is rebuilt only when a
                // value it captures has changed; otherwise the stored instance is reused, so
                // DetailPage sees a stable lambda.
                composer.startReplaceableGroup(-2142894856);
                boolean likeChanged = composer.changedInstance(detailViewModel);
                Object likeRef = composer.rememberedValue();
                if (likeChanged || likeRef == empty) {
                    // Function reference to the view model's updateLikeState, later passed to
                    // DetailPage as a Function1.
                    likeRef = new UnaryFunctionReference(1, detailViewModel, DetailViewModel.class, "updateLikeState",
                            "updateLikeState(Leu/obvano/core/model/LikeState;)V", 0, 1);
                    composer.updateRememberedValue(likeRef);
                }
                KFunction onLikeStateChanged = (KFunction) likeRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143053903);
                boolean contentChanged = composer.changedInstance(content);
                Function0<Unit> onBack = this.onBack;
                // Keyed on the content, onBack and the view model, the three values
                // PlayOrDismissAction holds.
                boolean backChanged = contentChanged | composer.changed(onBack) | composer.changedInstance(detailViewModel);
                Object backRef = composer.rememberedValue();
                if (backChanged || backRef == empty) {
                    backRef = new PlayOrDismissAction(content, onBack, detailViewModel);
                    composer.updateRememberedValue(backRef);
                }
                Function0 backPressAction = (Function0) backRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143042947);
                // DetailStateAction holds only the view model, so only a new view model instance
                // rebuilds it.
                boolean viewModelChanged = composer.changedInstance(detailViewModel);
                Object viewModelRef = composer.rememberedValue();
                if (viewModelChanged || viewModelRef == empty) {
                    viewModelRef = new DetailStateAction(detailViewModel, 0);
                    composer.updateRememberedValue(viewModelRef);
                }
                Function0 viewModelAction = (Function0) viewModelRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143023382);
                Function1<Destination, Unit> onProgress = this.onProgress;
                boolean progressChanged = composer.changed(onProgress);
                long startTime = this.startTime;
                // startTime and sourceType are part of the key because PositionListener stores
                // them along with onProgress.
                boolean startChanged = progressChanged | composer.changed(startTime);
                ContentType sourceType = this.sourceType;
                boolean navigateChanged = startChanged | composer.changed(sourceType);
                Object navigateRef = composer.rememberedValue();
                if (navigateChanged || navigateRef == empty) {
                    navigateRef = new PositionListener(onProgress, startTime, sourceType);
                    composer.updateRememberedValue(navigateRef);
                }
                Function1 navigateAction = (Function1) navigateRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143006715);
                boolean retryContentChanged = composer.changedInstance(content);
                Function1<String, Unit> onRetry = this.onRetry;
                // ReminderAction holds the content and onRetry, so a change in either one rebuilds
                // it.
                boolean retryChanged = retryContentChanged | composer.changed(onRetry);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new ReminderAction(1, content, onRetry);
                    composer.updateRememberedValue(retryRef);
                }
                Function0 retryAction = (Function0) retryRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2142901474);
                boolean commandChanged = composer.changedInstance(detailViewModel);
                Object commandRef = composer.rememberedValue();
                if (commandChanged || commandRef == empty) {
                    // TimelineSideEffect here, and ScannerActionRunner below, depend only on the
                    // view model, so only a new view model instance rebuilds them.
                    commandRef = new TimelineSideEffect(detailViewModel, 2);
                    composer.updateRememberedValue(commandRef);
                }
                Function0 viewModelCommand = (Function0) commandRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2142898878);
                boolean taskChanged = composer.changedInstance(detailViewModel);
                Object taskRef = composer.rememberedValue();
                if (taskChanged || taskRef == empty) {
                    taskRef = new ScannerActionRunner(detailViewModel, 3);
                    composer.updateRememberedValue(taskRef);
                }
                Function0 viewModelTask = (Function0) taskRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143000366);
                boolean sourceContentChanged = composer.changedInstance(content);
                ChatViewModel analytics = this.analytics;
                // SourceStateAction reads the content's playback params when it is clicked, logs
                // to analytics and then calls onRecorded or onShare, so each of these values is
                // part of the key.
                boolean sourceChanged = sourceContentChanged | composer.changedInstance(analytics) | composer.changed(sourceType) | composer.changed(startTime);
                Function3<Long, ContentType, Date, Unit> onRecorded = this.onRecorded;
                sourceChanged |= composer.changed(onRecorded);
                Function2<String, String, Unit> onShare = this.onShare;
                sourceChanged |= composer.changed(onShare);
                Object sourceRef = composer.rememberedValue();
                if (sourceChanged || sourceRef == empty) {
                    sourceRef = new SourceStateAction(content, analytics, sourceType, startTime, onRecorded, onShare);
                    composer.updateRememberedValue(sourceRef);
                }
                Function0 sourceAction = (Function0) sourceRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2142922686);
                // ChannelIdAction uses the same captured values as the source action except
                // onShare, which it does not hold.
                boolean channelChanged = composer.changedInstance(content) | composer.changedInstance(analytics) | composer.changed(sourceType) | composer.changed(startTime) | composer.changed(onRecorded);
                Object channelRef = composer.rememberedValue();
                if (channelChanged || channelRef == empty) {
                    channelRef = new ChannelIdAction(content, analytics, sourceType, startTime, onRecorded);
                    composer.updateRememberedValue(channelRef);
                }
                Function0 channelAction = (Function0) channelRef;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2142906349);
                Function2<Long, ContentType, Unit> onEnded = this.onEnded;
                // TimedActionRunner is keyed on onEnded and the view model, the two values it
                // holds.
                boolean endedChanged = composer.changed(onEnded) | composer.changedInstance(detailViewModel);
                Object endedRef = composer.rememberedValue();
                if (endedChanged || endedRef == empty) {
                    endedRef = new TimedActionRunner(1, onEnded, detailViewModel);
                    composer.updateRememberedValue(endedRef);
                }
                Function0 endedAction = (Function0) endedRef;
                composer.endReplaceableGroup();
                // DetailPage gets the remembered callbacks instead of new lambdas, so a
                // recomposition that changes none of their inputs passes identical instances.
                DetailScreenKt.DetailPage(analytics, this.screenState, this.isLandscape, this.isFullscreen, startTime, sourceType, contentPadding, this.player, content, backPressAction, viewModelAction, this.onLikeChanged, this.onTitleChanged, this.onSeekTo, navigateAction, onShare, this.onError, retryAction, viewModelCommand, viewModelTask, sourceAction, channelAction, endedAction, (Function1) onLikeStateChanged, null, false, composer, 0, 0, 0);
                composer.endReplaceableGroup();
            } else if (state.getValue() instanceof UiState.Failure) {
                composer.startReplaceableGroup(-2005121385);
                // exceptionOrNull takes the Throwable out of the failure state for the error
                // message.
                Throwable error = ResultKt.exceptionOrNull((UiState) state.getValue());
                composer.startReplaceableGroup(-2142887699);
                boolean loadChanged = composer.changedInstance(detailViewModel);
                Object loadRef = composer.rememberedValue();
                if (loadChanged || loadRef == empty) {
                    // Remembered reference to DetailViewModel.load, used as the error message's
                    // retry action.
                    loadRef = new AccountScreenActionCallbacks(0, detailViewModel, DetailViewModel.class, "load", "load()V", 0, 1);
                    composer.updateRememberedValue(loadRef);
                }
                KFunction loadCallback = (KFunction) loadRef;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(error, (Function0) loadCallback, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (state.getValue() instanceof UiState.Loading) {
                composer.startReplaceableGroup(-2004910399);
                // Shows a circular progress indicator, centred by the Box alignment.
                androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure the same for any other state, which
                // draws nothing.
                composer.startReplaceableGroup(-2004832124);
                composer.endReplaceableGroup();
            }
            // Drawn after the state content, so it sits on top of it, aligned to the top centre of
            // the Box.
            PaddedSectionKt.PaddedSection(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopCenter()), composer, 0);
            // These calls close the groups and the node opened for the Box, in reverse order;
            // removing or reordering one of them unbalances the composition.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
