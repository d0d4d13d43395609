/*
 * Holds two composables for the registration screen. RegistrationScreen resolves a
 * RegistrationViewModel through Koin when none is supplied, collects its UI state and records an
 * analytics screen view. It then draws a HomeCard whose click clears focus, with a title section
 * and a content section, and launches one effect coroutine that carries the navigation and error
 * callbacks. ContentSection collects the same view model state and draws it as a LazyColumn
 * through a remembered list builder. Each composable registers a restart lambda so Compose can
 * recompose it later with the same arguments.
 */
package app.login2;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.AppHelpers;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.navigation.ScreenContent;
import app.navigation.ShowErrorHandler;
import app.util.DateConverter;
import analytics.AnalyticsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class RegistrationScreenKt {
    public static final void ContentSection(PaddingValues contentPadding, boolean enabled, RegistrationViewModel registrationViewModel, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1266348170);
        int dirty;
        // Each parameter owns a slot of bits in changed. When a slot is empty, the code compares
        // the argument and writes 4 for changed or 2 for same, at the slot's offset: 1 for
        // contentPadding, 16 for enabled, 128 for the view model.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // 0xc00 fills the modifier's slot, so the modifier never counts as changed in the skip
        // test.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(registrationViewModel) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier2;
        // 0x492 is 2 + 16 + 128 + 1024, the same pattern in all four slots with bit 0 clear.
        // Skipping therefore happens only when every argument is known unchanged and the composer
        // allows it.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Collects the view model's state flow only while the lifecycle is at least STARTED,
            // and exposes the latest value as Compose State.
            State errorState = FlowExtKt.collectAsStateWithLifecycle(registrationViewModel.getUiState(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // A base padding of 0 horizontal and 32 vertical is combined with the caller's
            // contentPadding for the list.
            PaddingValuesImpl paddingValues = DateConverter.combinePadding(PaddingKt.PaddingValues(0.0f, 32), contentPadding, composerImpl);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifierApplyClip = AppHelpers.withoutColorFilter(SizeKt.fillMaxWidth(companion, 1.0F));
            composerImpl.startReplaceableGroup(1148015766);
            // The enabled term is true when its slot holds 32, meaning changed. The list builder
            // is therefore rebuilt when the state object, the view model, the focus manager or
            // enabled changes.
            boolean z2 = composerImpl.changed(errorState) | composerImpl.changedInstance(registrationViewModel) | composerImpl.changedInstance(focusManager) | (dirty2 & 0x70) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z2 || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new ProviderListBuilder(errorState, registrationViewModel, focusManager, enabled);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 listContent = (Function1) objRememberedValue;
            composerImpl.endReplaceableGroup();
            modifier2 = companion;
            // The default mask 218 covers bits 1, 3, 4, 6 and 7. As a result, list state, reverse
            // layout, vertical arrangement, fling behavior and scroll enabling use LazyColumn
            // defaults, while the modifier, padding, horizontal alignment and content are passed.
            LazyDslKt.LazyColumn(modifierApplyClip, null, paddingValues, false, null, horizontal, null, false, listContent, composerImpl, 196608, 218);
        }
        // endRestartGroup returns null when nothing read during this composition can trigger a
        // recomposition. In that case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda calls ContentSection again with the same arguments and the
            // original changed flags.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProviderButtonsContent(contentPadding, enabled, registrationViewModel, modifier2, changed));
        }
    }

    public static final void RegistrationScreen(Function1 authenticateUser, Function0 navigateBack, Function0 navigateToLogin, Function3 navigateToPhoneConfirmation, ShowErrorHandler showErrorHandler, Modifier modifier, RegistrationViewModel registrationViewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Intrinsics.checkNotNullParameter(navigateToPhoneConfirmation, "navigateToPhoneConfirmation");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(229575502);
        int dirty;
        // Same slot scheme as ContentSection, here covering five callbacks at offsets 1, 16, 128,
        // 1024 and 8192.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToPhoneConfirmation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(showErrorHandler) ? 16384 : 8192;
        }
        // 0x30000 fills the modifier slot. If the caller gave no information in the view model
        // slot, 0x80000 is added as well.
        int dirty2 = 0x30000 | dirty;
        if ((1572864 & changed) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        Modifier modifier2;
        RegistrationViewModel viewModel;
        // 0x92492 puts the value 2 (same) in each of the seven slots with bit 0 clear. The body is
        // skipped only when every argument is unchanged and skipping is allowed.
        if ((dirty2 & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel = registrationViewModel;
        } else {
            // The defaults block evaluates default parameter values. Its state must be closed by
            // endDefaults before the body reads those values.
            composerImpl.startDefaults();
            int dirty3;
            // On a forced recomposition with valid defaults, the values passed in are kept instead
            // of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                viewModel = registrationViewModel;
                // Clears the view model slot bits, so later change checks do not read the default
                // marker as a change.
                dirty3 = dirty2 & ~0x380000;
            } else {
                // The modifier and the view model are always resolved here
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(667488325);
                // A ViewModelStoreOwner must be present in the composition, otherwise the screen
                // cannot be shown.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Returns the instance already held in that owner's ViewModelStore, or creates one
                // through the current Koin scope, so recompositions share one view model.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (RegistrationViewModel) resolvedViewModel;
                modifier2 = companion;
                dirty3 = dirty2 & ~0x380000;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Records a view of the Registration screen. The default mask 14 leaves the other
            // three parameters at their defaults.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Registration, null, null, null, composerImpl, 6, 14);
            composerImpl.startReplaceableGroup(-1660988181);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created once and remembered for as long as this composable stays in the composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue2 == composerEmpty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : objRememberedValue2); if (objRememberedValue2 == composerEmpty) composerImpl.updateRememberedValue(interactionSource);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1660984932);
            boolean zChanged = composerImpl.changedInstance(focusManager);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                // Bound to the current focus manager and rebuilt only when a different manager is
                // provided.
                objRememberedValue3 = new ClearFocusAction(0, focusManager, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 clearFocus = (Function0) objRememberedValue3;
            composerImpl.endReplaceableGroup();
            // The clickable uses a null indication, so a tap anywhere on the card clears focus and
            // shows no ripple. The title lambda receives navigateBack, and the body lambda
            // receives the view model and its collected state.
            HomeCardsKt.HomeCard(ClickableKt.clickable(modifier2, interactionSource, null, true, null, null, clearFocus),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2039142366, true, new ScreenContent(navigateBack, 1)), null, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 645668549, true, new ProviderScaffoldContent(viewModel, uiState)),
                    composerImpl, 24624, 12);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1660943019);
            // Each mask test checks that a callback's slot reads changed:
            // navigateToPhoneConfirmation, showErrorHandler, authenticateUser and navigateToLogin.
            // Together with the view model and context, these decide when the effect lambda is
            // rebuilt.
            boolean zChanged2 = composerImpl.changedInstance(viewModel) | (dirty3 & 0x1c00) == 2048 | (57344 & dirty3) == 16384
                    | composerImpl.changedInstance(context) | (dirty3 & 14) == 4 | (dirty3 & 896) == 256;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue == composerEmpty) {
                RegistrationScreenCoroutine coroutine = new RegistrationScreenCoroutine(viewModel, navigateToPhoneConfirmation, showErrorHandler, context, authenticateUser, navigateToLogin, null);
                composerImpl.updateRememberedValue(coroutine);
                objRememberedValue = coroutine;
            }
            Function2 effect = (Function2) objRememberedValue;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so the coroutine starts once when the screen enters composition. A
            // rebuilt effect lambda does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes with the original arguments and the view model resolved above, so a
            // restart does not resolve it again.
            scopeUpdateScopeEndRestartGroup.updateScope(new LoginScreenContentInvoker(authenticateUser, navigateBack, navigateToLogin, navigateToPhoneConfirmation, showErrorHandler, modifier2, viewModel, changed));
        }
    }
}
