/*
 * Builds the channel-sorting screen from a view-model state. ChannelsScreen logs a screen view,
 * fills a scaffold with a top bar (ChannelsTopBar, through GridContent) and a body
 * (ScreenContent), and gives a retry action to a lifecycle effect. ChannelList, reached from the
 * body when channels are loaded, lays them out in an adaptive lazy grid whose remembered grid
 * state, drag state, coroutine scope and auto-scroll effect persist across recompositions. Each
 * composable compares its arguments with the composer, skips when nothing changed, and registers a
 * restart block holding its original arguments.
 */
package app.screens;

import eu.obvano.mobile.R;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;


import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import analytics.AnalyticsScreen;

import androidx.compose.ui.Modifier;

import app.screens.SortChannelsViewModel;


import app.login.AnalyticsScreenViewEffectKt;
import app.login.DraggableItemState;
import app.login.LifecycleEffectKt;

import app.home.ui.ScreenScaffoldKt;
import app.home.ui.TopAppBarKt;

import app.pages.LibraryContentBuilder;


import java.util.List;


import app.cards.ComposableBuilder;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelsScreen {

    /**
     * Draws the loaded channels as a draggable grid; onMove and onDragEnd go to the drag state,
     * which also gets a haptic drag-start callback.
     */
    public static final void ChannelList(List list, Function2 onMove, Function0 onDragEnd, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1540274463);
        int dirty;
        // Each argument owns a three-bit slot in changed; where the caller left a slot unset, as
        // (changed & 6) == 0 shows, the composer compares the argument and writes 4 for different
        // or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onMove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDragEnd) ? 256 : 128;
        }
        // The modifier slot is filled inline; 0x493 equal to 1170 means all four argument slots
        // read as unchanged and the force bit is clear, so the whole grid is skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Haptic feedback comes from the composition local, so the drag-start callback is
            // rebuilt only when that instance changes.
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // Remembered grid scroll state; the default mask 3 leaves both start values at their
            // defaults.
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, restartComposer, 0, 3);
            restartComposer.startReplaceableGroup(-1465886652);
            boolean hapticChanged = restartComposer.changedInstance(hapticFeedback);
            Object rememberedDragStart = restartComposer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (hapticChanged || rememberedDragStart == empty) {
                rememberedDragStart = new DragStartCallback(hapticFeedback, 1);
                restartComposer.updateRememberedValue(rememberedDragStart);
            }
            Function0 onDragStart = (Function0) rememberedDragStart;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(322617929);
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedScope = restartComposer.rememberedValue();
            // The coroutine scope is created on the first run and reused afterwards through a
            // remembered holder; it is handed to the drag state.
            Object scopeHolder = rememberedScope == empty ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : rememberedScope;
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            // The drag state is recreated whenever the grid state changes
            restartComposer.startReplaceableGroup(384836100);
            boolean gridStateChanged = restartComposer.changed(gridState);
            Object rememberedDragState = restartComposer.rememberedValue();
            if (gridStateChanged || rememberedDragState == empty) {
                DraggableItemState newDragState = new DraggableItemState(gridState, coroutineScope, onDragStart,
                        onDragEnd, onMove);
                restartComposer.updateRememberedValue(newDragState);
                rememberedDragState = newDragState;
            }
            DraggableItemState draggableItemState = (DraggableItemState) rememberedDragState;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(384844038);
            // The auto-scroll block is rebuilt when either the drag state or the grid state
            // changes.
            boolean autoScrollChanged = restartComposer.changedInstance(draggableItemState) | restartComposer.changed(gridState);
            Object rememberedAutoScroll = restartComposer.rememberedValue();
            if (autoScrollChanged || rememberedAutoScroll == empty) {
                rememberedAutoScroll = new AutoScrollLambda(draggableItemState, gridState, null);
                restartComposer.updateRememberedValue(rememberedAutoScroll);
            }
            Function2 autoScroll = (Function2) rememberedAutoScroll;
            restartComposer.endReplaceableGroup();
            // LaunchedEffect is keyed only on the drag state: a new drag state cancels and
            // relaunches auto-scroll, while a rebuilt block alone does not restart the running
            // one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(draggableItemState, autoScroll, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            // Adaptive(112) fits as many columns as keep each at least 112 dp wide; a 328 dp
            // content width gives two, since three would need 3 × 112 + 2 × 12 = 360.
            GridCells.Adaptive columns = new GridCells.Adaptive(112);
            float contentPadding = 16;
            // 16 dp padding on every side, with 12 dp gaps both between rows and between columns.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            Arrangement.SpacedAligned horizontalSpacing = Arrangement.INSTANCE.spacedBy(spacing);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Pointer input is attached to the whole grid and keyed on the drag state, so gesture
            // detection restarts when the drag state is replaced.
            Modifier dragModifier = SuspendingPointerInputFilterKt.pointerInput(fillModifier, draggableItemState,
                    new DragGestureDetector(draggableItemState, null));
            Arrangement.SpacedAligned verticalSpacing = Arrangement.INSTANCE.spacedBy(spacing);
            restartComposer.startReplaceableGroup(-1465870007);
            // The item builder is rebuilt when the list instance or the drag state changes, so a
            // reordered list arriving as a new instance is redrawn.
            boolean contentChanged = restartComposer.changedInstance(list) | restartComposer.changedInstance(draggableItemState);
            Object rememberedContent = restartComposer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LibraryContentBuilder(4, list, draggableItemState);
                restartComposer.updateRememberedValue(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            restartComposer.endReplaceableGroup();
            // The grid gets the same state object the drag state and auto-scroll hold, so all
            // three see one scroll position.
            LazyGridDslKt.LazyVerticalGrid(columns, dragModifier, gridState, paddingValues, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, restartComposer, 1772544, 400);
        }
        // A non-null scope means this call can be invalidated; the block then reruns ChannelList
        // with the same arguments and the caller's original flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelListUpdateBlock(list, onMove, onDragEnd, modifier, changed));
        }
    }

    /**
     * Top-level screen composable; the state and six callbacks are only captured by lambdas and
     * the retry action, not drawn directly.
     */
    public static final void ChannelsScreen(SortChannelsViewModel.State state, Function0 load, Function2 moveChannel,
            kotlin.jvm.functions.Function0 dragHandler, kotlin.jvm.functions.Function0 actionHandler, Function0 save, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-31696050);
        int dirty;
        if ((changed & 6) == 0) {
            // The state slot's bit 8 picks the comparison: clear uses equality through changed,
            // set uses instance identity.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(load) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(moveChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(dragHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(actionHandler) ? 16384 : 8192;
        }
        // After save's slot is filled, 0x180000 marks the modifier slot static, so the modifier
        // never counts as changed.
        int allDirty = ((0x30000 & changed) == 0 ? dirty | (restartComposer.changedInstance(save) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        // 0x92493 equal to 599186 means all seven slots read unchanged and no force bit is set.
        if ((0x92493 & allDirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Logs a view of the ChannelsOrder screen; 6 marks the first argument static and the
            // default mask 14 leaves the next three parameters at their defaults.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ChannelsOrder, null, null, null,
                    restartComposer, 6, 14);
            // The top bar lambda wraps GridContent and the body wraps ScreenContent; save reaches
            // the body as its drag-end callback and load as its retry.
            ScreenScaffoldKt.ScreenScaffold(companion,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 678752222, true, new GridContent(state, dragHandler, actionHandler)), null, 0L,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -277626299, true, new ScreenContent(state, moveChannel, save, load)),
                    restartComposer, allDirty >> 18 & 0xe | 0x6030, 12);
            restartComposer.startReplaceableGroup(-821295252);
            // Rebuilds the retry action when state's slot reads 4 (different), or is unstable with
            // a new instance, or load's slot reads 32; for example a switch from Loading to Loaded
            // builds a RetryAction holding Loaded, which then does nothing when called.
            int invalid = ((allDirty & 0xe) != 4 && ((allDirty & 8) == 0 || !restartComposer.changedInstance(state)) ? 0 : 1)
                    | ((allDirty & 0x70) != 32 ? 0 : 1);
            Object rememberedRetry = restartComposer.rememberedValue();
            if (invalid != 0 || rememberedRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRetry = new RetryAction(state, load);
                restartComposer.updateRememberedValue(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            restartComposer.endReplaceableGroup();
            // Retry fills the sixth parameter; the mask 95, binary 1011111, leaves parameters 0 to
            // 4 and 6 at their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, retry, null, restartComposer, 0, 95);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the original arguments and flags; after a
            // full run it holds Modifier.Companion as the modifier.
            scope.updateScope(new ComposableBuilder(state, load, moveChannel, dragHandler, actionHandler, save, usedModifier,
                    changed));
        }
    }

    /**
     * Back-navigation bar titled with the sort_channels string; its actions slot is TopBarContent,
     * which shows the restore button.
     */
    public static final void ChannelsTopBar(SortChannelsViewModel.State state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1278620834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        // After onAction's slot, 0xc00 marks the modifier slot static.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((allDirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            // Flags for the bar: 0x70 keeps onBack's slot, which is also the bar's second; >> 3
            // and 0x380 move the modifier slot from bits 10-12 to the bar's third slot; 0xc00
            // marks the actions lambda static; mask 112 defaults the last three parameters.
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.sort_channels, restartComposer, 0), onBack, usedModifier,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1145583368, true, new TopBarContent(state, onAction)), 0L, null, null,
                    restartComposer, allDirty & 0x70 | 0xc00 | allDirty >> 3 & 0x380, 112);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelsTopBarUpdateBlock(state, onBack, onAction, usedModifier, changed));
        }
    }
}
