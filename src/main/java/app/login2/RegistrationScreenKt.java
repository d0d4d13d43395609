package app.login2;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.modifier.ClipModifier;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.navigation.ScreenContent;
import app.navigation.ShowErrorHandler;
import app.util.DateConverter;
import app.workers.ScreenName;

public final class RegistrationScreenKt {
    /**
     * Lays out the registration form as a clipped, full-width lazy list and clears focus through
     * the focus manager the list builder receives.
     */
    public static final void ContentSection(F.A0_2 contentPadding, boolean enabled, RegistrationViewModel registrationViewModel, Modifier modifier, W.h_2 composer, int changed) {
        cc.l_2.g(contentPadding, "contentPadding");
        W.i_2 composerImpl = composer.r(-1266348170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // Bit 0xc00 marks the modifier parameter as always treated as unchanged here.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.m(registrationViewModel) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier2;
        // The 0x493 mask covers the parameters checked for skipping; 1170 means all of them are
        // unchanged, so the list is not rebuilt.
        if ((dirty2 & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            m0.i_2 focusManager = (m0.i_2) composerImpl.A(E0.E0_2.f_4);
            W.h0_2 errorState = Z1.b_2.a(registrationViewModel.uiState, composerImpl);
            // 32 of vertical padding is merged with the caller's content padding.
            F.C0_2 paddingValues = DateConverter.combinePadding(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), contentPadding, composerImpl);
            i0.b_2.a_2 horizontal = i0.a_2.a_3.n;
            Modifier modifierApplyClip = ClipModifier.applyClip(androidx.compose.foundation.layout.i_2.d(companion, 1.0F));
            composerImpl.e(1148015766);
            // The list builder is rebuilt when the state holder, view model or focus manager
            // changes, or when enabled is flagged as changed (bit 32).
            boolean z2 = composerImpl.K(errorState) | composerImpl.m(registrationViewModel) | composerImpl.m(focusManager) | (dirty2 & 0x70) == 32;
            Object objRememberedValue = composerImpl.g();
            if (z2 || objRememberedValue == W.h_2.a_2.a) {
                objRememberedValue = new ProviderListBuilder(errorState, registrationViewModel, focusManager, enabled);
                composerImpl.E(objRememberedValue);
            }
            bc.l_2 listContent = (bc.l_2) objRememberedValue;
            composerImpl.U(false);
            // The default modifier is what the restart lambda passes on, so a recomposition
            // started from the scope uses it.
            modifier2 = companion;
            G.a_2.a(modifierApplyClip, null, paddingValues, false, null, horizontal, null, false, listContent, composerImpl, 196608, 218);
        }
        W.y0_2 scopeUpdateScopeEndRestartGroup = composerImpl.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda re-enters this function with the original changed flags when the
            // scope is invalidated.
            scopeUpdateScopeEndRestartGroup.d = new ProviderButtonsContent(contentPadding, enabled, registrationViewModel, modifier2, changed);
        }
    }

