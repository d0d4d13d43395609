package app.library2;

import Q.x2_2;
import app.common.Function0Impl;
import app.home.ui.EmptyStateKt;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.workers.ChatViewModel;
import app.model.ContentType;
import app.ui.state.UiState;
import app.ui.state.UiStateKt;
import java.util.Collection;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body: the recordings list, then, depending on the UI state, an error, a spinner or an
 * empty message drawn over it.
 */
public final class RecordingsScaffoldContent implements Function3 {
    public final G.H_2 navigator;
    public final W.h0_2 uiState;
    public final Function0<Unit> onRetry;
    public final ChatViewModel viewModel;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onItemAction;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onUrlClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final ScreenSettings recordingsViewModel;
    public final W.h0_2<Boolean> expandedState;

    public RecordingsScaffoldContent(G.H_2 lazyListState, W.h0_2 uiStateHolder, Function0 onRetryAction, ChatViewModel chatViewModel, Function2 onItemClickAction, Function2 onItemActionCallback, Function1 onImageClickAction, Function2 onUrlClickAction, Function1 onLinkClickAction, Function3 onPlayAction, ScreenSettings screenSettings, W.h0_2 expandedStateHolder) {
        this.navigator = lazyListState;
        this.uiState = uiStateHolder;
        this.onRetry = onRetryAction;
        this.viewModel = chatViewModel;
        this.onItemClick = onItemClickAction;
        this.onItemAction = onItemActionCallback;
        this.onImageClick = onImageClickAction;
        this.onUrlClick = onUrlClickAction;
        this.onLinkClick = onLinkClickAction;
        this.onPlay = onPlayAction;
        this.recordingsViewModel = screenSettings;
        this.expandedState = expandedStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ScrollInfo screenScaffold = (ScrollInfo) receiver;
        W.h_2 composer = (W.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scaffold receiver is required; a null here throws at once.
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // The receiver is compared by instance or by equals depending on bit 8; skip when it is
        // unchanged and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.K(screenScaffold) : composer.m(screenScaffold)) ? 4 : 2) : changed) & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            // Top padding follows the scaffold spec so the list starts below its top area.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), 0.0f, screenScaffold.getSpec().d(), 0.0f, 0.0f, 13);
            // Bottom padding adds the scaffold's bottom inset to the 16dp margin.
            F.C0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 16 + screenScaffold.getSpec().a(), 5);
            F.e_2.i_2 arrangement = F.e_2.g(8);
            composer.e(1472311444);
            W.h0_2 uiState = this.uiState;
            // The list builder is rebuilt when any callback, the state holder or either view model
            // changes.
            boolean keysChanged = composer.K(uiState) | composer.K(this.onRetry) | composer.m(this.viewModel) | composer.K(this.onItemClick) | composer.K(this.onItemAction) | composer.K(this.onImageClick) | composer.K(this.onUrlClick) | composer.K(this.onLinkClick) | composer.K(this.onPlay);
            ScreenSettings screenSettings = this.recordingsViewModel;
            boolean allKeysChanged = keysChanged | composer.m(screenSettings);
            Object rememberedBuilder = composer.g();
            Object empty = W.h_2.a_2.a;
            if (allKeysChanged || rememberedBuilder == empty) {
                Function2 onUrlClick = this.onUrlClick;
                Function1 onLinkClick = this.onLinkClick;
                Function0 onRetry = this.onRetry;
                W.h0_2<Boolean> expanded = expandedState;
                ChatViewModel chatViewModel = this.viewModel;
                Function2 onItemClick = this.onItemClick;
                Function2 onItemAction = this.onItemAction;
                Function1 onImageClick = this.onImageClick;
                Function3 onPlay = this.onPlay;
                rememberedBuilder = new ErrorMessageEffect(uiState, onRetry, expanded, chatViewModel, onItemClick, onItemAction, onImageClick, onUrlClick, onLinkClick, onPlay, screenSettings);
                composer.E(rememberedBuilder);
            }
            Function1 builder = (Function1) rememberedBuilder;
            composer.I();

            // The list is always composed, so the error, loading and empty branches below draw in
            // addition to it.
            G.a_2.a(listModifier, this.navigator, contentPadding, false, arrangement, null, null, false, builder, composer, 24576, 232);
            // A failure shows the error with a retry bound to the settings view model, not
            // onRetry.
            if ((UiState) uiState.getValue() instanceof UiState.Failure) {
                composer.e(-1600647594);
                Throwable error = UiStateKt.getError((UiState) uiState.getValue());
                composer.e(1472390114);
                boolean settingsChanged = composer.m(screenSettings);
                Object rememberedRetry = composer.g();
                if (settingsChanged || rememberedRetry == empty) {
                    rememberedRetry = new Function0Impl(screenSettings, 1);
                    composer.E(rememberedRetry);
                }
                Function0 retryAction = (Function0) rememberedRetry;
                composer.I();
                ErrorMessageKt.ErrorMessage(error, retryAction, null, false, composer, 0, 12);
                composer.I();
            } else {
                if (((UiState) uiState.getValue()) instanceof UiState.Loading) {
                    RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();
                    // The spinner is shown only while loading with no report yet; it returns
                    // early, skipping the empty-state check.
                    if ((recordingsScreenState != null ? recordingsScreenState.report : null) == null) {
                        composer.e(-1600424487);

                        x2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.I();
                        return Unit.INSTANCE;
                    }
                }
                if (((UiState) uiState.getValue()).getData() != null) {
                    RecordingsScreenState currentState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();

                    Collection collection = currentState != null ? currentState.rows : null;

                    // Null rows count as empty.
                    boolean noRows = collection == null || collection.isEmpty();

                    if (noRows) {
                        composer.e(-1600288676);
                        String message = I0.f_2.c(2131821417, composer);
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 64, 0.0f, 0.0f, 13), message, null, composer, 6, 4);
                        composer.I();
                    } else {
                        // These empty groups keep the group structure the same across branches.
                        composer.e(-1600060206);
                        composer.I();
                    }
                } else {
                    composer.e(-1600060206);
                    composer.I();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
