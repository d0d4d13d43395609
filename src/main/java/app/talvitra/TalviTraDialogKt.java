/*
 * Renders a genre-picking dialog with Jetpack Compose. GenreSelectionDialog gets a
 * TalviTraViewModel from Koin when none is passed, collects its state flow with lifecycle
 * awareness, and remembers three callbacks: a reference to the view model's "load" method used for
 * retry, a genre handler built from selectGenre and dismiss, and an action handed to
 * LifecycleEffect. GenreSelectionContent draws a full-width themed box that switches on the
 * UiState and also places a dismiss button at the bottom. GenreList shows the genres in a lazy
 * column. Each function records which parameters changed in a bitmask, so Compose can skip it or
 * restart it on its own.
 */
package app.talvitra;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RuntimeBridge;



import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import tvguide.ChannelListLambda;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.home.ui.CardActionKt;
import app.home.ui.ErrorMessageKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.login.LifecycleEffectKt;

import app.navigation.GenreSelectionHandler2;
import app.navigation.ScreenHelpers;

import app.preferences.ui.SettingsScreenDispatcher;

import app.ui.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class TalviTraDialogKt {
    /**
     * Entry point of the dialog: it works out its defaults, turns view-model state into plain
     * arguments and remembered callbacks, then delegates all drawing to GenreSelectionContent.
     */
    public static final void GenreSelectionDialog(Function0 dismiss, Function1 selectGenre, Modifier modifier, TalviTraViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(selectGenre, "selectGenre");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1064089809);
        int dirty;
        // Each parameter has a three-bit slot in the flags: 2 means unchanged and 4 means changed.
        // A slot left at 0 by the caller is filled here by comparing the instance with the value
        // from the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(selectGenre) ? 32 : 16;
        }
        // The modifier and view-model slots are always marked, because these parameters have
        // defaults and their real values are only settled in the defaults block below.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Modifier modifier2;
        TalviTraViewModel viewModel2;
        // Skipping happens only when every masked slot reads unchanged and the composer allows it.
        // Example: dismiss unchanged (2) and selectGenre new (32) gives 0x5A2, and 0x5A2 & 0x493 =
        // 0x482, which is not 1170, so the body runs again.
        if ((dirtyWithDefaults & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            // Bit 0 set with valid defaults means the defaults were already resolved in an earlier
            // pass, so the values passed in are reused and nothing is looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Default arguments: a plain modifier and a view model resolved for the current store owner
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(667488325);
                // A view model can only be resolved against a store owner, so composing this
                // dialog outside any owner fails here instead of creating an unscoped instance.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Resolving through the owner's ViewModelStore means recompositions under the same
                // owner get the stored instance back, not a fresh view model.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TalviTraViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel2 = (TalviTraViewModel) resolvedViewModel;
                modifier2 = companion;
                // The view-model slot is cleared from the flags, because its value now comes from
                // the defaults and not from the caller.
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
            }
            composerImpl.endDefaults();
            // collectAsStateWithLifecycle reads the flow only while the lifecycle is active, and
            // its State recomposes this function on each new value.
            State collectedState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            TalviTraViewModel.UiState value = (TalviTraViewModel.UiState) collectedState.getValue();
            composerImpl.startReplaceableGroup(1155035394);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel2);
            Object rememberedLoad = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The load reference is rebuilt only when the view model instance changes, so the
            // retry callback keeps its identity across recompositions.
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new StartLoadingReference(0, viewModel2, TalviTraViewModel.class, "load", "load()V", 0);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            KFunction loadFunction = (KFunction) rememberedLoad;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1155032688);
            // The handler is rebuilt when either callback slot reports changed: selectGenre equal
            // to 32 or dismiss equal to 4.
            int handlerChanged = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | ((resolvedDirty & 0xe) != 4 ? 0 : 1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (handlerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new GenreSelectionHandler2(1, selectGenre, dismiss);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 selectHandler = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The shifts move each caller's slot to the callee's position. Dismiss bits 1–3
            // shifted left by 3 land in bits 4–6 (onDismissClick), and modifier bits 7–9 shifted
            // left by 6 land in bits 13–15. The state slot is left at 0, so GenreSelectionContent
            // compares the state itself.
            GenreSelectionContent(value, dismiss, selectHandler, (Function0) loadFunction, modifier2, composerImpl, resolvedDirty << 3 & 0x70 | resolvedDirty << 6 & 0xe000);
            composerImpl.startReplaceableGroup(1155037509);
            // The effect action depends on both the collected State object and the view model, so
            // a change in either replaces it.
            boolean effectChanged = composerImpl.changed(collectedState) | composerImpl.changedInstance(viewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StartLoadingAction(viewModel2, collectedState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 effectAction = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            // Only the action slot is filled; every other LifecycleEffect parameter keeps its
            // default.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, effectAction, null, composerImpl, 0, 95);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier and view model together with the
            // caller's original flags, so a restart of this scope alone recomposes with the same
            // inputs.
            endRestartGroup.updateScope(new ScreenRestartBlock(dismiss, selectGenre, modifier2, viewModel2, changed));
        }
    }

    /**
     * Stateless body of the dialog: it gets the state and every callback from its caller, which
     * lets it be driven directly without a view model.
     */
    public static final void GenreSelectionContent(TalviTraViewModel.UiState state, Function0 onDismissClick, Function1 onGenreClick, Function0 onRetryClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(onGenreClick, "onGenreClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1650147167);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the incoming flags chooses an identity comparison (changedInstance) over an
            // equals-based one (changed) for the state.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onGenreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        // Skipping here needs all five slots to read unchanged. The pattern 0x2493 compared with
        // 9362 checks the low "unchanged" bit of each slot and requires bit 0 to be clear.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The caller's modifier is stretched to full width and painted with the theme's
            // background colour, filling the dialog edge to edge behind its content.
            Modifier boxModifier = BackgroundKt.background(SizeKt.fillMaxWidth(modifier,
                    1.0F), ThemeColors.background((androidx.compose.material.Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(733328855);
            // This block is an inlined Box: a centred measure policy, then a layout node that is
            // created on first insertion and reused on later passes.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // stored one, which avoids rewriting the node on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Initial and Loading share a spinner, so the dialog looks the same before loading
            // starts and while it runs. Both are singletons compared with equals.
            if (state.equals(TalviTraViewModel.UiState.Initial.INSTANCE) || state.equals(TalviTraViewModel.UiState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1281577931);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.endReplaceableGroup();
            } else if (state instanceof TalviTraViewModel.UiState.Loaded) {
                composerImpl.startReplaceableGroup(-1281483691);
                // Shifting right by 3 moves the onGenreClick slot (bits 7–9) to GenreList's second
                // slot (bits 4–6).
                GenreList(((TalviTraViewModel.UiState.Loaded) state).genres, onGenreClick, null, composerImpl, dirty2 >> 3 & 0x70);
                composerImpl.endReplaceableGroup();
            } else {
                // The branch is exhaustive over the four known UiState types, and any other
                // implementation throws NoWhenBranchMatchedException.
                if (!(state instanceof TalviTraViewModel.UiState.Failed)) {
                    composerImpl.startReplaceableGroup(651393989);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(-1281297350);
                // Shifting right by 6 moves the onRetryClick slot (bits 10–12) into the error
                // message's callback slot (bits 4–6).
                ErrorMessageKt.ErrorMessageForThrowable(((TalviTraViewModel.UiState.Failed) state).error, onRetryClick, null, false, composerImpl, dirty2 >> 6 & 0x70, 12);
                composerImpl.endReplaceableGroup();
            }
            // The dismiss button is drawn after the content inside the same box, so it sits on top
            // at bottom-centre: 30 dp up from the bottom edge, plus system-bar insets. The
            // onDismissClick slot is shifted down into the button's first slot.
            CardActionKt.ActionButton(dirty2 >> 3 & 0xe, 0, composerImpl,
                    boxScope.align(WindowInsetsPadding_androidKt.systemBarsPadding(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 30)), androidx.compose.ui.Alignment.Companion.getBottomCenter()),
                    onDismissClick);
            // These calls close the box's groups and node in the reverse order they were opened,
            // and they must stay balanced with the starts above.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SecondaryRestartBlock(state, onDismissClick, onGenreClick, onRetryClick, modifier, changed));
        }
    }

    /**
     * Lays the genres out in a vertical lazy list and forwards each click to onGenreClick.
     */
    public static final void GenreList(List genres, Function1 onGenreClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-859828470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(genres) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced on. Skipping then depends only on whether the genres
        // and onGenreClick slots both read unchanged (0x93 masked equals 146).
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onGenreClick) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        if ((dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor = ThemeColors.background((androidx.compose.material.Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
            // The list gets 28 dp of padding at the top and 128 dp at the bottom, with nothing at
            // the sides.
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 28, 0.0f, 128);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceableGroup(889518554);
            boolean colorChanged = composerImpl.changed(backgroundColor);
            Object rememberedDraw = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The draw lambda is built from the background colour, so it is rebuilt only when the
            // theme colour changes.
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new FadingOverlayDrawer(backgroundColor);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Function1 drawLambda = (Function1) rememberedDraw;
            composerImpl.endReplaceableGroup();
            // drawWithContent lets the remembered lambda draw around the list's own content, and
            // system-bar padding then keeps the list clear of the insets.
            Modifier listModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(fullWidth, drawLambda));
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(8);
            composerImpl.startReplaceableGroup(889532721);
            // The item-content lambda is rebuilt when the callback slot reports changed or the
            // genres list is a different instance. A new list with equal contents still counts as
            // a change here.
            boolean contentChanged = (dirty2 & 0x70) == 32 | composerImpl.changedInstance(genres);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ChannelListLambda(onGenreClick, genres);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 234);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the genres, callback, resolved modifier and original
            // flags, so Compose can recompose this list alone.
            endRestartGroup.updateScope(new SettingsScreenDispatcher(genres, onGenreClick, modifier2, changed, 2));
        }
    }
}
