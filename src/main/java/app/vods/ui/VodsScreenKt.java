package app.vods.ui;

import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;

import support.ContainerLookup;
import support.GroupCloser;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaKt;

import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.LibraryViewModel;
import app.home.ui.TopAppBarKt;

import app.navigation.ScreenHelpers;

import workers.AnalyticsScreen;
import app.workers.ChatViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Reflection;

import state.UiState;

import reflect.KFunction;

import scope.Scope;

import lookup.ScopeLookup;

import container.Container;

import owner.LocalViewModelStoreOwner;

import extras.ViewModelExtras;

import defaults.ExtrasProvider;

import provider.ScopeProvider;

import resolver.ViewModelResolver;

import flows.FlowStates;

public final class VodsScreenKt {

    public static final void VodsScreen(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, ChatViewModel chatViewModel, Long vodId, String title, LibraryViewModel libraryViewModel, Composer composer, int changed, int changed1) {
        int dirty;
        ChatViewModel repository;
        LibraryViewModel viewModel;
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDetail, "navigateToDetail");
        Intrinsics.g(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.g(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.g(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.g(navigateToWebView, "navigateToWebView");
        Intrinsics.g(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.g(play, "play");
        // Starts a restartable group; every flag below encodes one parameter in its two bits.
        ComposerImpl restartComposer = composer.r(1083261585);
        // Each parameter gets 2 bits: 4 means changed, 2 means the same, 0 means unknown and must
        // be compared.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.m(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.m(navigateToWebView) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.m(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.m(play) ? 67108864 : 33554432;
        }
        // This slot has no parameter to compare and is always marked the same.
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!restartComposer.K(vodId) ? 2 : 4) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.K(title) ? 32 : 16;
        }
        // Skips only if every parameter is unchanged; 306783378 is the pattern with each slot
        // equal to 2 plus the skip bit.
        if ((dirty & 306783379) == 306783378 && (((changed1 & 384) == 0 ? dirty1 | 128 : dirty1) & 147) == 146 && restartComposer.u()) {
            restartComposer.x();
            repository = chatViewModel;
            viewModel = libraryViewModel;
        } else {
            restartComposer.n0();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // The defaults are resolved only on the first composition or after invalidation;
            // otherwise the instances passed back by the restart are kept.
            if ((changed & 1) == 0 || restartComposer.a0()) {
                Scope injectionScope = ScopeLookup.currentScope(restartComposer, 414512006, restartComposer, -505490445);
                Container container = ContainerLookup.current(restartComposer);
                restartComposer.e(511388516);
                // The repository is resolved again only when the injection scope changes.
                boolean invalid = restartComposer.K(null) | restartComposer.K(injectionScope);
                Object remembered = restartComposer.g();
                if (invalid || remembered == empty) {
                    remembered = ScreenHelpers.resolveInstance(container, ChatViewModel.class, injectionScope, null, null);
                    restartComposer.E(remembered);
                }
                GroupCloser.end(restartComposer, false, false, false);
                repository = (ChatViewModel) remembered;
                restartComposer.e(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(restartComposer);
                // Without a store owner no view model can be resolved, so this fails right away.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(storeOwner, restartComposer);
                Scope currentScope = ScopeProvider.current(restartComposer);
                restartComposer.e(-1614864554);
                ViewModel resolved = ViewModelResolver.resolve(Reflection.a(LibraryViewModel.class), storeOwner.getViewModelStore(), extras, currentScope, null);
                // The two calls close the groups opened at 667488325 and -1614864554, in reverse
                // order.
                restartComposer.U(false);
                restartComposer.U(false);
                viewModel = (LibraryViewModel) resolved;
            } else {
                restartComposer.x();
                viewModel = libraryViewModel;
                repository = chatViewModel;
            }
            restartComposer.V();
            State uiState = FlowStates.collectAsState(viewModel.uiState, restartComposer);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Vods, null, null, null, restartComposer, 6, 14);
            restartComposer.e(-1542696407);
            // The load reference is rebuilt only when the view model instance changes, so the
            // lifecycle effect keeps a stable callback.
            boolean viewModelChanged = restartComposer.m(viewModel);
            Object loadRemembered = restartComposer.g();
            if (viewModelChanged || loadRemembered == empty) {
                loadRemembered = new LoadReference(0, viewModel, LibraryViewModel.class, "load", "load()V", 0);
                restartComposer.E(loadRemembered);
            }
            KFunction loadFunction = (KFunction) loadRemembered;
            restartComposer.U(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadFunction, null, restartComposer, 0, 95);
            ComposableLambdaImpl itemContent = ComposableLambdaKt.b(restartComposer, -1767627068, new ModelContent(repository, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            ComposableLambdaImpl titleBar = ComposableLambdaKt.b(restartComposer, 1155338241, new TitleBarContent(title, navigateBack));
            HomeItem homeItem = (HomeItem) ((UiState) uiState.getValue()).getData();
            // With no data yet the content slot is null, and HomeCard gets only the title bar and
            // the scaffold.
            HomeCardsKt.HomeCard(null, titleBar, homeItem != null ? ComposableLambdaKt.b(restartComposer, -2080710140, new ContentWrapper(0, itemContent, homeItem)) : null, 0L, ComposableLambdaKt.b(restartComposer, -219488902, new VodsScreenScaffold(vodId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), restartComposer, 24624, 9);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // The restart reuses the resolved repository and view model, so a recomposition does
            // not resolve them again.
            recomposeScope.d = new ScreenRecomposer(savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, repository, vodId, title, viewModel, changed, changed1);
        }
    }

    public static final void TitleBar(int changed, Composer composer, Modifier modifier, Function0 navigateBack, String title) {
        int flags;
        int dirty;
        Modifier appliedModifier;

        Intrinsics.g(title, "title");
        Intrinsics.g(navigateBack, "navigateBack");
        ComposerImpl restartComposer = composer.r(2018732311);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            flags = dirty | (restartComposer.m(navigateBack) ? 32 : 16);
        } else {
            flags = dirty;
        }
        // The modifier slot is forced to the same state because the modifier applied is always the
        // default.
        flags |= 384;
        // Mask 147 checks the title, callback and skip bits; 146 means everything is unchanged.
        if ((flags & 147) != 146 || !restartComposer.u()) {
            appliedModifier = Modifier.Companion.v;
            // Passes the title bits directly and shifts the callback bits from slot 2 to slot 1 in
            // the callee's layout.
            TopAppBarKt.TopBarTitleWithActions(title, appliedModifier, null, 0L, null, ComposableLambdaKt.b(restartComposer, 108230800, new BackButtonContent(navigateBack)), null, restartComposer, (flags & 14) | 196608 | ((flags >> 3) & 112), 92);
        } else {
            restartComposer.x();
            appliedModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // A skipped pass keeps the caller's modifier, so the restart gets what was actually
            // used.
            recomposeScope.d = new DelegatingComposable(title, navigateBack, appliedModifier, changed, 0);
        }
    }
}
