/*
 * Builds the account screen in Jetpack Compose and connects it to its view model and to navigation
 * results. AccountScreen gets an AccountViewModel through Koin in its defaults block and collects
 * its uiState with lifecycle awareness. It also watches three SavedStateHandle keys, and a
 * non-null value under any of them launches an effect that refreshes the session or logs out. It
 * then passes the state, the callbacks and a retry bound to load() to AccountScreenContent, which
 * fills a HomeCard with two composable lambdas. AccountSections turns an AccountScreenState into a
 * padded LazyColumn, and ConfirmationDialog draws a back-navigation top bar titled with the
 * account string. Every function follows Compose's change-flag protocol: three bits per parameter,
 * a skip when all checked slots read as unchanged, and a restart lambda that replays the same
 * arguments.
 */
package account;

import eu.obvano.mobile.R;
import app.home.ui.HomeCardsKt;
import app.home.ui.TopAppBarKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;
import app.navigation.DefaultValueProvider;
import control.runner.UiState;
import analytics.AnalyticsScreen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class AccountScreenKt {
    /**
     * The last two ints carry Compose's per-parameter change state, three bits per parameter
     * starting at bit 1. Parameters savedStateHandle to navigateToProfiles use changed, and
     * navigateToQrLogin to viewModel use changed1. Bit 0 of changed is the force bit that the
     * defaults block tests.
     */
    public static final void AccountScreen(final SavedStateHandle savedStateHandle, final Function0 logOut, final Function0 navigateBack, final Function0 navigateToAppPreferences, final Function0 navigateToDevices, final Function0 navigateToEditCustomer, final Function0 navigateToEditProfiles, final Function0 navigateToHelp, final Function0 navigateToLogoutConfirmation, final Function0 navigateToProfiles, final Function0 navigateToQrLogin, final Function0 navigateToSortChannels, final Function0 navigateToSubscriptions, final Function2 navigateToWebView, final Function0 refreshSession, androidx.compose.ui.Modifier modifier, AccountViewModel viewModel, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToHelp, "navigateToHelp");
        Intrinsics.checkNotNullParameter(navigateToLogoutConfirmation, "navigateToLogoutConfirmation");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.checkNotNullParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(refreshSession, "refreshSession");
        // The group key ties this call's remembered slots to this function, and this start must
        // pair with the endRestartGroup at the end even when the body is skipped.
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(663182199);
        int dirty = changed;
        // Each check fills a slot only when the caller left it uncertain: 4 in the slot means the
        // argument differs from the last composition, and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(savedStateHandle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(logOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDevices) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLogoutConfirmation) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProfiles) ? 536870912 : 268435456;
        }
        // The second word's slots restart at bit 1, so navigateToQrLogin uses the same bits in
        // changed1 that savedStateHandle uses in changed.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToQrLogin) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToSortChannels) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToSubscriptions) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(refreshSession) ? 16384 : 8192;
        }
        // 196608 sets both low bits of slot 5 (modifier), marking it static. When the caller gave
        // no state for slot 6 (viewModel), the extra 524288 marks it unchanged, so neither slot
        // blocks the skip test.
        int dirtyDefaults = dirty1 | 196608;
        if ((changed1 & 1572864) == 0) {
            dirtyDefaults = dirty1 | 720896;
        }
        // The body is skipped only when all ten first-word slots and seven second-word slots read
        // as unchanged, the force bit is clear, and the composer allows skipping. 306783378 is the
        // value 2 repeated in ten three-bit slots, and 599186 is the same pattern for seven slots.
        if ((dirty & 306783379) == 306783378 && (dirtyDefaults & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyResolved;
            // With the force bit set and the stored defaults still valid, the defaults group is
            // skipped and the arguments as passed are kept. In both branches the viewModel slot is
            // then cleared to 0 (uncertain) for the tests that follow.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyResolved = dirtyDefaults & ~3670016;
            } else {
                // Default arguments: plain modifier and a view model resolved through Koin
                androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
                composerImpl.startReplaceableGroup(667488325);
                // The store owner comes from the composition, and without one there is no
                // ViewModelStore to hold the view model, so composition stops with the exception
                // below.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                // The Koin scope is read from the composition and combined with the owner's
                // default creation extras when resolving.
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The instance is kept in the owner's ViewModelStore, so recompositions under the
                // same owner get the same AccountViewModel back.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (AccountViewModel) resolvedViewModel;
                modifier = defaultModifier;
                dirtyResolved = dirtyDefaults & ~3670016;
            }
            composerImpl.endDefaults();
            // Collects uiState into Compose State only while the lifecycle is at its default
            // minimum active state, and each new UiState recomposes this function.
            State uiStateHolder = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(1162249879);
            // On first composition the slot holds Composer's empty marker; after that it returns
            // the provider stored earlier, so rememberSaveable always gets the same init function.
            Object remembered = composerImpl.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == composerEmptyMarker) {
                remembered = new DefaultValueProvider(1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // With no inputs, this MutableState is saved and restored through the saveable state
            // registry. It is shared by the three effects and by the edit-customer and web-view
            // wrappers below.
            MutableState rememberedState = (MutableState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(new Object[0], null, initialValue, composerImpl, 6);
            // getStateFlow starts from null when the key is absent, so the effect below runs only
            // once a Boolean is stored under customer_edited.
            Boolean customerEdited = (Boolean) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("customer_edited", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7).getValue();
            composerImpl.startReplaceableGroup(1162256681);
            if (customerEdited != null) {
                boolean customerEditedValue = customerEdited.booleanValue();
                composerImpl.startReplaceableGroup(-884433469);
                // The effect object is rebuilt when the Boolean, the saveable state, the handle or
                // refreshSession changes. (dirtyResolved & 57344) == 16384 reads slot 4 of the
                // second word, refreshSession, as changed.
                boolean customerEditedInvalid = composerImpl.changed(customerEditedValue) | composerImpl.changed(rememberedState) | ((57344 & dirtyResolved) == 16384) | composerImpl.changedInstance(savedStateHandle);
                Object customerEditedRemembered = composerImpl.rememberedValue();
                if (customerEditedInvalid || customerEditedRemembered == composerEmptyMarker) {
                    customerEditedRemembered = new AccountScreenCustomerEditedEffect(customerEditedValue, refreshSession, savedStateHandle, rememberedState, null);
                    composerImpl.updateRememberedValue(customerEditedRemembered);
                }
                Function2 customerEditedEffect = (Function2) customerEditedRemembered;
                composerImpl.endReplaceableGroup();
                // LaunchedEffect restarts only on a new refreshSession or savedStateHandle, not on
                // a rebuilt effect object. When the value goes back to null this group leaves the
                // composition and cancels the effect, and a later value starts it afresh.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(refreshSession, savedStateHandle, customerEditedEffect, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            State webViewCloseUrl = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("web_view_intercepted_close_url", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(1162271859);
            // Same pattern for the intercepted web view close URL: only a non-null String launches
            // the effect, and the URL itself is not passed into it.
            if ((String) webViewCloseUrl.getValue() != null) {
                composerImpl.startReplaceableGroup(1162274922);
                boolean webViewCloseInvalid = composerImpl.changed(rememberedState) | ((57344 & dirtyResolved) == 16384) | composerImpl.changedInstance(savedStateHandle);
                Object webViewCloseRemembered = composerImpl.rememberedValue();
                if (webViewCloseInvalid || webViewCloseRemembered == composerEmptyMarker) {
                    // Captures refreshSession, the handle and the saveable state, and is rebuilt
                    // when any of them changes.
                    webViewCloseRemembered = new AccountScreenWebViewCloseEffect(refreshSession, savedStateHandle, rememberedState, null);
                    composerImpl.updateRememberedValue(webViewCloseRemembered);
                }
                Function2 webViewCloseEffect = (Function2) webViewCloseRemembered;
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(refreshSession, savedStateHandle, webViewCloseEffect, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            State logoutConfirmationResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("logout_confirmation_result", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(1162287901);
            // Any non-null Boolean, true or false, launches the logout effect, and the Boolean is
            // not passed into it.
            if (((Boolean) logoutConfirmationResult.getValue()) != null) {
                composerImpl.startReplaceableGroup(1162290468);
                // (dirty & 112) == 32 reads slot 1 of the first word, logOut, as changed. Unlike
                // the other two effects, this one receives no saveable state.
                boolean logoutInvalid = ((dirty & 112) == 32) | composerImpl.changedInstance(savedStateHandle);
                Object logoutRemembered = composerImpl.rememberedValue();
                if (logoutInvalid || logoutRemembered == composerEmptyMarker) {
                    logoutRemembered = new AccountScreenLogoutEffect(logOut, savedStateHandle, null);
                    composerImpl.updateRememberedValue(logoutRemembered);
                }
                Function2 logoutEffect = (Function2) logoutRemembered;
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(logOut, savedStateHandle, logoutEffect, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // Reports a screen view for AnalyticsScreen.Account. Changed value 6 marks the enum
            // argument static, and default mask 14 (bits 1 to 3) leaves the other three arguments
            // at their defaults.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Account, null, null, null, composerImpl, 6, 14);
            composerImpl.startReplaceableGroup(1162297933);
            boolean loadInvalid = composerImpl.changedInstance(viewModel);
            Object loadRemembered = composerImpl.rememberedValue();
            if (loadInvalid || loadRemembered == composerEmptyMarker) {
                // A bound reference to viewModel.load, remembered per view model instance so
                // LifecycleEffect gets the same callback object across recompositions. Default
                // mask 95 (bits 0 to 4 and 6) leaves every LifecycleEffect argument except the
                // sixth, this callback, at its default.
                loadRemembered = new AccountScreenActionCallbacks(0, viewModel, AccountViewModel.class, "load", "load()V", 0, 0);
                composerImpl.updateRememberedValue(loadRemembered);
            }
            KFunction loadFunction = (KFunction) loadRemembered;
            composerImpl.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadFunction, null, composerImpl, 0, 95);
            UiState uiState = (UiState) uiStateHolder.getValue();
            composerImpl.startReplaceableGroup(1162329485);
            boolean retryInvalid = composerImpl.changedInstance(viewModel);
            Object retryRemembered = composerImpl.rememberedValue();
            if (retryInvalid || retryRemembered == composerEmptyMarker) {
                // A second reference to the same load method, remembered in its own group and
                // passed down as the retry action.
                retryRemembered = new AccountScreenNavigationCallbacks(0, viewModel, AccountViewModel.class, "load", "load()V", 0, 0);
                composerImpl.updateRememberedValue(retryRemembered);
            }
            KFunction retryFunction = (KFunction) retryRemembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1162308269);
            // (dirty & 458752) == 131072 reads slot 5, navigateToEditCustomer, as changed. The
            // wrapper also captures the saveable state, so it is rebuilt when either changes.
            boolean editCustomerInvalid = composerImpl.changed(rememberedState) | ((458752 & dirty) == 131072);
            Object editCustomerRemembered = composerImpl.rememberedValue();
            if (editCustomerInvalid || editCustomerRemembered == composerEmptyMarker) {
                // Turns the zero-argument navigateToEditCustomer into the one-argument callback
                // that the content expects, with access to the saveable state.
                editCustomerRemembered = new EditCustomerLambda(navigateToEditCustomer, rememberedState);
                composerImpl.updateRememberedValue(editCustomerRemembered);
            }
            Function1 editCustomer = (Function1) editCustomerRemembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1162323748);
            // (dirtyResolved & 7168) == 2048 reads slot 3 of the second word, navigateToWebView,
            // as changed.
            boolean webViewInvalid = composerImpl.changed(rememberedState) | ((dirtyResolved & 7168) == 2048);
            Object webViewRemembered = composerImpl.rememberedValue();
            if (webViewInvalid || webViewRemembered == composerEmptyMarker) {
                webViewRemembered = new WebViewLambda(navigateToWebView, rememberedState);
                composerImpl.updateRememberedValue(webViewRemembered);
            }
            Function3 webView = (Function3) webViewRemembered;
            composerImpl.endReplaceableGroup();
            // The two ints move each forwarded slot to its position in AccountScreenContent. For
            // example, navigateToLogoutConfirmation sits in slot 8 (bits 25 to 27), and (dirty >>
            // 21) & 112 lands it in slot 1, the content's logOut. Likewise dirtyResolved << 27
            // moves navigateToQrLogin from slot 0 to slot 9. The slots for uiState, the two
            // wrappers and retry stay 0, so the callee compares those itself. The content's logOut
            // is the confirmation navigation; the real logOut runs only from the effect above.
            AccountScreenContent(uiState, navigateToLogoutConfirmation, navigateBack, navigateToAppPreferences, navigateToDevices, editCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, webView, (Function0) retryFunction, modifier, composerImpl, ((dirty >> 21) & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 3670016) | (dirty & 29360128) | ((dirty >> 3) & 234881024) | ((dirtyResolved << 27) & 1879048192), (dirtyResolved >> 3) & 57470);
        }
        // A non-null scope lets Compose restart this call alone, and the lambda re-invokes
        // AccountScreen with the same arguments and the original changed words.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AccountScreenUpdate(savedStateHandle, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToLogoutConfirmation, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, refreshSession, modifier, viewModel, changed, changed1));
        }
    }

    /**
     * Takes only the resolved UiState and callbacks, with no view model or SavedStateHandle, and
     * places them in a HomeCard.
     */
    public static final void AccountScreenContent(UiState uiState, Function0 logOut, Function0 navigateBack, Function0 navigateToAppPreferences, Function0 navigateToDevices, Function1 navigateToEditCustomer, Function0 navigateToEditProfiles, Function0 navigateToHelp, Function0 navigateToProfiles, Function0 navigateToQrLogin, Function0 navigateToSortChannels, Function0 navigateToSubscriptions, Function3 navigateToWebView, Function0 retry, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToHelp, "navigateToHelp");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.checkNotNullParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(retry, "retry");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1569435372);
        int dirty = changed;
        // uiState occupies slot 0 of the first word and modifier slot 4 of the second. The
        // thirteen callbacks fill the remaining slots in parameter order.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(logOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDevices) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToQrLogin) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToSortChannels) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToSubscriptions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToWebView) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(retry) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            // The modifier is compared with changed, which uses equality, while the other
            // arguments go through changedInstance.
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 covers the five second-word slots plus the force bit, and 9362 is 2 in each of
        // those slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first lambda receives uiState, navigateBack and navigateToQrLogin, and the
            // second receives the remaining callbacks and retry. ((dirty1 >> 12) & 14) moves the
            // modifier from slot 4 of the second word to HomeCard's slot 0, and 24624 marks the
            // two lambdas in slots 1 and 4 static. Default mask 12 (bits 2 and 3) leaves the null
            // and 0L arguments to HomeCard's defaults.
            HomeCardsKt.HomeCard(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1764193412, true, new AccountScreenDialogContent(uiState, navigateBack, navigateToQrLogin)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 533983587, true, new AccountScreenScaffoldContent(uiState, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, retry)), composerImpl, ((dirty1 >> 12) & 14) | 24624, 12);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Replays AccountScreenContent with the same arguments when Compose restarts only this
            // scope.
            updateScope.updateScope(new AccountScreenContentUpdate(uiState, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, retry, modifier, changed, changed1));
        }
    }

    /**
     * Lays out the sections of an AccountScreenState as a scrolling list. styleholder supplies the
     * outer insets, whose top and bottom are added to the list padding.
     */
    public static final void AccountSections(final PaddingValues styleholder, final AccountScreenState accountScreenState, final Function0 logOut, final Function0 navigateToAppPreferences, final Function0 navigateToDevices, final Function1 navigateToEditCustomer, final Function0 navigateToEditProfiles, final Function0 navigateToHelp, final Function0 navigateToProfiles, final Function0 navigateToSortChannels, final Function0 navigateToSubscriptions, final Function3 navigateToWebView, androidx.compose.ui.Modifier modifier, Composer composer, final int changed, final int changed1) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-812151596);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(styleholder) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(accountScreenState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(logOut) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDevices) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToSortChannels) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToSubscriptions) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateToWebView) ? 32 : 16;
        }
        // 384 marks slot 2 of the second word, the modifier, static. 146 then requires 2 in slots
        // 0 to 2 with the force bit clear.
        int dirtyDefaults = dirty1 | 384;
        if ((dirty & 306783379) == 306783378 && (dirtyDefaults & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            float spacing = 16;
            // The list gets 16 dp on every side, plus the outer insets at top and bottom. With a
            // 56 dp top inset the first item starts 72 dp down, and the outer start and end insets
            // are not used.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, styleholder.calculateTopPadding() + spacing, spacing, styleholder.calculateBottomPadding() + spacing);
            composerImpl.startReplaceableGroup(-1263684558);
            // The item builder is rebuilt when the state instance or any callback slot reads as
            // changed. Each term tests one slot for its "different" pattern; for example, (dirty &
            // 1879048192) == 536870912 is slot 9, navigateToSortChannels.
            boolean invalid = ((dirty & 1879048192) == 536870912) | (composerImpl.changedInstance(accountScreenState) | ((dirty & 7168) == 2048) | ((234881024 & dirty) == 67108864) | ((458752 & dirty) == 131072) | ((dirtyDefaults & 112) == 32) | ((57344 & dirty) == 16384) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((dirty & 896) == 256)) | ((dirtyDefaults & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // This is the LazyListScope builder, a Function1 that LazyColumn calls with its
                // list scope to emit items from the state and callbacks.
                remembered = new DetailContentState(accountScreenState, navigateToAppPreferences, navigateToProfiles, navigateToEditCustomer, navigateToWebView, navigateToDevices, navigateToEditProfiles, navigateToHelp, logOut, navigateToSortChannels, navigateToSubscriptions);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            // Default mask 250 (bits 1 and 3 to 7) lets LazyColumn supply its own list state,
            // reverse flag, arrangement, alignment, fling behaviour and scroll flag. Only the
            // modifier, padding and item builder come from here.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Replays AccountSections with the same arguments and change words on a restart.
            updateScope.updateScope(new AccountSectionsUpdate(styleholder, accountScreenState, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, modifier, changed, changed1));
        }
    }

    /**
     * Draws a back-navigation top bar titled with R.string.account, whose action slot is a
     * DayGroup built from onConfirm and enabled.
     */
    public static final void ConfirmationDialog(final boolean enabled, final Function0 navigateBack, final Function0 onConfirm, androidx.compose.ui.Modifier modifier, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-608036946);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyDefaults = dirty | 3072;
        // 3072 marks slot 3, the modifier, static. 1170 then requires 2 in slots 0 to 3 with the
        // force bit clear.
        if ((dirtyDefaults & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            // navigateBack keeps slot 1, and (dirtyDefaults >> 3) & 896 moves the modifier from
            // slot 3 to the bar's slot 2. 3072 marks the action lambda in slot 3 static, and the
            // title string's slot 0 stays uncertain. Default mask 112 (bits 4 to 6) leaves the 0L
            // and the two nulls to the bar's defaults.
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.account, composerImpl, 0), navigateBack, modifier, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1737556732, true, new DayGroup(onConfirm, enabled)), 0L, null, null, composerImpl, (dirtyDefaults & 112) | 3072 | ((dirtyDefaults >> 3) & 896), 112);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Replays ConfirmationDialog with the same arguments and original changed value on a
            // restart.
            updateScope.updateScope(new ConfirmationDialogUpdate(enabled, navigateBack, onConfirm, modifier, changed, 0));
        }
    }
}
