package app.screens;

import E0.E0_2;

import F.C0_2;

import G.u_2;

import H.S_2;
import H.U_2;

import W.A_2;
import W.K_2;
import W.y0_2;

import analytics.ScreenName;

import androidx.compose.ui.Modifier;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;

import channellist.ChannelListUpdateBlock;

import app.login.AnalyticsScreenViewEffectKt;
import common.AutoScrollLambda;
import common.DragGestureHandler;
import common.DraggableItemState;
import app.login.LifecycleEffectKt;

import components.ScreenScaffoldKt;
import app.home.ui.TopAppBarKt;

import app.pages.LibraryContentBuilder;

import haptics.DragStartCallback;

import java.util.List;

import toolbar.ChannelsTopBarUpdateBlock;

import app.cards.ComposableBuilder;

import y0.D_2;

public final class ChannelsScreen {

    public static final void ChannelList(List list, bc.p_2 onMove, bc.a_2 onDragEnd, Modifier modifier, W.h_2 composer,
            int changed) {
        W.i_2 restartComposer = composer.r(1540274463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onMove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onDragEnd) ? 256 : 128;
        }
        // Flags 0x493 equal to 1170 mean list, onMove, onDragEnd and modifier are all unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.K(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            u0.a_2 hapticFeedback = (u0.a_2) restartComposer.A(E0_2.i_4);
            S_2 gridState = U_2.a(0, restartComposer, 3);
            restartComposer.e(-1465886652);
            boolean hapticChanged = restartComposer.m(hapticFeedback);
            Object rememberedDragStart = restartComposer.g();
            Object empty = W.h_2.a_2.a;
            if (hapticChanged || rememberedDragStart == empty) {
                rememberedDragStart = new DragStartCallback(hapticFeedback, 1);
                restartComposer.E(rememberedDragStart);
            }
            bc.a_2 onDragStart = (bc.a_2) rememberedDragStart;
            restartComposer.U(false);
            restartComposer.e(322617929);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object rememberedScope = restartComposer.g();
            // The coroutine scope is remembered once, so drags keep one scope across
            // recompositions.
            Object scopeHolder = rememberedScope == empty ? u_2.b(K_2.g(restartComposer), restartComposer) : rememberedScope;
            restartComposer.U(false);
            rc.f_2 coroutineScope = ((A_2) scopeHolder).v;
            restartComposer.U(false);
            // The drag state is recreated whenever the grid state changes
            restartComposer.e(384836100);
            boolean gridStateChanged = restartComposer.K(gridState);
            Object rememberedDragState = restartComposer.g();
            // A new drag state is made only when the grid state changes; new callbacks are not
            // picked up otherwise.
            if (gridStateChanged || rememberedDragState == empty) {
                DraggableItemState newDragState = new DraggableItemState(gridState, coroutineScope, onDragStart,
                        onDragEnd, onMove);
                restartComposer.E(newDragState);
                rememberedDragState = newDragState;
            }
            DraggableItemState draggableItemState = (DraggableItemState) rememberedDragState;
            restartComposer.U(false);
            restartComposer.e(384844038);
            boolean autoScrollChanged = restartComposer.m(draggableItemState) | restartComposer.K(gridState);
            Object rememberedAutoScroll = restartComposer.g();
            if (autoScrollChanged || rememberedAutoScroll == empty) {
                rememberedAutoScroll = new AutoScrollLambda(draggableItemState, gridState, null);
                restartComposer.E(rememberedAutoScroll);
            }
            bc.p_2 autoScroll = (bc.p_2) rememberedAutoScroll;
            restartComposer.U(false);
            // The auto-scroll effect restarts whenever the drag state object changes.
            K_2.c(restartComposer, autoScroll, draggableItemState);
            restartComposer.U(false);
            // Columns adapt with a minimum width of 112 dp; padding is 16 dp and spacing 12 dp
            // both ways.
            H.a_2.a_3 columns = new H.a_2.a_3(112);
            float contentPadding = 16;
            C0_2 paddingValues = new C0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            F.e_2.i_2 horizontalSpacing = F.e_2.g(spacing);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            Modifier dragModifier = D_2.a(fillModifier, draggableItemState,
                    new DragGestureHandler(draggableItemState, null));
            F.e_2.i_2 verticalSpacing = F.e_2.g(spacing);
            restartComposer.e(-1465870007);
            boolean contentChanged = restartComposer.m(list) | restartComposer.m(draggableItemState);
            Object rememberedContent = restartComposer.g();
            // The grid content is rebuilt when the list or drag state changes, so moved items
            // render in their new order.
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LibraryContentBuilder(4, list, draggableItemState);
                restartComposer.E(rememberedContent);
            }
            bc.l_2 gridContent = (bc.l_2) rememberedContent;
            restartComposer.U(false);
            H.f_2.a(columns, dragModifier, gridState, paddingValues, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, restartComposer, 1772544, 400);
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ChannelListUpdateBlock(list, onMove, onDragEnd, modifier, changed);
        }
    }

    public static final void ChannelsScreen(ChannelsUiState state, bc.a_2 load, bc.p_2 moveChannel,
            DragHandler dragHandler, ActionHandler actionHandler, bc.a_2 save, Modifier modifier, W.h_2 composer,
            int changed) {
        W.i_2 restartComposer = composer.r(-31696050);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 marks an unstable state, compared by equality instead of identity.
            dirty = (((changed & 8) == 0 ? restartComposer.K(state) : restartComposer.m(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(load) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(moveChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(dragHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(actionHandler) ? 16384 : 8192;
        }
        // The modifier bits are forced to 0x180000, so only the six used arguments decide
        // skipping.
        int allDirty = ((0x30000 & changed) == 0 ? dirty | (restartComposer.m(save) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        if ((0x92493 & allDirty) == 599186 && restartComposer.u()) {
            restartComposer.x();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(ScreenName.ChannelsOrder, null, null, null,
                    restartComposer, 6, 14);
            ScreenScaffoldKt.ScreenScaffold(companion,
                    e0.b_2.b(restartComposer, 678752222, new GridContent(state, dragHandler, actionHandler)), null, 0L,
                    e0.b_2.b(restartComposer, -277626299, new ScreenContent(state, moveChannel, save, load)),
                    restartComposer, allDirty >> 18 & 0xe | 0x6030, 12);
            restartComposer.e(-821295252);
            // The retry action is rebuilt when state or load changed; bit 8 makes an unstable
            // state be compared again.
            int invalid = ((allDirty & 0xe) != 4 && ((allDirty & 8) == 0 || !restartComposer.m(state)) ? 0 : 1)
                    | ((allDirty & 0x70) != 32 ? 0 : 1);
            Object rememberedRetry = restartComposer.g();
            if (invalid != 0 || rememberedRetry == W.h_2.a_2.a) {
                rememberedRetry = new RetryAction(state, load);
                restartComposer.E(rememberedRetry);
            }
            bc.a_2 retry = (bc.a_2) rememberedRetry;
            restartComposer.U(false);
            // The retry runs as one of the lifecycle callbacks, so a failed or loading state is
            // reloaded when the screen returns.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, retry, null, restartComposer, 0, 95);
            usedModifier = companion;
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ComposableBuilder(state, load, moveChannel, dragHandler, actionHandler, save, usedModifier,
                    changed);
        }
    }

    public static final void ChannelsTopBar(ChannelsUiState state, DragHandler onBack, ActionHandler onAction,
            Modifier modifier, W.h_2 composer, int changed) {
        W.i_2 restartComposer = composer.r(1278620834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.K(state) : restartComposer.m(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onBack) ? 32 : 16;
        }
        // The modifier bits are forced to 0xc00, so only state and the two handlers decide
        // skipping.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (restartComposer.m(onAction) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((allDirty & 0x493) == 1170 && restartComposer.u()) {
            restartComposer.x();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion.v;
            TopAppBarKt.LeafScreenSmallTitleTopAppBar(I0.f_2.c(2131821525, restartComposer), onBack, usedModifier,
                    e0.b_2.b(restartComposer, -1145583368, new TopBarContent(state, onAction)), 0L, null, null,
                    restartComposer, allDirty & 0x70 | 0xc00 | allDirty >> 3 & 0x380, 112);
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ChannelsTopBarUpdateBlock(state, onBack, onAction, usedModifier, changed);
        }
    }
}
