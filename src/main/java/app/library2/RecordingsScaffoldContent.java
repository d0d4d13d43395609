/*
 * Draws the body of the recordings screen inside the scaffold: a full-width lazy column padded by
 * the scaffold's insets, then at most one overlay chosen from the current UI state. The column's
 * content comes from a DownloadListContent builder that is remembered and rebuilt only when the UI
 * state holder, the view model or one of the callbacks changes. After the column, a failure shows
 * an error message with a retry callback, a load with no report yet shows a spinner, and loaded
 * data with no rows shows an empty-list message.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.material.ProgressIndicatorKt;
import app.channels2.LaunchAction2;
import app.home.ui.NoDataIndicatorKt;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.workers.ChatViewModel;
import eu.obvano.core.model.ContentType;
import control.runner.UiState;
import control.runner.ResultKt;
import java.util.Collection;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds the list state, the observed UI state and the callbacks passed down from the screen; every
 * field is final and set only in the constructor.
 */
public final class RecordingsScaffoldContent implements Function3 {
    public final LazyListState navigator;
    public final androidx.compose.runtime.State uiState;
    public final Function0<Unit> onRetry;
    public final ChatViewModel viewModel;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onItemAction;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onUrlClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final RecordingsViewModel recordingsViewModel;
    public final androidx.compose.runtime.MutableState<Boolean> expandedState;

    public RecordingsScaffoldContent(LazyListState lazyListState, androidx.compose.runtime.State uiStateHolder, Function0 onRetryAction, ChatViewModel chatViewModel, Function2 onItemClickAction, Function2 onItemActionCallback, Function1 onImageClickAction, Function2 onUrlClickAction, Function1 onLinkClickAction, Function3 onPlayAction, RecordingsViewModel screenSettings, androidx.compose.runtime.MutableState expandedStateHolder) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the scaffold passes a null receiver, since the paddings below are read from
        // it.
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // Computes the receiver's change flag from the caller's bits or by asking the composer
        // (changedInstance when bit 8 is set), then skips the whole body only when the masked
        // result is 18 and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(screenScaffold) : composer.changedInstance(screenScaffold)) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The top inset is applied to the column itself, so the list starts below it.
            androidx.compose.ui.Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, screenScaffold.getSpec().calculateTopPadding(), 0.0f, 0.0f);
            // The bottom inset goes into the content padding instead, so items can scroll into it;
            // for a bottom inset of 24 the content padding is 16 on top and 40 at the bottom.
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 16, 0.0f, 16 + screenScaffold.getSpec().calculateBottomPadding());
            Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceableGroup(1472311444);
            androidx.compose.runtime.State uiState = this.uiState;
            boolean keysChanged = composer.changed(uiState) | composer.changed(this.onRetry) | composer.changedInstance(this.viewModel) | composer.changed(this.onItemClick) | composer.changed(this.onItemAction) | composer.changed(this.onImageClick) | composer.changed(this.onUrlClick) | composer.changed(this.onLinkClick) | composer.changed(this.onPlay);
            RecordingsViewModel screenSettings = this.recordingsViewModel;
            boolean allKeysChanged = keysChanged | composer.changedInstance(screenSettings);
            Object rememberedBuilder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Any changed key, or an empty slot on the first pass, creates and stores a new
            // builder, so the LazyColumn receives a new content lambda only when its inputs
            // differ.
            if (allKeysChanged || rememberedBuilder == empty) {
                Function2 onUrlClick = this.onUrlClick;
                Function1 onLinkClick = this.onLinkClick;
                Function0 onRetry = this.onRetry;
                androidx.compose.runtime.MutableState<Boolean> expanded = expandedState;
                ChatViewModel chatViewModel = this.viewModel;
                Function2 onItemClick = this.onItemClick;
                Function2 onItemAction = this.onItemAction;
                Function1 onImageClick = this.onImageClick;
                Function3 onPlay = this.onPlay;
                rememberedBuilder = new DownloadListContent(uiState, onRetry, expanded, chatViewModel, onItemClick, onItemAction, onImageClick, onUrlClick, onLinkClick, onPlay, screenSettings);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 builder = (Function1) rememberedBuilder;
            composer.endReplaceableGroup();

            // The list is emitted on every pass whatever the state, so each overlay below is drawn
            // in addition to it.
            LazyDslKt.LazyColumn(listModifier, this.navigator, contentPadding, false, arrangement, null, null, false, builder, composer, 24576, 232);
            // Failure is checked first, so the loading and empty-list branches are never reached
            // for a failed state.
            if ((UiState) uiState.getValue() instanceof UiState.Failure) {
                composer.startReplaceableGroup(-1600647594);
                Throwable error = ResultKt.exceptionOrNull((UiState) uiState.getValue());
                composer.startReplaceableGroup(1472390114);
                boolean settingsChanged = composer.changedInstance(screenSettings);
                Object rememberedRetry = composer.rememberedValue();
                if (settingsChanged || rememberedRetry == empty) {
                    // The retry callback is keyed only on the recordings view model, so it
                    // survives changes to the UI state.
                    rememberedRetry = new LaunchAction2(screenSettings, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 retryAction = (Function0) rememberedRetry;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(error, retryAction, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else {
                // A loading state shows the spinner only while its data has no report; a loading
                // state that already has a report falls through to the row check below.
                if (((UiState) uiState.getValue()) instanceof UiState.Loading) {
                    RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();
                    if ((recordingsScreenState != null ? recordingsScreenState.report : null) == null) {
                        composer.startReplaceableGroup(-1600424487);

                        ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.endReplaceableGroup();
                        // Returns right after closing the spinner group, so nothing else is
                        // emitted in this pass.
                        return Unit.INSTANCE;
                    }
                }
                if (((UiState) uiState.getValue()).getData() != null) {
                    RecordingsScreenState currentState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();

                    Collection collection = currentState != null ? currentState.rows : null;

                    // A null state, null rows or an empty list all count as no rows; for example
                    // data with rows = [] shows the empty message with 64 units of top padding.
                    boolean noRows = collection == null || collection.isEmpty();

                    if (noRows) {
                        composer.startReplaceableGroup(-1600288676);
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recordings_empty, composer, 0);
                        NoDataIndicatorKt.NoDataIndicator(PaddingKt.padding(modifier, 0.0f, 64, 0.0f, 0.0f), message, null, composer, 6, 4);
                        composer.endReplaceableGroup();
                    } else {
                        // An empty group with the same key is started and ended in both no-message
                        // branches so the group structure at this position stays the same.
                        composer.startReplaceableGroup(-1600060206);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1600060206);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
