package account;

import app.home.ui.HomeCardsKt;
import app.home.ui.TopAppBarKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;
import app.navigation.DefaultValueProvider;
import app.state.UiState;
import app.workers.AnalyticsScreen;

import F.A0_2;
import F.C0_2;

import Ob.Unit;

import W.Composer;
import W.ComposerImpl;
import W.EffectsKt;
import W.h0_2;
import W.h1;
import W.y0_2;

import bc.Function0;
import bc.Function1;
import bc.Function2;
import bc.Function3;

import cc.Intrinsics;
import cc.Reflection;

import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

/**
 * Composable entry points for the account screen; each one follows the Compose calling convention
 * of a Composer plus packed change-flag ints, and registers an update scope so it can be re-run
 * with the same arguments.
 */
public final class AccountScreenKt {
    /**
     * Wires saved-state results, lifecycle loading and analytics around AccountScreenContent. The
     * modifier and viewModel are default parameters that get resolved here when the caller leaves
     * them out.
     */
    public static final void AccountScreen(final I_2 savedStateHandle, final Function0 logOut, final Function0 navigateBack, final Function0 navigateToAppPreferences, final Function0 navigateToDevices, final Function0 navigateToEditCustomer, final Function0 navigateToEditProfiles, final Function0 navigateToHelp, final Function0 navigateToLogoutConfirmation, final Function0 navigateToProfiles, final Function0 navigateToQrLogin, final Function0 navigateToSortChannels, final Function0 navigateToSubscriptions, final Function2 navigateToWebView, final Function0 refreshSession, androidx.compose.ui.e_2 modifier, ForgotPasswordRouteRecompose viewModel, Composer composer, final int changed, final int changed1) {
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(logOut, "logOut");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.g(navigateToDevices, "navigateToDevices");
        Intrinsics.g(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.g(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.g(navigateToHelp, "navigateToHelp");
        Intrinsics.g(navigateToLogoutConfirmation, "navigateToLogoutConfirmation");
        Intrinsics.g(navigateToProfiles, "navigateToProfiles");
        Intrinsics.g(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.g(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.g(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.g(navigateToWebView, "navigateToWebView");
        Intrinsics.g(refreshSession, "refreshSession");
        ComposerImpl composerImpl = composer.r(663182199);
        // Each parameter owns a 3-bit slot in changed and changed1. A zero slot means the caller
        // left it to us, so we compare it ourselves and set 4 when it changed or 2 when it did
        // not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(savedStateHandle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(logOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToDevices) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.m(navigateToLogoutConfirmation) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.m(navigateToProfiles) ? 536870912 : 268435456;
        }
        // changed1 holds the parameters from the eleventh onward, and its slots start again at bit
        // 1.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.m(navigateToQrLogin) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(navigateToSortChannels) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.m(navigateToSubscriptions) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.m(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.m(refreshSession) ? 16384 : 8192;
        }
        // The modifier and viewModel slots are forced to "unchanged", so defaults alone never
        // force recomposition.
        int dirtyDefaults = dirty1 | 196608;
        if ((changed1 & 1572864) == 0) {
            dirtyDefaults = dirty1 | 720896;
        }
        // Skipping is allowed only when every slot reports "same" (pattern 2 per slot) and the
        // composer permits it. Any changed argument runs the whole body.
        if ((dirty & 306783379) == 306783378 && (dirtyDefaults & 599187) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            int dirtyResolved;
            // Bit 0 of changed marks a forced-default re-entry. In that case the already stored
            // modifier and viewModel are kept instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                dirtyResolved = dirtyDefaults & ~3670016;
            } else {
                // Default arguments: plain modifier and a view model resolved through Koin
                androidx.compose.ui.e_2 defaultModifier = androidx.compose.ui.e_2.a_2.v;
                composerImpl.e(667488325);
                Z_2 viewModelStoreOwner = b2.a_2.a(composerImpl);
                // Resolving the view model requires a store owner higher in the composition.
                // Without one, this fails fast instead of building an unscoped model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 creationExtras = ad.a_2.a(viewModelStoreOwner, composerImpl);
                sd.a_2 koinScope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The view model is keyed to the owner's store, so recompositions and
                // configuration changes get back the same instance.
                U_2 resolvedViewModel = bd.a_2.a(Reflection.a(ForgotPasswordRouteRecompose.class), viewModelStoreOwner.k(), creationExtras, koinScope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (ForgotPasswordRouteRecompose) resolvedViewModel;
                modifier = defaultModifier;
                // The default slots are cleared, so later bit tests treat modifier and viewModel
                // as unknown.
                dirtyResolved = dirtyDefaults & ~3670016;
            }
            composerImpl.V();
            h1 uiStateHolder = Z1.b_2.a(viewModel.uiState, composerImpl);
            composerImpl.e(1162249879);
            Object remembered = composerImpl.g();
            Composer.a_2.a composerEmptyMarker = Composer.a_2.a;
            // The provider is created once per composition slot and reused on every recomposition.
            if (remembered == composerEmptyMarker) {
                remembered = new DefaultValueProvider(1);
                composerImpl.E(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composerImpl.U(false);
            // This remembered state survives recreation through the saver. The effect and
            // navigation lambdas below all share it.
            h0_2 rememberedState = (h0_2) Bb.a_2.q(new Object[0], null, initialValue, composerImpl, 6);
            Boolean customerEdited = (Boolean) Z1.b_2.a(savedStateHandle.c("customer_edited"), composerImpl).getValue();
            composerImpl.e(1162256681);
            // The effect is launched only while the saved-state entry exists; a null value means
            // no result is pending. The effect is keyed on refreshSession and savedStateHandle, so
            // a change in either restarts it.
            if (customerEdited != null) {
                boolean customerEditedValue = customerEdited.booleanValue();
                composerImpl.e(-884433469);
                // The cached effect is rebuilt if the flag value, the shared state, refreshSession
                // (tested through its dirty slot) or the handle changes.
                boolean customerEditedInvalid = composerImpl.c(customerEditedValue) | composerImpl.K(rememberedState) | ((57344 & dirtyResolved) == 16384) | composerImpl.m(savedStateHandle);
                Object customerEditedRemembered = composerImpl.g();
                if (customerEditedInvalid || customerEditedRemembered == composerEmptyMarker) {
                    customerEditedRemembered = new AccountScreenCustomerEditedEffect(customerEditedValue, refreshSession, savedStateHandle, rememberedState, null);
                    composerImpl.E(customerEditedRemembered);
                }
                Function2 customerEditedEffect = (Function2) customerEditedRemembered;
                composerImpl.U(false);
                EffectsKt.d(refreshSession, savedStateHandle, customerEditedEffect, composerImpl);
                Unit unit = Unit.a;
            }
            composerImpl.U(false);
            h1 webViewCloseUrl = Z1.b_2.a(savedStateHandle.c("web_view_intercepted_close_url"), composerImpl);
            composerImpl.e(1162271859);
            // A non-null intercepted close URL means a web view reported back. Session refresh is
            // then handled by the effect below.
            if ((String) webViewCloseUrl.getValue() != null) {
                composerImpl.e(1162274922);
                boolean webViewCloseInvalid = composerImpl.K(rememberedState) | ((57344 & dirtyResolved) == 16384) | composerImpl.m(savedStateHandle);
                Object webViewCloseRemembered = composerImpl.g();
                if (webViewCloseInvalid || webViewCloseRemembered == composerEmptyMarker) {
                    webViewCloseRemembered = new AccountScreenWebViewCloseEffect(refreshSession, savedStateHandle, rememberedState, null);
                    composerImpl.E(webViewCloseRemembered);
                }
                Function2 webViewCloseEffect = (Function2) webViewCloseRemembered;
                composerImpl.U(false);
                EffectsKt.d(refreshSession, savedStateHandle, webViewCloseEffect, composerImpl);
            }
            composerImpl.U(false);
            h1 logoutConfirmationResult = Z1.b_2.a(savedStateHandle.c("logout_confirmation_result"), composerImpl);
            composerImpl.e(1162287901);
            // Any logout confirmation result, true or false, starts the logout effect; the value
            // is not inspected here.
            if (((Boolean) logoutConfirmationResult.getValue()) != null) {
                composerImpl.e(1162290468);
                // dirty & 112 == 32 tests whether the logOut slot reported a change.
                boolean logoutInvalid = ((dirty & 112) == 32) | composerImpl.m(savedStateHandle);
                Object logoutRemembered = composerImpl.g();
                if (logoutInvalid || logoutRemembered == composerEmptyMarker) {
                    logoutRemembered = new AccountScreenLogoutEffect(logOut, savedStateHandle, null);
                    composerImpl.E(logoutRemembered);
                }
                Function2 logoutEffect = (Function2) logoutRemembered;
                composerImpl.U(false);
                EffectsKt.d(logOut, savedStateHandle, logoutEffect, composerImpl);
            }
            composerImpl.U(false);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Account, null, null, null, composerImpl, 6, 14);
            composerImpl.e(1162297933);
            // load is wrapped in a remembered function reference, so LifecycleEffect gets a stable
            // object unless the view model changes.
            boolean loadInvalid = composerImpl.m(viewModel);
            Object loadRemembered = composerImpl.g();
            if (loadInvalid || loadRemembered == composerEmptyMarker) {
                loadRemembered = new AccountScreenActionCallbacks(0, viewModel, ForgotPasswordRouteRecompose.class, "load", "load()V", 0, 0);
                composerImpl.E(loadRemembered);
            }
            ic.c_2 loadFunction = (ic.c_2) loadRemembered;
            composerImpl.U(false);
            // The mask 95 marks every LifecycleEffect parameter except the sixth as defaulted, so
            // only load is actually supplied.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadFunction, null, composerImpl, 0, 95);
            UiState uiState = (UiState) uiStateHolder.getValue();
            composerImpl.e(1162329485);
            boolean retryInvalid = composerImpl.m(viewModel);
            Object retryRemembered = composerImpl.g();
            if (retryInvalid || retryRemembered == composerEmptyMarker) {
                // retry deliberately calls the same load() as the lifecycle trigger.
                retryRemembered = new AccountScreenNavigationCallbacks(0, viewModel, ForgotPasswordRouteRecompose.class, "load", "load()V", 0, 0);
                composerImpl.E(retryRemembered);
            }
            ic.c_2 retryFunction = (ic.c_2) retryRemembered;
            composerImpl.U(false);
            composerImpl.e(1162308269);
            boolean editCustomerInvalid = composerImpl.K(rememberedState) | ((458752 & dirty) == 131072);
            Object editCustomerRemembered = composerImpl.g();
            if (editCustomerInvalid || editCustomerRemembered == composerEmptyMarker) {
                editCustomerRemembered = new EditCustomerLambda(navigateToEditCustomer, rememberedState);
                composerImpl.E(editCustomerRemembered);
            }
            Function1 editCustomer = (Function1) editCustomerRemembered;
            composerImpl.U(false);
            composerImpl.e(1162323748);
            boolean webViewInvalid = composerImpl.K(rememberedState) | ((dirtyResolved & 7168) == 2048);
            Object webViewRemembered = composerImpl.g();
            if (webViewInvalid || webViewRemembered == composerEmptyMarker) {
                webViewRemembered = new WebViewLambda(navigateToWebView, rememberedState);
                composerImpl.E(webViewRemembered);
            }
            Function3 webView = (Function3) webViewRemembered;
            composerImpl.U(false);
            // The dirty bits are re-packed into the slot layout of AccountScreenContent. For
            // example, navigateToLogoutConfirmation moves from bits 27-29 to the logOut slot at
            // bits 4-6 through >> 21.
            AccountScreenContent(uiState, navigateToLogoutConfirmation, navigateBack, navigateToAppPreferences, navigateToDevices, editCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, webView, (Function0) retryFunction, modifier, composerImpl, ((dirty >> 21) & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 3670016) | (dirty & 29360128) | ((dirty >> 3) & 234881024) | ((dirtyResolved << 27) & 1879048192), (dirtyResolved >> 3) & 57470);
        }
        y0_2 updateScope = composerImpl.W();
        // A null scope means nothing in this call read state, so there is nothing to re-run.
        if (updateScope != null) {
            updateScope.d = new AccountScreenUpdate(savedStateHandle, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToLogoutConfirmation, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, refreshSession, modifier, viewModel, changed, changed1);
        }
    }

    /**
     * Stateless rendering of the account screen: a card that takes a dialog slot and a scaffold
     * slot, both built from uiState.
     */
    public static final void AccountScreenContent(UiState uiState, Function0 logOut, Function0 navigateBack, Function0 navigateToAppPreferences, Function0 navigateToDevices, Function1 navigateToEditCustomer, Function0 navigateToEditProfiles, Function0 navigateToHelp, Function0 navigateToProfiles, Function0 navigateToQrLogin, Function0 navigateToSortChannels, Function0 navigateToSubscriptions, Function3 navigateToWebView, Function0 retry, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int changed1) {
        Intrinsics.g(uiState, "state");
        Intrinsics.g(logOut, "logOut");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.g(navigateToDevices, "navigateToDevices");
        Intrinsics.g(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.g(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.g(navigateToHelp, "navigateToHelp");
        Intrinsics.g(navigateToProfiles, "navigateToProfiles");
        Intrinsics.g(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.g(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.g(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.g(navigateToWebView, "navigateToWebView");
        Intrinsics.g(retry, "retry");
        ComposerImpl composerImpl = composer.r(1569435372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(logOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToDevices) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.m(navigateToQrLogin) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.m(navigateToSortChannels) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(navigateToSubscriptions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.m(navigateToWebView) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.m(retry) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            // The modifier is compared with K (equality) rather than m, unlike the callback
            // parameters.
            dirty1 |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // 24624 marks the two composable lambdas as static. The mask 12 lets the third and
            // fourth HomeCard parameters fall back to their defaults.
            HomeCardsKt.HomeCard(modifier, e0.b_2.b(composerImpl, -1764193412, new AccountScreenDialogContent(uiState, navigateBack, navigateToQrLogin)), null, 0L, e0.b_2.b(composerImpl, 533983587, new AccountScreenScaffoldContent(uiState, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, retry)), composerImpl, ((dirty1 >> 12) & 14) | 24624, 12);
        }
        y0_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            updateScope.d = new AccountScreenContentUpdate(uiState, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, retry, modifier, changed, changed1);
        }
    }

    /**
     * A list of settings sections with padding on every side. Insets from styleholder are added on
     * top and bottom, so content clears the system bars.
     */
    public static final void AccountSections(final A0_2 styleholder, final AccountScreenState accountScreenState, final Function0 logOut, final Function0 navigateToAppPreferences, final Function0 navigateToDevices, final Function1 navigateToEditCustomer, final Function0 navigateToEditProfiles, final Function0 navigateToHelp, final Function0 navigateToProfiles, final Function0 navigateToSortChannels, final Function0 navigateToSubscriptions, final Function3 navigateToWebView, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int changed1) {
        ComposerImpl composerImpl = composer.r(-812151596);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.K(styleholder) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(accountScreenState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(logOut) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToDevices) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.m(navigateToSortChannels) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.m(navigateToSubscriptions) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(navigateToWebView) ? 32 : 16;
        }
        // The modifier slot is always treated as defaulted, so the caller's modifier is ignored
        // below.
        int dirtyDefaults = dirty1 | 384;
        if ((dirty & 306783379) == 306783378 && (dirtyDefaults & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            float spacing = 16;
            // Example: with a top inset of 24 and a bottom inset of 48, the padding becomes 16,
            // 40, 16, 64.
            C0_2 contentPadding = new C0_2(spacing, styleholder.d() + spacing, spacing, styleholder.a() + spacing);
            composerImpl.e(-1263684558);
            // The list content is rebuilt when accountScreenState or any navigation callback
            // changes its slot.
            boolean invalid = ((dirty & 1879048192) == 536870912) | (composerImpl.m(accountScreenState) | ((dirty & 7168) == 2048) | ((234881024 & dirty) == 67108864) | ((458752 & dirty) == 131072) | ((dirtyDefaults & 112) == 32) | ((57344 & dirty) == 16384) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((dirty & 896) == 256)) | ((dirtyDefaults & 14) == 4);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new DetailContentState(accountScreenState, navigateToAppPreferences, navigateToProfiles, navigateToEditCustomer, navigateToWebView, navigateToDevices, navigateToEditProfiles, navigateToHelp, logOut, navigateToSortChannels, navigateToSubscriptions);
                composerImpl.E(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.U(false);
            // The mask 250 leaves only the modifier, contentPadding and content lambda as explicit
            // arguments.
            G.a_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
        }
        y0_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            updateScope.d = new AccountSectionsUpdate(styleholder, accountScreenState, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, modifier, changed, changed1);
        }
    }

    /**
     * Top bar with back navigation. enabled is passed into the action slot together with
     * onConfirm.
     */
    public static final void ConfirmationDialog(final boolean enabled, final Function0 navigateBack, final Function0 onConfirm, androidx.compose.ui.e_2 modifier, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.r(-608036946);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onConfirm) ? 256 : 128;
        }
        // The modifier is forced as defaulted here too, and the body always uses the plain
        // modifier.
        int dirtyDefaults = dirty | 3072;
        if ((dirtyDefaults & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.v;
            TopAppBarKt.TopBarWithBackNavigation(I0.f_2.c(2131821878, composerImpl), navigateBack, modifier, e0.b_2.b(composerImpl, -1737556732, new DayGroup(onConfirm, enabled)), 0L, null, null, composerImpl, (dirtyDefaults & 112) | 3072 | ((dirtyDefaults >> 3) & 896), 112);
        }
        y0_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            updateScope.d = new ConfirmationDialogUpdate(enabled, navigateBack, onConfirm, modifier, changed, 0);
        }
    }
}
