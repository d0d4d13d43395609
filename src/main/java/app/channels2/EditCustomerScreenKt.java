/*
 * Composes the edit-customer screen. It takes a RegistrationViewModel from Koin, collects that
 * view model's UI state with lifecycle awareness and records an analytics screen view. It then
 * runs an EditCustomerUpdateEffect, built from the view model, the context, the snackbar callback
 * and the two navigation callbacks, in a LaunchedEffect keyed on Unit. The visible part is a
 * HomeCard. Its top slot is a ScreenContent given navigateBack, and its body is a
 * ProviderScaffoldContent given the view model and the collected state. Clicking the card's
 * background clears focus. At the end, a restart scope is registered so the function can be called
 * again with the same arguments.
 */
package app.channels2;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.AnalyticsScreen;
import app.navigation.ScreenContent;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login2.RegistrationViewModel;
import app.login2.ClearFocusAction;
import app.login2.ProviderScaffoldContent;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import androidx.compose.foundation.ClickableKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class EditCustomerScreenKt {
    public static final void EditCustomerScreen(Function0 navigateBack, Function0 onCustomerUpdate, Function1 showSnackbarRef, Modifier modifier, RegistrationViewModel registrationViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onCustomerUpdate, "onCustomerUpdate");
        Composer restartComposer = composer.startRestartGroup(55218767);
        int dirty;
        // Each parameter has a 3-bit slot in the flags: navigateBack uses mask 14,
        // onCustomerUpdate 112, showSnackbarRef 896, modifier 7168 and the view model 57344. When
        // the caller left a slot as 0, the composer compares instances and records "changed" (4
        // for this slot) or "same" (2).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onCustomerUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(showSnackbarRef) ? 256 : 128;
        }
        // 3072 fills the modifier slot. When the caller gave nothing for the view model slot
        // (24576 clear), 8192 is also added to that slot, which gives 3072 + 8192 = 11264.
        int dirtyWithDefaults = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        Modifier currentModifier;
        RegistrationViewModel currentViewModel;
        // The mask 9363 selects bit 0 plus the lowest bit of each of the five slots, and 9362 is
        // the same without bit 0. The body is skipped only when recomposition is not forced, every
        // argument is reported unchanged, and the composer allows skipping.
        if ((dirtyWithDefaults & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = registrationViewModel;
        } else {
            restartComposer.startDefaults();
            int flags;
            // On a restart whose defaults are still valid, the previously computed modifier and
            // view model are kept. Otherwise the defaults branch replaces both: the modifier
            // becomes Modifier.Companion and the view model is resolved again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing 0xe000 drops the view model slot from the flags, so the checks below
                // use only the other slots.
                flags = dirtyWithDefaults & ~0xe000;
                currentModifier = modifier;
                currentViewModel = registrationViewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Resolving a view model needs a ViewModelStoreOwner in the composition. Without
                // one, the screen fails here instead of later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, restartComposer, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                restartComposer.startReplaceableGroup(-1614864554);
                // Koin resolves the RegistrationViewModel against the owner's ViewModelStore,
                // using the current Koin scope and the default creation extras. As a result,
                // repeated compositions under the same owner receive the same instance.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                currentViewModel = (RegistrationViewModel) viewModel;
                currentModifier = companion;
                flags = dirtyWithDefaults & ~0xe000;
            }
            restartComposer.endDefaults();
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // The state is collected only while the lifecycle is active (the library's default
            // minimum is STARTED), and each emission causes recomposition. The final argument 7
            // leaves the three parameters passed as null at their defaults.
            State state = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.EditCustomer, null, null, null, restartComposer, 6, 14);
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceableGroup(2074675106);
            // The remembered effect block is rebuilt when onCustomerUpdate (112 gives 32),
            // showSnackbarRef (896 gives 256) or navigateBack (14 gives 4) is flagged as changed,
            // or when the view model or context instance changes. For example, a new navigateBack
            // lambda sets slot 14 to 4, so a new EditCustomerUpdateEffect is created.
            boolean invalid = (flags & 112) == 32 | ((flags & 896) == 256 | restartComposer.changedInstance(currentViewModel) | restartComposer.changedInstance(context)) | (flags & 14) == 4;
            Object effect = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || effect == empty) {
                EditCustomerUpdateEffect updateEffect = new EditCustomerUpdateEffect(currentViewModel, showSnackbarRef, context, onCustomerUpdate, navigateBack, null);
                restartComposer.updateRememberedValue(updateEffect);
                effect = updateEffect;
            }
            Function2 effectBlock = (Function2) effect;
            restartComposer.endReplaceableGroup();
            // Because the key is Unit, the effect starts once when the screen enters the
            // composition. A rebuilt block does not restart the running coroutine; it only affects
            // what a later launch would run.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effectBlock, restartComposer, 0);
            restartComposer.startReplaceableGroup(2074700241);
            Object remembered = restartComposer.rememberedValue();
            // The interaction source is created on the first composition and then reused, so
            // clicks on the background keep a single source across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : remembered); if (remembered == empty) restartComposer.updateRememberedValue(interactionSource);
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(2074703490);
            boolean focusManagerChanged = restartComposer.changedInstance(focusManager);
            Object clearFocus = restartComposer.rememberedValue();
            // The clear-focus action is recreated only when the FocusManager instance differs or
            // nothing has been remembered yet.
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 1);
                restartComposer.updateRememberedValue(clearFocus);
            }
            Function0 onBackgroundClick = (Function0) clearFocus;
            restartComposer.endReplaceableGroup();
            // The background clickable is enabled, passes null for the indication and uses the
            // remembered interaction source. The ScreenContent lambda receives navigateBack with
            // kind 1, and ProviderScaffoldContent receives the view model and the collected state.
            HomeCardsKt.HomeCard(ClickableKt.clickable(currentModifier, interactionSource, null, true, null, null, onBackgroundClick), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1815358529, true, new ScreenContent(navigateBack, 1)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1959011832, true, new ProviderScaffoldContent(currentViewModel, state)), restartComposer, 24624, 12);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the scope re-invokes the screen with the current modifier and view model and
        // the original changed flags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EditCustomerScreenRestart(navigateBack, onCustomerUpdate, showSnackbarRef, currentModifier, currentViewModel, changed));
        }
    }
}