    /**
     * Registration screen: shows the form card, logs a screen view and runs a coroutine that
     * handles view model events through the navigation callbacks.
     */
    public static final void RegistrationScreen(bc.l_2 authenticateUser, bc.a_2 navigateBack, bc.a_2 navigateToLogin, bc.q_2 navigateToPhoneConfirmation, ShowErrorHandler showErrorHandler, Modifier modifier, RegistrationViewModel registrationViewModel, W.h_2 composer, int changed) {
        cc.l_2.g(authenticateUser, "authenticateUser");
        cc.l_2.g(navigateBack, "navigateBack");
        cc.l_2.g(navigateToLogin, "navigateToLogin");
        cc.l_2.g(navigateToPhoneConfirmation, "navigateToPhoneConfirmation");
        W.i_2 composerImpl = composer.r(229575502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToPhoneConfirmation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(showErrorHandler) ? 16384 : 8192;
        }
        // The modifier and view model slots are flagged as defaulted; bit 0x80000 is added only
        // when the caller gave no info for the view model.
        int dirty2 = 0x30000 | dirty;
        if ((1572864 & changed) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        Modifier modifier2;
        RegistrationViewModel viewModel;
        if ((dirty2 & 599187) == 599186 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            viewModel = registrationViewModel;
        } else {
            composerImpl.n0();
            int dirty3;
            // On a skipped default pass the caller's modifier and view model are kept, and only
            // their dirty bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                modifier2 = modifier;
                viewModel = registrationViewModel;
                dirty3 = dirty2 & ~0x380000;
            } else {
                // The modifier and the view model are always resolved here
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = b2.a_2.a(composerImpl);
                // The view model cannot be resolved without a store owner, so composition fails
                // instead of continuing without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 creationExtras = ad.a_2.a(viewModelStoreOwner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel resolvedViewModel = bd.a_2.a(cc.y_2.a(RegistrationViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (RegistrationViewModel) resolvedViewModel;
                modifier2 = companion;
                dirty3 = dirty2 & ~0x380000;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            m0.i_2 focusManager = (m0.i_2) composerImpl.A(E0.E0_2.f_4);
            W.h0_2 uiState = Z1.b_2.a(viewModel.uiState, composerImpl);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(ScreenName.Registration, null, null, null, composerImpl, 6, 14);
            composerImpl.e(-1660988181);
            Object objRememberedValue2 = composerImpl.g();
            Object composerEmpty = W.h_2.a_2.a;
            // The interaction source is created once and reused because nothing invalidates this
            // slot.
            E.l_2 interactionSource = (E.l_2) (objRememberedValue2 == composerEmpty ? I.V_2.g(composerImpl) : objRememberedValue2);
            composerImpl.U(false);
            composerImpl.e(-1660984932);
            boolean zChanged = composerImpl.m(focusManager);
            Object objRememberedValue3 = composerImpl.g();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ClearFocusAction(0, focusManager, m0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 1);
                composerImpl.E(objRememberedValue3);
            }
            bc.a_2 clearFocus = (bc.a_2) objRememberedValue3;
            composerImpl.U(false);
            // Clicking anywhere on the card clears focus, which hides the keyboard.
            HomeCardsKt.HomeCard(androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null, clearFocus, 28),
                    e0.b_2.b(composerImpl, 2039142366, new ScreenContent(navigateBack, 1)), null, 0L,
                    e0.b_2.b(composerImpl, 645668549, new ProviderScaffoldContent(viewModel, uiState)),
                    composerImpl, 24624, 12);
            Ob.n_2 unit = Ob.n_2.a;
            composerImpl.e(-1660943019);
            // The effect restarts when the view model, context or any callback it captures is
            // flagged as changed.
            boolean zChanged2 = composerImpl.m(viewModel) | (dirty3 & 0x1c00) == 2048 | (57344 & dirty3) == 16384
                    | composerImpl.m(context) | (dirty3 & 14) == 4 | (dirty3 & 896) == 256;
            Object objRememberedValue = composerImpl.g();
            if (zChanged2 || objRememberedValue == composerEmpty) {
                RegistrationScreenCoroutine coroutine = new RegistrationScreenCoroutine(viewModel, navigateToPhoneConfirmation, showErrorHandler, context, authenticateUser, navigateToLogin, null);
                composerImpl.E(coroutine);
                objRememberedValue = coroutine;
            }
            bc.p_2 effect = (bc.p_2) objRememberedValue;
            composerImpl.U(false);
            // The effect is keyed on Unit, so it is launched once per entry into composition and
            // relaunched only when the remembered coroutine is replaced.
            W.K_2.c(composerImpl, effect, unit);
        }
        W.y0_2 scopeUpdateScopeEndRestartGroup = composerImpl.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new LoginScreenContentInvoker(authenticateUser, navigateBack, navigateToLogin, navigateToPhoneConfirmation, showErrorHandler, modifier2, viewModel, changed);
        }
    }
}
