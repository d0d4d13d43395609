/*
 * Builds the help screen with Jetpack Compose. HelpScreen gets a HelpViewModel through Koin and
 * collects its UiState and a "pin_result" Boolean from the SavedStateHandle. It runs effects for
 * that result, for analytics and for the view model, and hands the state, the navigation callbacks
 * and the view model's load, as retry, to HelpContent. HelpContent places a top bar and a body
 * lambda in a ScreenScaffold, and HelpList shows the portal pages in a padded LazyColumn. Each
 * function packs per-argument change flags into an int, skips its body when no argument is flagged
 * changed, and registers a restart lambda that calls it again.
 */
package help;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import analytics.AnalyticsScreen;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.AnalyticsScreenViewEffectKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.model.PortalPage;

import kotlin.reflect.KFunction;

import java.util.List;

import kotlin.Unit;

import app.home.ui.ScreenScaffoldKt;

import tvguide.TvGuideLoadReference;

import control.runner.UiState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class HelpScreenKt {
    /**
     * In i each argument owns three bits, in parameter order from bit 1: savedStateHandle uses
     * bits 1 to 3, navigateBack 4 to 6, and so on up to viewModel at 19 to 21. Bit 0 is a separate
     * flag that the defaults step reads.
     */
    public static final void HelpScreen(final SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3 navigateToPin, final Function1 navigateToPortalPage, Modifier modifier, HelpViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(navigateToPortalPage, "navigateToPortalPage");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2070970302);
        int changed;
        // If the caller left a slot's two low bits clear, the argument is compared with the stored
        // one. A value of 4 in the slot means changed and 2 means unchanged, so for navigateBack
        // the results are 32 or 16.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(savedStateHandle) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(navigateToDeleteAccount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(navigateToPin) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changedInstance(navigateToPortalPage) ? 16384 : 8192;
        }
        // 196608 puts 6 in the modifier slot (bits 16 to 18), which marks it static. 720896 also
        // puts 2 in the viewModel slot when the caller gave no flags for it.
        int changed2 = 196608 | changed;
        if ((1572864 & i) == 0) {
            changed2 = 720896 | changed;
        }
        Modifier modifier2;
        HelpViewModel viewModel2;
        // 599186 sets the first bit of all seven slots and leaves bit 0 clear, so a match means
        // each slot holds 2 or 6 and a skipping composer reuses the last output. Example: a
        // changed savedStateHandle gives 4 in its slot, bit 1 is then 0, and the body runs.
        if ((599187 & changed2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            int changed3;
            // When bit 0 of i is set and the stored defaults are still valid, the given modifier
            // and view model are kept. Otherwise both are replaced below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
                // 3670016 is 7 shifted into bits 19 to 21, so this clears the viewModel flags,
                // which have no meaning after this step.
                changed3 = changed2 & ~3670016;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Resolves the view model for the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // HelpScreen must be composed under a LocalViewModelStoreOwner provider, or this
                // throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Returns the HelpViewModel already kept in the owner's ViewModelStore, or creates
                // and stores one, so recompositions under the same owner get the same instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel2 = (HelpViewModel) resolved;
                modifier2 = companion;
                changed3 = changed2 & ~3670016;
            }
            composerImpl.endDefaults();
            // Default mask 7 keeps the default lifecycle owner and minimum state, so the flow is
            // collected only while that owner is at least STARTED.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // The state holds null while nothing is stored under the key, and a value other than a
            // Boolean fails the cast below.
            State pinResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("pin_result", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Reacts to a PIN result handed back through the saved state
            composerImpl.startReplaceableGroup(-1758388824);
            Boolean pinValue = (Boolean) pinResult.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The effect exists only while a result is present. When the key returns to null, the
            // effect leaves composition and its coroutine is cancelled.
            if (pinValue != null) {
                composerImpl.startReplaceableGroup(-1758386009);
                // 896 masks the navigateToDeleteAccount slot and 256 means changed, so a new
                // callback or a new SavedStateHandle rebuilds the block.
                boolean invalid = (changed3 & 896) == 256 | composerImpl.changedInstance(savedStateHandle);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new PinResultEffect(navigateToDeleteAccount, savedStateHandle, null);
                    composerImpl.updateRememberedValue(effect);
                }
                Function2 pinBlock = (Function2) effect;
                composerImpl.endReplaceableGroup();
                // It is keyed on the same two values, so it restarts only when one of them changes
                // and not when a non-null result flips between true and false.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(navigateToDeleteAccount, savedStateHandle, pinBlock, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Help, null, null, null, composerImpl, 6, 14);
            UiState state = (UiState) uiState.getValue();
            composerImpl.startReplaceableGroup(-1758371122);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel2);
            Object reference = composerImpl.rememberedValue();
            if (viewModelChanged || reference == empty) {
                // Wraps viewModel2.load as a function reference. It is remembered so HelpContent
                // gets the same retry object, and can skip, until the view model instance changes.
                reference = new TvGuideLoadReference(0, viewModel2, HelpViewModel.class, "load", "load()V", 0, 1);
                composerImpl.updateRememberedValue(reference);
            }
            KFunction load = (KFunction) reference;
            composerImpl.endReplaceableGroup();
            // 65520 keeps bits 4 to 15, the four callback slots, which sit at the same place in
            // HelpContent. The modifier flags at bits 16 to 18 shift by 3 into HelpContent's bits
            // 19 to 21. State and retry get no flags, so HelpContent compares them itself.
            HelpContent(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, (Function0) load, modifier2, composerImpl, changed3 & 65520 | changed3 << 3 & 3670016);
            Unit key = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1758369569);
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel2);
            Object startEffect = composerImpl.rememberedValue();
            if (viewModelChanged2 || startEffect == empty) {
                startEffect = new HelpViewModelEffect(viewModel2, null);
                composerImpl.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composerImpl.endReplaceableGroup();
            // Because it is keyed on Unit, HelpViewModelEffect runs once when HelpScreen enters
            // composition. Later recompositions do not relaunch it, even if a new block is
            // remembered.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, startBlock, composerImpl, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposition calls HelpScreen again with the resolved modifier and view model and
            // the original flags.
            restartScope.updateScope(new HelpScreenRestart(savedStateHandle, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, modifier2, viewModel2, i));
        }
    }

    /**
     * Uses the same flag layout as HelpScreen, with state at bits 1 to 3, retry at 16 to 18 and
     * modifier at 19 to 21. Only the modifier is compared by equality rather than by instance.
     */
    public static final void HelpContent(final UiState state, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3 navigateToPin, final Function1 navigateToPortalPage, final Function0<Unit> retry, Modifier modifier, Composer composer, final int i) {
        int changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(navigateToPortalPage, "navigateToPortalPage");
        Intrinsics.checkNotNullParameter(retry, "retry");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1827807893);
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(navigateToDeleteAccount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(navigateToPin) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changedInstance(navigateToPortalPage) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composerImpl.changedInstance(retry) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((599187 & changed) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (changed >> 18) & 14 moves the modifier flags into ScreenScaffold's first slot.
            // 24624 puts 6 in slots 1 and 4, which marks both lambdas static. Default mask 12
            // leaves the null and 0L arguments to their defaults.
            ScreenScaffoldKt.ScreenScaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 801362949, true, new HelpTopBar(navigateBack, 0)), null, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2075496642, true, new HelpBody(state, navigateToPin, navigateToDeleteAccount, navigateToPortalPage, retry)), composerImpl, (changed >> 18) & 14 | 24624, 12);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelpContentRestart(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, retry, modifier, i));
        }
    }

    /**
     * The slots are contentPadding at bits 1 to 3, state 4 to 6, onDeleteAccountClick 7 to 9,
     * onPageClick 10 to 12 and modifier 13 to 15. contentPadding is compared by equality.
     */
    public static final void HelpList(final PaddingValues contentPadding, final HelpState state, final Function0<Unit> onDeleteAccountClick, final Function1 onPageClick, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-707581044);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(contentPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onDeleteAccountClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onPageClick) ? 2048 : 1024;
        }
        // 24576 marks the modifier slot static, and 9362 is the first bit of all five slots.
        int i4 = i2 | 24576;
        Modifier modifier2;
        if ((i4 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier listModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // 16 added on every side of the content padding
            float spacing = 16;
            // Start and end are a flat 16 that leaves out the horizontal content padding. With 56
            // top and 0 bottom from the scaffold, the list gets 72 at the top and 16 at the
            // bottom.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(spacing, contentPadding.calculateTopPadding() + spacing, spacing, spacing + contentPadding.calculateBottomPadding());
            composerImpl.startReplaceableGroup(-160131388);
            final List<PortalPage> list = state.portalPages;
            // The item builder is rebuilt when onPageClick (mask 7168, 2048 changed) or
            // onDeleteAccountClick (mask 896, 256 changed) changes, or when the page list or state
            // is a new instance.
            boolean invalid = (i4 & 7168) == 2048 | composerImpl.changedInstance(list) | composerImpl.changedInstance(state) | (i4 & 896) == 256;
            Object objG = composerImpl.rememberedValue();
            if (invalid || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objG = new HelpListContent(list, state, onPageClick, onDeleteAccountClick);
                composerImpl.updateRememberedValue(objG);
            }
            Function1 listContent = (Function1) objG;
            composerImpl.endReplaceableGroup();
            // Default mask 250 leaves each argument other than the modifier, padding and item
            // builder at its default, so the two false values passed in are not used.
            LazyDslKt.LazyColumn(listModifier, null, listPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
            modifier2 = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelpListRestart(contentPadding, state, onDeleteAccountClick, onPageClick, modifier2, i));
        }
    }
}
