package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.binding.UnaryFunctionReference;
import app.calls.NoArgFunctionReference;
import app.commands.ViewModelCommand;
import app.content.ContentType;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.login.PaddedSectionKt;
import app.navigation.CallbackTask;
import app.navigation.StateCallbackTask;
import app.navigation.ViewModelTask;
import app.screen.Destination;
import app.state.UiState;
import app.state.UiStateKt;
import app.workers.ChatViewModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the detail scaffold. It picks among content, an error with retry, a loading indicator,
 * or nothing, based on rootState, and always draws the padded section on top.
 */
public final class PlayerScaffoldContent implements Function3 {
    public final DetailViewModel viewModel;
    public final ChatViewModel analytics;
    public final G.H_2 screenState;
    public final boolean isLandscape;
    public final boolean isFullscreen;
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
    public final W.h0_2 rootState;

    public PlayerScaffoldContent(DetailViewModel detailViewModel, ChatViewModel analytics, G.H_2 screenState, boolean isLandscape, boolean isFullscreen, long startTime, ContentType sourceType, ExoPlayer player, Function0 onBack, Function2 onLikeChanged, Function2 onTitleChanged, Function1 onSeekTo, Function1 onProgress, Function2 onShare, Function1 onError, Function1 onRetry, Function3 onRecorded, Function2 onEnded, W.h0_2 rootState) {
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
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the receiver is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            i0.b_2 alignment = i0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // The group keys here and below must stay stable and paired with the matching end
            // calls; unbalanced start and end calls corrupt the composer's slot table.
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            androidx.compose.ui.node.e_2.a createNode = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            // The node can only be inserted under the expected applier type; any other applier
            // fails at once.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(createNode);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            D0.e_2.a_2.a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, which avoids redundant updates.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            W.h1 state = rootState;
            // getOrNull yields content only in the success state; failure and loading are handled
            // by the branches below.
            DetailContentState content = (DetailContentState) ((UiState) state.getValue()).getOrNull();
            Object empty = W.h_2.a_2.a;
            DetailViewModel detailViewModel = viewModel;
            if (content != null) {
                composer.e(-2010086748);
                F.A0_2 contentPadding = scrollInfo.getContentPadding();
                composer.e(-2142894856);
                boolean likeChanged = composer.m(detailViewModel);
                Object likeRef = composer.g();
                // Each callback is cached in the slot table and rebuilt only when one of its
                // captured inputs changes or the slot is still empty. That keeps lambda identity
                // stable across recompositions so children can skip.
                if (likeChanged || likeRef == empty) {
                    likeRef = new UnaryFunctionReference(1, detailViewModel, DetailViewModel.class, "updateLikeState",
                            "updateLikeState(Leu/obvano/core/model/LikeState;)V", 0, 1);
                    composer.E(likeRef);
                }
                ic.c_2 onLikeStateChanged = (ic.c_2) likeRef;
                composer.I();
                composer.e(-2143053903);
                boolean contentChanged = composer.m(content);
                Function0<Unit> onBack = this.onBack;
                // Changes are combined with non-short-circuit OR so that every composer.m or
                // composer.K call runs and records its slot, whatever the earlier results were.
                boolean backChanged = contentChanged | composer.K(onBack) | composer.m(detailViewModel);
                Object backRef = composer.g();
                if (backChanged || backRef == empty) {
                    backRef = new BackPressAction(content, onBack, detailViewModel);
                    composer.E(backRef);
                }
                Function0 backPressAction = (Function0) backRef;
                composer.I();
                composer.e(-2143042947);
                boolean viewModelChanged = composer.m(detailViewModel);
                Object viewModelRef = composer.g();
                if (viewModelChanged || viewModelRef == empty) {
                    viewModelRef = new DetailViewModelAction(detailViewModel, 0);
                    composer.E(viewModelRef);
                }
                Function0 viewModelAction = (Function0) viewModelRef;
                composer.I();
                composer.e(-2143023382);
                Function1<Destination, Unit> onProgress = this.onProgress;
                boolean progressChanged = composer.K(onProgress);
                long startTime = this.startTime;
                boolean startChanged = progressChanged | composer.k(startTime);
                ContentType sourceType = this.sourceType;
                boolean navigateChanged = startChanged | composer.K(sourceType);
                Object navigateRef = composer.g();
                if (navigateChanged || navigateRef == empty) {
                    navigateRef = new NavigateAction(onProgress, startTime, sourceType);
                    composer.E(navigateRef);
                }
                Function1 navigateAction = (Function1) navigateRef;
                composer.I();
                composer.e(-2143006715);
                boolean retryContentChanged = composer.m(content);
                Function1<String, Unit> onRetry = this.onRetry;
                boolean retryChanged = retryContentChanged | composer.K(onRetry);
                Object retryRef = composer.g();
                if (retryChanged || retryRef == empty) {
                    retryRef = new StateCallbackTask(1, content, onRetry);
                    composer.E(retryRef);
                }
                Function0 retryAction = (Function0) retryRef;
                composer.I();
                composer.e(-2142901474);
                boolean commandChanged = composer.m(detailViewModel);
                Object commandRef = composer.g();
                if (commandChanged || commandRef == empty) {
                    commandRef = new ViewModelCommand(detailViewModel, 2);
                    composer.E(commandRef);
                }
                Function0 viewModelCommand = (Function0) commandRef;
                composer.I();
                composer.e(-2142898878);
                boolean taskChanged = composer.m(detailViewModel);
                Object taskRef = composer.g();
                if (taskChanged || taskRef == empty) {
                    taskRef = new ViewModelTask(detailViewModel, 3);
                    composer.E(taskRef);
                }
                Function0 viewModelTask = (Function0) taskRef;
                composer.I();
                composer.e(-2143000366);
                boolean sourceContentChanged = composer.m(content);
                ChatViewModel analytics = this.analytics;
                // Every value SourceStateAction captures is checked here. Leaving one out would
                // keep a stale handler after that value changes.
                boolean sourceChanged = sourceContentChanged | composer.m(analytics) | composer.K(sourceType) | composer.k(startTime);
                Function3<Long, ContentType, Date, Unit> onRecorded = this.onRecorded;
                sourceChanged |= composer.K(onRecorded);
                Function2<String, String, Unit> onShare = this.onShare;
                sourceChanged |= composer.K(onShare);
                Object sourceRef = composer.g();
                if (sourceChanged || sourceRef == empty) {
                    sourceRef = new SourceStateAction(content, analytics, sourceType, startTime, onRecorded, onShare);
                    composer.E(sourceRef);
                }
                Function0 sourceAction = (Function0) sourceRef;
                composer.I();
                composer.e(-2142922686);
                // Must list the same captures as the ChannelIdAction constructor for the same
                // reason.
                boolean channelChanged = composer.m(content) | composer.m(analytics) | composer.K(sourceType) | composer.k(startTime) | composer.K(onRecorded);
                Object channelRef = composer.g();
                if (channelChanged || channelRef == empty) {
                    channelRef = new ChannelIdAction(content, analytics, sourceType, startTime, onRecorded);
                    composer.E(channelRef);
                }
                Function0 channelAction = (Function0) channelRef;
                composer.I();
                composer.e(-2142906349);
                Function2<Long, ContentType, Unit> onEnded = this.onEnded;
                boolean endedChanged = composer.K(onEnded) | composer.m(detailViewModel);
                Object endedRef = composer.g();
                if (endedChanged || endedRef == empty) {
                    endedRef = new CallbackTask(1, onEnded, detailViewModel);
                    composer.E(endedRef);
                }
                Function0 endedAction = (Function0) endedRef;
                composer.I();
                ScreenSettings.DetailScreen(analytics, this.screenState, this.isLandscape, this.isFullscreen, startTime, sourceType, contentPadding, this.player, content, backPressAction, viewModelAction, this.onLikeChanged, this.onTitleChanged, this.onSeekTo, navigateAction, onShare, this.onError, retryAction, viewModelCommand, viewModelTask, sourceAction, channelAction, endedAction, (Function1) onLikeStateChanged, null, false, composer, 0, 0, 0);
                composer.I();
            } else if (state.getValue() instanceof UiState.Failure) {
                composer.e(-2005121385);
                Throwable error = UiStateKt.exceptionOrNull((UiState) state.getValue());
                composer.e(-2142887699);
                boolean loadChanged = composer.m(detailViewModel);
                Object loadRef = composer.g();
                if (loadChanged || loadRef == empty) {
                    loadRef = new NoArgFunctionReference(0, detailViewModel, DetailViewModel.class, "load", "load()V", 0, 1);
                    composer.E(loadRef);
                }
                ic.c_2 loadCallback = (ic.c_2) loadRef;
                composer.I();
                ErrorMessageKt.ErrorMessageForThrowable(error, (Function0) loadCallback, null, false, composer, 0, 12);
                composer.I();
            } else if (state.getValue() instanceof UiState.Loading) {
                composer.e(-2004910399);
                Q.x2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                composer.e(-2004832124);
                composer.I();
            }
            PaddedSectionKt.PaddedSection(boxScope.d(companion, i0.a_2.a_3.b), composer, 0);
            // These end calls close, in reverse order, the groups and node opened before the
            // branch; their count and order must match.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
