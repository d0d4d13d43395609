package app.player4;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContents;
import collections.EmptyList;
import collections.ListExtensions;
import app.navigation.ScreenHelpers;
import events.PlaybackItemsListener;
import extras.CreationExtras;
import flows.FlowStates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import groups.GroupHelpers;
import app.home.ui.CardData;
import app.home.ui.ErrorMessageKt;
import injection.InjectionContext;
import input.PointerInputs;
import jvm.Intrinsics;
import jvm.Reflection;
import jvm.StateBuilders;
import app.compose.lambda.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layouts.Alignment2;
import layouts.Arrangement;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnScope;
import layouts.GroupClosers;
import layouts.InjectionHelpers;
import layouts.PaddingValues;
import lazy.LazyLists;
import lists.ListFactory;
import material.ProgressIndicators;
import measure.Materializers;
import measure.MeasurePolicy;
import media.ContentType;
import misc.LongStates;
import misc.Spacers;
import node.LayoutNodeKt;
import owners.ViewModelOwners;
import platform.AndroidLocals;
import remember.RememberHelpers;
import res.IsTabletCheck;
import resolvers.ViewModelResolver;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import scopes.Scope;
import scoping.ScopeProvider;
import setters.ComposerSetter;
import state.UiState;
import state.UiStates;
import app.workers.ChatViewModel;
import updaters.ComposerUtils;
import viewmodels.ExtrasFactory;

import java.util.List;

public final class PlayerScreenKt {

