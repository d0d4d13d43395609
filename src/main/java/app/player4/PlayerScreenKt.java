/*
 * Composes a dimmed overlay that lists upcoming items and counts down to automatic playback of the
 * first one. It resolves the items view model and the tracking view model through Koin, and
 * collects the exposed items as lifecycle-aware state. It also keeps a remembered countdown flag,
 * the remaining time and a PlaybackCountdown timer, which the effects and child composables share.
 * A disposable effect runs once on entry, and a launched effect restarts each time the items state
 * changes. The layout is a box holding a column with a label-and-action row and a lazy row of
 * cards, plus an error with an action or a spinner, depending on the state.
 */
package app.player4;

import eu.obvano.mobile.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.home.ui.CardData;
import app.home.ui.ErrorMessageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.layout.MeasurePolicy;
import eu.obvano.core.model.ContentType;


import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.RecomposeScope;
import org.koin.core.scope.Scope;

import control.runner.UiState;
import control.runner.ResultKt;
import app.workers.ChatViewModel;


import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class PlayerScreenKt {

    /**
     * close and play must be non-null. When bit 1 of changed is clear, exposedItems,
     * currentViewModel and modifier are replaced by values from Koin and the empty Modifier, so
     * whatever the caller passed for them is ignored.
     */
    public static final void showPlayer(long itemId, ContentType contentType,
                                   Function0 close, Function3 play,
                                   androidx.compose.ui.Modifier modifier,
                                   NextPlaybackItemsViewModel exposedItems,
                                   ChatViewModel currentViewModel,
                                   Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(654888990);
        int programIndex = changed;
        // Each parameter has its own slot in changed. When the caller left a slot at zero, the
        // parameter is compared here. The slot gets the higher value if it changed (4, 32, 256,
        // 2048) or the lower one if not (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            programIndex |= composer.changed(itemId) ? 4 : 2;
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
        // The body is skipped only when the masked flags equal 599186 and the composer allows
        // skipping. Any parameter found changed above breaks that match; for example, itemId
        // adding 4 instead of 2 clears the bit the pattern requires.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are resolved on the first call, when bit 1 of changed is clear, or when the
            // composer marks them invalid. Otherwise the stored defaults group is skipped and the
            // passed values are used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(667488325);
                // A missing ViewModelStoreOwner throws IllegalStateException before any view model
                // is resolved.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composer, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-1614864554);
                // The items view model is resolved against the owner's store, with Koin's current
                // scope and default extras, so it outlives single recompositions.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                exposedItems = (NextPlaybackItemsViewModel) viewModel;
                composer.startReplaceableGroup(414512006); Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0); composer.startReplaceableGroup(-505490445);
                Koin context = KoinApplicationKt.getKoin(composer, 0);
                composer.startReplaceableGroup(511388516);
                // The tracker is looked up in the current Koin scope and remembered. It is fetched
                // again only when that scope changes.
                boolean scopeChanged = composer.changed(null) | composer.changed(trackerScope);
                Object tracker = composer.rememberedValue();
                if (scopeChanged || tracker == empty) {
                    tracker = trackerScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composer.updateRememberedValue(tracker);
                }
                RuntimeBridge.endGroups(composer, false, false, false);
                currentViewModel = (ChatViewModel) tracker;
                // The caller's modifier is discarded in this branch in favour of the empty
                // Modifier.
                modifier = companionModifier;
                // Clears the flag slots of the two view model parameters now that their values
                // have been resolved.
                dirty &= ~0x3f0000;
            } else {
                composer.skipToGroupEnd();
                dirty &= ~0x3f0000;
            }
            composer.endDefaults();
            // From here on, the layout, the timer and the effects read this list state. It follows
            // the view model's flow only while the lifecycle is at least started.
            State itemsState = FlowExtKt.collectAsStateWithLifecycle(exposedItems.getExposedItems(), (LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceableGroup(1198784495);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The countdown flag starts false and is shared with the toggle coroutine and the
                // action control. While it is true, the list shows only the first card.
                rememberedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState countdownState = (MutableState) rememberedFlag;
            Object rememberedTime = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 1198786485);
            if (rememberedTime == empty) {
                // Starts at 15000 ms, so the label shows the full count before the first tick
                // arrives.
                rememberedTime = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(15000L);
                composer.updateRememberedValue(rememberedTime);
            }
            MutableLongState remainingTime = (MutableLongState) rememberedTime;
            Object rememberedTimer = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 1198790193);
            if (rememberedTimer == empty) {
                // The timer is remembered without keys, so it keeps the first tracker, contentType
                // and play it was built with. onFinish still sees new data because it reads
                // itemsState only when it fires.
                rememberedTimer = new PlaybackCountdown(remainingTime, itemsState, currentViewModel, contentType, play);
                composer.updateRememberedValue(rememberedTimer);
            }
            PlaybackCountdown playbackCountdown = (PlaybackCountdown) rememberedTimer;
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1198841966);
            boolean viewModelChanged = composer.changedInstance(exposedItems);
            int itemIdBits = dirty & 0xe;
            int typeBits = dirty & 0x70;
            // itemIdBits == 4 and typeBits == 32 mean itemId or contentType was marked changed.
            // Together with a changed view model, they decide whether a new TimerDisposeEffect is
            // built.
            boolean disposeChanged = viewModelChanged | itemIdBits == 4 | typeBits == 32;
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new TimerDisposeEffect(exposedItems, itemId, contentType);
                composer.updateRememberedValue(disposeEffect);
            }
            Function1 function1 = (Function1) disposeEffect;
            composer.endReplaceableGroup();
            // Keyed on Unit, the disposable effect starts once when the screen enters composition
            // and is disposed when it leaves. A rebuilt effect object after an itemId or
            // contentType change does not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, function1, composer, 0);
            UiState uiState = (UiState) itemsState.getValue();
            composer.startReplaceableGroup(1198847147);
            boolean stateChanged = composer.changed(itemsState);
            Object toggle = composer.rememberedValue();
            // A new toggle coroutine is built only when the itemsState object itself changes. It
            // receives the timer, the list state and the countdown flag.
            if (stateChanged || toggle == empty) {
                toggle = new TimerToggleCoroutine(playbackCountdown, itemsState, countdownState, null);
                composer.updateRememberedValue(toggle);
            }
            Function2 function2 = (Function2) toggle;
            composer.endReplaceableGroup();
            // Keyed on the current UiState value, the launched effect cancels and restarts its
            // coroutine each time that value changes, for example from loading to loaded.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(uiState, function2, composer, 0);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // The box fills the width and is painted black at 70% alpha over a rectangle shape.
            androidx.compose.ui.Modifier background = BackgroundKt.background(
                SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.ui.graphics.ColorBridge.copy(
                    androidx.compose.ui.graphics.Color.Companion.getBlack(), 0.7f), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(1198862655);
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                collector = new NextPlaybackItemsCollector();
                composer.updateRememberedValue(collector);
            }
            composer.endReplaceableGroup();
            // The remembered collector is installed as the box's pointer input handler. Keyed on
            // Unit, it is never restarted by recomposition.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(background, unit, (Function2) collector);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // The box, column and row nodes each follow the same steps. The node is created on
            // first insert or reused otherwise, its measure policy and locals are set, and the
            // compound hash is written only when it differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(boxHash, composer, boxHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            int landscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Column spacing is 8 dp only on a phone in portrait. A tablet, or any device in
            // landscape, gets 16 dp; for example, a phone turned sideways uses 16.
            float spacing = !isTablet && landscape == 0 ? (float) 8 : 16;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, composer, columnHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // While the countdown runs (or nothing is loaded yet) only the first item is listed
            boolean showCountdown;
            if (((UiState) itemsState.getValue()).data() != null && !((Boolean) countdownState.getValue())) {
                showCountdown = false;
            } else {
                showCountdown = true;
            }
            // The list starts empty, so missing data, or an empty list during the countdown, shows
            // no cards. For example, three loaded cards show as one while counting and as all
            // three once the flag is false.
            List list = EmptyList.INSTANCE;
            if (showCountdown) {
                List currentItems = (List) ((UiState) itemsState.getValue()).data();
                CardData first;
                if (currentItems != null) {
                    first = (CardData) CollectionsKt.firstOrNull(currentItems);
                } else {
                    first = null;
                }
                if (first != null) {
                    list = CollectionsKt.listOf(first);
                }
            } else {
                List currentItems = (List) ((UiState) itemsState.getValue()).data();
                if (currentItems != null) {
                    list = currentItems;
                }
            }
            float f = 16;
            // 16 dp horizontal padding and no vertical padding for the label row.
            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(companionModifier, f, 0.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, composer, rowHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScopeInstance.INSTANCE;
            Boolean targetState = showCountdown;
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1105455205, true, new RemainingTimeContent(remainingTime));
            // Both AnimatedContent calls switch on showCountdown, so the label and the action
            // control change together. The weighted spacer between them pushes the control to the
            // row's end.
            AnimatedContentKt.AnimatedContent(targetState, null, null, null, null, null, content, composer, 1572864, 62);
            SpacerKt.Spacer(rowScope.weight(companionModifier, 1.0f, true), composer, 0);
            ComposableLambda content3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2076065604, true, new ActionContent(close, playbackCountdown, countdownState));
            AnimatedContentKt.AnimatedContent(showCountdown, null, null, null, null, null, content3, composer, 1572864, 62);
            androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, true, false, false);
            PaddingValues padding = PaddingKt.PaddingValues(f, 0.0f);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(f);
            // The lazy row is at least 124 dp tall, with no upper bound because the max is NaN.
            androidx.compose.ui.Modifier listModifier = SizeKt.heightIn(
                SizeKt.FillWholeMaxWidth, 124, Float.NaN);
            composer.startReplaceableGroup(-1190026405);
            // The list content is rebuilt when the shown list, the tracker, contentType or play
            // changes, so card actions are built from the current values. The last term reads the
            // play slot's changed flag.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(currentViewModel) | typeBits == 32 | (dirty & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ItemListContent(list, currentViewModel, contentType, play);
                composer.updateRememberedValue(listContent);
            }
            Function1 content5 = (Function1) listContent;
            composer.endReplaceableGroup();
            LazyDslKt.LazyRow(listModifier, null, padding, false, rowArrangement, centerVertically, null, false, content5, composer, 221574, 202);
            androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, true, false, false);
            UiState status = (UiState) itemsState.getValue();
            // The status is read after the column has closed, so the error or spinner is drawn in
            // the box over the column, centered by the box alignment.
            if (status instanceof UiState.Failure) {
                composer.startReplaceableGroup(-768679276);
                Throwable throwable = ResultKt.exceptionOrNull((UiState) itemsState.getValue());
                composer.startReplaceableGroup(-301887516);
                // The action is rebuilt when the view model, itemId or contentType changes, and is
                // handed to the error message as its callback.
                boolean retryChanged = composer.changedInstance(exposedItems) | itemIdBits == 4 | typeBits == 32;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new CancelTimerAction(exposedItems, itemId, contentType);
                    composer.updateRememberedValue(retry);
                }
                Function0<Unit> function0 = (Function0) retry;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(throwable, function0, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (status instanceof UiState.Loading) {
                composer.startReplaceableGroup(-768458277);
                // Shown only while the state is Loading, centered in the box over any cards
                // already listed.
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                // Any other state adds an empty group and draws nothing extra.
                composer.startReplaceableGroup(-768380684);
                composer.endReplaceableGroup();
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, true, false, false);
        } else {
            // When skipping, the output from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers how to rerun this function alone when state it read changes. It passes the
            // original changed flags together with the resolved modifier and view models.
            restartScope.updateScope(new PlaybackItemsRecomposer(itemId, contentType, close, play, modifier, exposedItems, currentViewModel, changed));
        }
    }

}
