/*
 * Builds the delete-account screen in Compose. DeleteAccountRoute resolves the view model through
 * Koin and collects its state and the "confirmation_result" entry of the SavedStateHandle. It
 * starts the deletion effect while that entry is non-null, runs a collector effect with the
 * context, snackbar function and logOut, and then draws DeleteAccountScreen. DeleteAccountScreen
 * wraps a full-width HomeCard with the back-navigation bar and the scaffold content holding the
 * delete button. Both functions turn their inputs into change flags, skip when nothing changed,
 * and register a restart block that reruns them with the same arguments.
 */
package app.deleteaccount;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import kotlin.jvm.functions.Function1;
import analytics.AnalyticsScreen;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import androidx.compose.foundation.layout.SizeKt;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class DeleteAccountScreenKt {
    public static final void DeleteAccountRoute(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, Function1 showSnackbarRefAlt, Modifier modifier, DeleteAccountViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(58615594);
        int dirty;
        // Each parameter has a 3-bit slot above bit 0. Where the caller left a slot at zero, the
        // composer compares the argument and writes 2 (same) or 4 (different), shifted into the
        // slot. An unchanged logOut adds 16 and a new one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(logOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDeleteConfirmation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(showSnackbarRefAlt) ? 16384 : 8192;
        }
        // The modifier slot gets a fixed pattern without any comparison. The view model slot gets
        // 0x80000 too, unless the caller already set that slot.
        int dirty2 = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        Modifier modifier1;
        DeleteAccountViewModel viewModel1;
        // Skips the whole route when none of the inputs changed
        if ((0x92493 & dirty2) == 599186 && composerImpl.getSkipping()) {
            // Reached when masking with 0x92493 leaves 0x92492; the mask keeps bit 0 and the low
            // bit of each slot, so this means no forced rerun and every slot same or fixed. A new
            // logOut sets 0x20 instead of 0x10, the comparison fails and the route recomposes.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirty3;
            // Bit 0, set when the restart block reruns the route, together with valid defaults
            // means a rerun of the same call. The default group is then skipped and the stored
            // modifier and view model are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                viewModel1 = viewModel;
                dirty3 = dirty2 & ~0x380000;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(667488325);
                // The view model store comes from the nearest LocalViewModelStoreOwner; without
                // one no view model can be resolved.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                Scope diScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Koin looks up DeleteAccountViewModel in the owner's store, so recompositions
                // under the same owner get the same instance for as long as that store lives.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel1 = (DeleteAccountViewModel)resolved;
                modifier1 = companion;
                dirty3 = dirty2 & ~0x380000;
            }
            composerImpl.endDefaults();
            Context context = (Context)composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel1.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.DeleteAccount, null, null, null, composerImpl, 6, 14);
            // The entry is read as a nullable Boolean; once DeleteAccountConfirmation sets it to
            // null, the effect group is dropped on the next composition.
            State confirmationResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("confirmation_result", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(314672639);
            Boolean value = (Boolean)confirmationResult.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A confirmation result starts the deletion
            if (value != null) {
                composerImpl.startReplaceableGroup(314675485);
                // The block is rebuilt when the view model or handle instance changes, or on the
                // first pass when the slot still holds Composer's empty marker.
                boolean invalid = composerImpl.changedInstance(viewModel1) | composerImpl.changedInstance(savedStateHandle);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DeleteAccountConfirmation(viewModel1, savedStateHandle, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 block = (Function2)remembered;
                composerImpl.endReplaceableGroup();
                // Keyed on the handle and the view model, so while the entry stays non-null the
                // effect starts once and is not relaunched on each recomposition.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, viewModel1, block, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(314680836);
            // A new collector block is built when the view model or context instance changes, or
            // when the flags mark showSnackbarRefAlt (16384 in its slot) or logOut (32) as
            // different.
            boolean invalid = composerImpl.changedInstance(viewModel1) | composerImpl.changedInstance(context) | (0xe000 & dirty3) == 16384 | (dirty3 & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                DeleteAccountViewModel effectViewModel = viewModel1;
                Function2 effect = (scope, continuation) -> new DeleteAccountScreenCollector(effectViewModel, context, showSnackbarRefAlt, logOut).run((kotlin.coroutines.Continuation) continuation);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            Function2 block = (Function2)remembered;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when the route enters composition and keeps
            // running that first block; a block remembered later does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, block, composerImpl, 0);
            DeleteAccountState stateValue = (DeleteAccountState)state.getValue();
            // Shifting by 6 moves route slots onto screen slots. navigateToDeleteConfirmation
            // (bits 10 to 12) lands on confirm (bits 4 to 6), modifier (bits 16 to 18) lands on
            // bits 10 to 12, and navigateBack stays on bits 7 to 9. The state slot stays zero, so
            // the screen compares it itself. A changed navigateToDeleteConfirmation, 2048, becomes
            // 32.
            int shifted = dirty3 >> 6;
            DeleteAccountScreen(stateValue, navigateToDeleteConfirmation, navigateBack, modifier1, composerImpl, shifted & 0x70 | dirty3 & 0x380 | shifted & 0x1c00);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteAccountRouteContent(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, showSnackbarRefAlt, modifier1, viewModel1, changed));
        }
    }

    public static final void DeleteAccountScreen(DeleteAccountState deleteAccountState, Function0 confirm, Function0 navigateBack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deleteAccountState, "state");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1411687064);
        int dirty;
        if ((changed & 6) == 0) {
            // State is compared with changed, which uses equals, so a DeleteAccountState with the
            // same isDeleting counts as unchanged. The callbacks use changedInstance, an identity
            // check.
            dirty = (composerImpl.changed(deleteAccountState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(confirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        // Skips the screen when none of the inputs changed
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A full-width HomeCard with two composable lambdas: the top bar from
            // DeleteAccountLambda case 0 calling navigateBack, and ScreenScaffoldContent carrying
            // the state and the confirm callback down to the delete button.
            HomeCardsKt.HomeCard(SizeKt.fillMaxWidth(modifier, 1.0F), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -65866248, true, new DeleteAccountLambda(navigateBack, 0)),
                    null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1482449951, true, new ScreenScaffoldContent(deleteAccountState, confirm)), composerImpl, 24624, 12);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteAccountScreenContent(deleteAccountState, confirm, navigateBack, modifier, changed));
        }
    }
}