    /**
     * Next-items overlay: a 15 s countdown that auto-plays the first suggestion, a close or cancel
     * action, and the list of suggested items. The view model and tracker are resolved here when
     * the caller uses the defaults.
     */
    public static final void showPlayer(long itemId, ContentType contentType,
                                   Function0 close, Function3 play,
                                   androidx.compose.ui.e_2 modifier,
                                   NextPlaybackItemsViewModel exposedItems,
                                   ChatViewModel currentViewModel,
                                   Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(play, "play");
        // Each pair of flag bits records whether a parameter was unchanged (lower bit) or changed
        // (upper bit); it is filled only where the caller did not supply it.
        ComposerImpl composer = parentComposer.startRestartGroup(654888990);
        int programIndex = changed;
        if ((changed & 6) == 0) {
            programIndex |= composer.changedLong(itemId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            programIndex |= composer.changed(contentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            programIndex |= composer.changedInstance(close) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            programIndex |= composer.changedInstance(play) ? 2048 : 1024;
        }
        // Modifier and injected defaults are never compared, so their flags are set as changed
        int dirty = programIndex | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty = 0x16000 | programIndex;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        // The body runs unless every parameter is known to be unchanged and the composer can skip.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.v;
            // Bit 1 of changed means the caller supplied the defaulted parameters; otherwise the
            // view model and tracker are resolved fresh.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A view model owner is required to host NextPlaybackItemsViewModel; composing
                // without one fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                Scope scope = ScopeProvider.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                composer.end(false);
                exposedItems = (NextPlaybackItemsViewModel) viewModel;
                Scope trackerScope = GroupHelpers.rememberScope(composer, 414512006, composer, -505490445);
                InjectionContext context = InjectionHelpers.currentContext(composer);
                composer.startReplaceableGroup(511388516);
                boolean scopeChanged = composer.changed(null) | composer.changed(trackerScope);
                Object tracker = composer.rememberedValue();
                // The tracker is rebuilt only when its scope changes, so it is not looked up again
                // on every recomposition.
                if (scopeChanged || tracker == empty) {
                    tracker = ScreenHelpers.getInstance(context, ChatViewModel.class, trackerScope, null, null);
                    composer.updateRememberedValue(tracker);
                }
                GroupClosers.endGroups(composer, false, false, false);
                currentViewModel = (ChatViewModel) tracker;
                modifier = companionModifier;
                // The default-parameter flags are cleared because those values were just filled in
                // here.
                dirty &= ~0x3f0000;
            } else {
                composer.skipToGroupEnd();
                dirty &= ~0x3f0000;
            }
            composer.endDefaults();
            MutableState itemsState = FlowStates.collectAsState(exposedItems.exposedItems, composer);
            composer.startReplaceableGroup(1198784495);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // Never-equal policy makes every write to the flag notify readers, even if the
                // same value is written again.
                rememberedFlag = StateBuilders.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState countdownState = (MutableState) rememberedFlag;
            Object rememberedTime = RememberHelpers.nextRememberedValue(composer, false, 1198786485);
            if (rememberedTime == empty) {
                // Initial remaining time equals the timer's total, so the first frame shows the
                // full count.
                rememberedTime = LongStates.mutableLongStateOf(15000L);
                composer.updateRememberedValue(rememberedTime);
            }
            MutableLongState remainingTime = (MutableLongState) rememberedTime;
            Object rememberedTimer = RememberHelpers.nextRememberedValue(composer, false, 1198790193);
            if (rememberedTimer == empty) {
                // The timer is created once and captures the first tracker, type and play
                // callback; later changes to these parameters do not reach it.
                rememberedTimer = new PlaybackCountdown(remainingTime, itemsState, currentViewModel, contentType, play);
                composer.updateRememberedValue(rememberedTimer);
            }
            PlaybackCountdown playbackCountdown = (PlaybackCountdown) rememberedTimer;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1198841966);
            boolean viewModelChanged = composer.changedInstance(exposedItems);
            int itemIdBits = dirty & 0xe;
            int typeBits = dirty & 0x70;
            // The dispose effect is rebuilt when the view model, the item id or the type changes.
            boolean disposeChanged = viewModelChanged | itemIdBits == 4 | typeBits == 32;
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new TimerDisposeEffect(exposedItems, itemId, contentType);
                composer.updateRememberedValue(disposeEffect);
            }
            Function1 function1 = (Function1) disposeEffect;
            composer.end(false);
            // The Unit key keeps the effect for the screen's whole lifetime; only the remembered
            // lambda is refreshed.
            Effects.disposableEffect(unit, function1, composer);
            UiState uiState = (UiState) itemsState.getValue();
            composer.startReplaceableGroup(1198847147);
            boolean stateChanged = composer.changed(itemsState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                // The coroutine is keyed on the current UiState, so it relaunches on every state
                // change to start or stop the countdown.
                toggle = new TimerToggleCoroutine(playbackCountdown, itemsState, countdownState, null);
                composer.updateRememberedValue(toggle);
            }
            Function2 function2 = (Function2) toggle;
            composer.end(false);
            Effects.launchedEffect(composer, function2, uiState);
            BiasAlignment center = Alignment.Companion.center;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), ColorUtils.copyWithAlpha(
                    ColorUtils.black, 0.7f), ShapeDefaults.rectangle);
            composer.startReplaceableGroup(1198862655);
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                collector = new NextPlaybackItemsCollector(2, null);
                composer.updateRememberedValue(collector);
            }
            composer.end(false);
            // The remembered input handler is installed on the dimmed background, keyed on Unit so
            // it is never restarted.
            androidx.compose.ui.e_2 boxModifier = PointerInputs.pointerInput(background, unit, (Function2) collector);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            LayoutNodeKt.companion.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = LayoutNodeKt.LayoutNodeCompanion.constructor;
            ComposableLambda boxContent = Materializers.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.updaterKey, boxPolicy);
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.measureKey, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerSetter.updateHash(boxHash, composer, boxHash, LayoutNodeKt.LayoutNodeCompanion.setterKey);
            }
            ScreenHelpers.applyMaterializer(0, boxContent, new ComposableContentWrapper<>(composer), composer, 2058660585);
            int landscape = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation == 2 ? 1 : 0;
            boolean isTablet = IsTabletCheck.booleanResource(2131034121, composer);
            Arrangement.DefaultArrangement start = Arrangement.start;
            // Spacing is 8 only on a phone in portrait; a tablet or landscape layout gets 16.
            float spacing = !isTablet && landscape == 0 ? (float) 8 : 16;
            Arrangement.ArrangementHorizontal columnArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(companionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.updaterKey, columnPolicy);
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.measureKey, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerSetter.updateHash(columnHash, composer, columnHash, LayoutNodeKt.LayoutNodeCompanion.setterKey);
            }
            ScreenHelpers.applyMaterializer(0, columnContent, new ComposableContentWrapper<>(composer), composer, 2058660585);
            // While the countdown runs (or nothing is loaded yet) only the first item is listed
            boolean showCountdown;
            // The countdown view applies while nothing is loaded, or while the countdown flag is
            // set.
            if (((UiState) itemsState.getValue()).data() != null && !((Boolean) countdownState.getValue())) {
                showCountdown = false;
            } else {
                showCountdown = true;
            }
            List list = EmptyList.INSTANCE;
            // In countdown mode only the first item is listed, or none if nothing is loaded;
            // otherwise the full list is shown, with an empty list while no data is loaded.
            if (showCountdown) {
                List currentItems = (List) ((UiState) itemsState.getValue()).data();
                CardData first;
                if (currentItems != null) {
                    first = (CardData) ListExtensions.firstOrNull(currentItems);
                } else {
                    first = null;
                }
                if (first != null) {
                    list = ListFactory.listOf(first);
                }
            } else {
                List currentItems = (List) ((UiState) itemsState.getValue()).data();
                if (currentItems != null) {
                    list = currentItems;
                }
            }
            float f = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(companionModifier, f, 0.0f, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Alignment2.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.updaterKey, rowPolicy);
            ComposerUtils.set(composer, LayoutNodeKt.LayoutNodeCompanion.measureKey, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerSetter.updateHash(rowHash, composer, rowHash, LayoutNodeKt.LayoutNodeCompanion.setterKey);
            }
            ScreenHelpers.applyMaterializer(0, rowContent, new ComposableContentWrapper<>(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            Boolean targetState = showCountdown;
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -1105455205, new RemainingTimeContent(remainingTime));
            // Both animated slots share the same target state, so the label and the action switch
            // together.
            AnimatedContents.animatedContent(targetState, null, null, null, null, null, content, composer, 1572864, 62);
            Spacers.spacer(composer, rowScope.weight(companionModifier, 1.0f, true));
            ComposableLambda content3 = ComposableLambdas.composableLambda(composer, 2076065604, new ActionContent(close, playbackCountdown, countdownState));
            AnimatedContents.animatedContent(showCountdown, null, null, null, null, null, content3, composer, 1572864, 62);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            PaddingValues padding = androidx.compose.foundation.layout.g_2.a(f, 0.0f, 2);
            Arrangement.ArrangementHorizontal rowArrangement = Arrangement.spacedBy(f);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.h(
                androidx.compose.foundation.layout.i_2.a, 124, 0.0f, 2);
            composer.startReplaceableGroup(-1190026405);
            // The row's item provider is rebuilt when the list, tracker, type or play callback
            // changes; otherwise clicks would act on stale items.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(currentViewModel) | typeBits == 32 | (dirty & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new PlaybackItemsListener(list, currentViewModel, contentType, play);
                composer.updateRememberedValue(listContent);
            }
            Function1 content5 = (Function1) listContent;
            composer.end(false);
            LazyLists.lazyRow(listModifier, null, padding, false, rowArrangement, centerVertically, null, false, content5, composer, 221574, 202);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            UiState status = (UiState) itemsState.getValue();
            // Failure shows an error message with a retry action, Loading shows a spinner, and any
            // other state adds an empty group so the groups stay balanced across states.
            if (status instanceof UiState.Failure) {
                composer.startReplaceableGroup(-768679276);
                Throwable throwable = UiStates.errorOf((UiState) itemsState.getValue());
                composer.startReplaceableGroup(-301887516);
                boolean retryChanged = composer.changedInstance(exposedItems) | itemIdBits == 4 | typeBits == 32;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new CancelTimerAction(exposedItems, itemId, contentType);
                    composer.updateRememberedValue(retry);
                }
                Function0<Unit> function0 = (Function0) retry;
                composer.end(false);
                ErrorMessageKt.errorMessage(throwable, function0, null, false, composer, 0, 12);
                composer.end(false);
            } else if (status instanceof UiState.Loading) {
                composer.startReplaceableGroup(-768458277);
                ProgressIndicators.circularIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-768380684);
                composer.end(false);
            }
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart reruns the function with the parameters as resolved, so default lookups
            // are not repeated.
            restartScope.updateScope = new ItemsRecomposer(itemId, contentType, close, play, modifier, exposedItems, currentViewModel, changed);
        }
    }

}
