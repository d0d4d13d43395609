package app.library2;

import W.k1_2;
import android.content.Context;
import app.actions.ViewModelAction;
import app.home.ui.HomeCardsKt;
import app.workers.ChatViewModel;
import app.model.ContentType;
import app.navigation.AuthCallbackHandler;
import app.login.LifecycleEffectKt;
import app.ui.state.UiState;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Entry composable for the recordings screen.
 */
public final class RecordingsScreenKt {
    public static final void RecordingsScreen(Function2<? super Long, ? super ContentType, Unit> navigateToDetail, Function2<? super Long, ? super String, Unit> navigateToGenreDetail, Function1<? super String, Unit> navigateToImageDetail, Function0<Unit> navigateToDalnoTo, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play, AuthCallbackHandler authCallbackHandler, androidx.compose.ui.e_2 modifier, ChatViewModel chatViewModel, ScreenSettings screenSettings, W.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 modifier2;
        ChatViewModel apiViewModel;
        ScreenSettings settingsViewModel2;
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToDalnoTo, "navigateToDalnoTo");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        W.i_2 composerImpl = composer.r(1906558468);
        int dirty;
        // Each parameter takes two bits in dirty: the higher bit means changed and the lower means
        // unchanged, set only when the caller gave no answer.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToDalnoTo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(play) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(authCallbackHandler) ? 8388608 : 4194304;
        }
        // The modifier and view-model slots are marked as defaulted, because those arguments are
        // resolved here rather than compared.
        int dirtyWithDefaults = 100663296 | dirty;
        if ((805306368 & changed) == 0) {
            dirtyWithDefaults = 369098752 | dirty;
        }
        // Skip only when every tracked parameter is unchanged, no defaults need computing and the
        // composer allows it.
        if ((306783379 & dirtyWithDefaults) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            apiViewModel = chatViewModel;
            settingsViewModel2 = screenSettings;
        } else {
            composerImpl.n0();
            Object empty = W.h_2.a_2.a;
            ScreenSettings settingsViewModel;
            int dirtyResolved;
            // When defaults were already applied and the composer is not inserting, the given
            // arguments are reused.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                modifier2 = modifier;
                apiViewModel = chatViewModel;
                settingsViewModel = screenSettings;
                // Clears the top bits of the defaulted slots once the defaults are resolved.
                dirtyResolved = dirtyWithDefaults & -1879048193;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                sd.a_2 scope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 scopeOwner = F.g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.K(null) | composerImpl.K(scope);
                Object rememberedViewModel = composerImpl.g();
                // The chat view model is fetched again only when its scope changes and kept across
                // recompositions otherwise.
                if (keysChanged || rememberedViewModel == empty) {
                    rememberedViewModel = Ha.O_2.f(scopeOwner, ChatViewModel.class, scope, null, null);
                    composerImpl.E(rememberedViewModel);
                }
                F.j_2.b(composerImpl, false, false, false);
                apiViewModel = (ChatViewModel) rememberedViewModel;
                dirtyResolved = dirtyWithDefaults & -1879048193;
                composerImpl.e(667488325);
                androidx.lifecycle.Z_2 viewModelStoreOwner = b2.a_2.a(composerImpl);
                // A screen setting view model needs a store owner; without one this throws instead
                // of creating an orphan instance.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 defaultViewModelCreationExtras = ad.a_2.a(viewModelStoreOwner, composerImpl);
                sd.a_2 defaultViewModelKey = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.U_2 viewModel = bd.a_2.a(Reflection.getOrCreateKotlinClass(ScreenSettings.class), viewModelStoreOwner.k(), defaultViewModelCreationExtras, defaultViewModelKey, null);
                composerImpl.U(false);
                composerImpl.U(false);
                settingsViewModel = (ScreenSettings) viewModel;
                modifier2 = companion;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            G.H_2 rememberNavigator = G.L_2.a(composerImpl);
            W.h0_2 uiState = Z1.b_2.a(settingsViewModel.uiState, composerImpl);
            composerImpl.e(-587523951);
            Object rememberedExpanded = composerImpl.g();
            if (rememberedExpanded == empty) {
                // Expansion starts collapsed and is remembered, so it survives recomposition but
                // not leaving the composition.
                rememberedExpanded = cc.k_2.o(Boolean.FALSE, k1_2.a);
                composerImpl.E(rememberedExpanded);
            }
            W.h0_2 expandedState = (W.h0_2) rememberedExpanded;
            composerImpl.U(false);
            composerImpl.e(-587521796);
            boolean loadKeysChanged = composerImpl.m(settingsViewModel);
            Object rememberedLoad = composerImpl.g();
            if (loadKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new InitialLoadEffect(settingsViewModel, null);
                composerImpl.E(rememberedLoad);
            }
            composerImpl.U(false);
            // Keyed on Unit, so the initial load runs once when the screen enters composition, not
            // on each recomposition.
            W.K_2.c(composerImpl, (Function2) rememberedLoad, Unit.INSTANCE);
            composerImpl.e(-587513117);
            boolean lifecycleKeysChanged = composerImpl.m(settingsViewModel);
            Object rememberedLifecycleAction = composerImpl.g();
            if (lifecycleKeysChanged || rememberedLifecycleAction == empty) {
                // Lifecycle callback bound to the settings view model; rebuilt when that view
                // model changes.
                rememberedLifecycleAction = new ViewModelAction(settingsViewModel, 1);
                composerImpl.E(rememberedLifecycleAction);
            }
            composerImpl.U(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) rememberedLifecycleAction, null, composerImpl, 0, 95);
            composerImpl.e(-587510946);
            Throwable deleteError = null;
            RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();
            if (recordingsScreenState != null) {
                deleteError = recordingsScreenState.deleteError;
            }
            composerImpl.e(1472284094);
            // The effect is rebuilt when the delete error, auth handler, context or view model
            // changes.
            boolean errorKeysChanged = composerImpl.m(deleteError) | (dirtyResolved & 29360128) == 8388608 | composerImpl.m(context) | composerImpl.m(settingsViewModel);
            Object rememberedErrorEffect = composerImpl.g();
            if (errorKeysChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new DeleteErrorEffect(deleteError, authCallbackHandler, context, settingsViewModel, null);
                composerImpl.E(rememberedErrorEffect);
            }
            composerImpl.U(false);
            // Keyed on deleteError, so the effect restarts for each new error and is not repeated
            // for the same one.
            W.K_2.c(composerImpl, (Function2) rememberedErrorEffect, deleteError);
            composerImpl.U(false);
            settingsViewModel2 = settingsViewModel;
            HomeCardsKt.ScreenScaffold(modifier2, null, null, 0L, e0.b_2.b(composerImpl, -64144453, new RecordingsScaffoldContent(rememberNavigator, uiState, navigateToDalnoTo, apiViewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, settingsViewModel, expandedState)), composerImpl, ((dirtyResolved >> 24) & 14) | 24576, 14);
        }
        W.y0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            // Recomposition re-enters with the resolved arguments, so defaults are not looked up
            // again.
            scopeUpdateScope.d = new RecordingsScreenEffect(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToDalnoTo, navigateToWebView, navigateViaDeepLink, play, authCallbackHandler, modifier2, apiViewModel, settingsViewModel2, changed, defaults);
        }
    }
}
