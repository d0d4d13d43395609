/*
 * Composable screen that resolves a chat view model and an AdBannersViewModel, then collects the
 * view model's UI state with lifecycle awareness. It reports the Vods analytics screen, calls load
 * on the view model from a lifecycle effect, and hands HomeCard three pieces: a title bar,
 * optional item content, and a library scaffold. TitleBar draws the heading with a back arrow.
 * Both functions compute dirty flags, skip when nothing changed, and register a restart lambda
 * (ScreenRecomposer or DelegatingComposable) that holds their arguments for the next
 * recomposition.
 */
package app.vods.ui;

import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.AdBannersViewModel;
import app.home.ui.TopAppBarKt;


import analytics.AnalyticsScreen;
import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import control.runner.UiState;

import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;



import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;





import androidx.lifecycle.compose.FlowExtKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class VodsScreenKt {

    /**
     * changed holds flag slots for the first ten arguments and changed1 holds them for the rest. A
     * null SavedStateHandle or null callback throws from checkNotNullParameter before anything is
     * composed.
     */
    public static final void VodsScreen(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, ChatViewModel chatViewModel, Long vodId, String title, AdBannersViewModel libraryViewModel, Composer composer, int changed, int changed1) {
        int dirty;
        ChatViewModel repository;
        AdBannersViewModel viewModel;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // Opens the restart group that endRestartGroup closes at the end; both branches below
        // reach that call.
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1083261585);
        // Each argument whose slot the caller left empty is compared with the last call. The
        // higher bit of the pair means changed and the lower means same; for example, an unchanged
        // savedStateHandle adds 2 and a new one adds 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWebView) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.changedInstance(play) ? 67108864 : 33554432;
        }
        // The chatViewModel slot is filled with its same value without comparing the instance.
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        // vodId and title are compared by equality through changed, not by instance.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!restartComposer.changed(vodId) ? 2 : 4) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.changed(title) ? 32 : 16;
        }
        // Skipping needs every slot in both words to read same, with the libraryViewModel slot
        // counting as same when left empty, and the composer must allow skipping. In that case the
        // passed view models are kept for the restart lambda.
        if ((dirty & 306783379) == 306783378 && (((changed1 & 384) == 0 ? dirty1 | 128 : dirty1) & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            repository = chatViewModel;
            viewModel = libraryViewModel;
        } else {
            restartComposer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On a normal call, or when defaults are invalid, both view models are resolved here
            // and the passed chatViewModel and libraryViewModel are not used. On a forced restart
            // with valid defaults, the group is skipped and the passed ones are kept.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                restartComposer.startReplaceableGroup(414512006); Scope injectionScope = KoinApplicationKt.currentKoinScope(restartComposer, 0); restartComposer.startReplaceableGroup(-505490445);
                Koin container = KoinApplicationKt.getKoin(restartComposer, 0);
                restartComposer.startReplaceableGroup(511388516);
                // The chat view model is remembered and fetched from the current Koin scope again
                // only when that scope changes or nothing is stored yet.
                boolean invalid = restartComposer.changed(null) | restartComposer.changed(injectionScope);
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = injectionScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    restartComposer.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(restartComposer, false, false, false);
                repository = (ChatViewModel) remembered;
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without a ViewModelStoreOwner in the composition, no AdBannersViewModel can be
                // resolved, so the screen throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, restartComposer, 0);
                Scope currentScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                restartComposer.startReplaceableGroup(-1614864554);
                // The view model is looked up in the owner's ViewModelStore with the current Koin
                // scope, so the same owner returns the same instance across recompositions.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), storeOwner.getViewModelStore(), null, extras, null, currentScope, null);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                viewModel = (AdBannersViewModel) resolved;
            } else {
                restartComposer.skipToGroupEnd();
                viewModel = libraryViewModel;
                repository = chatViewModel;
            }
            restartComposer.endDefaults();
            // Collection follows the lifecycle, and the getValue read further down recomposes the
            // screen whenever uiState emits.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Vods, null, null, null, restartComposer, 6, 14);
            restartComposer.startReplaceableGroup(-1542696407);
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            Object loadRemembered = restartComposer.rememberedValue();
            // The load reference is rebuilt only when the view model instance changes, so
            // LifecycleEffect otherwise receives the same callback object.
            if (viewModelChanged || loadRemembered == empty) {
                loadRemembered = new LoadReference(0, viewModel, AdBannersViewModel.class, "load", "load()V", 0);
                restartComposer.updateRememberedValue(loadRemembered);
            }
            KFunction loadFunction = (KFunction) loadRemembered;
            restartComposer.endReplaceableGroup();
            // load is the only non-null callback given to LifecycleEffect.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadFunction, null, restartComposer, 0, 95);
            // The item and title lambdas are wrapped with composableLambda under fixed keys, so
            // recompositions update them in place.
            ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1767627068, true, new ModelContent(repository, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            ComposableLambdaImpl titleBar = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1155338241, true, new TitleBarContent(title, navigateBack));
            // The item content appears only once uiState holds data; while getData returns null,
            // HomeCard gets null for that slot.
            HomeItem homeItem = (HomeItem) ((UiState) uiState.getValue()).getData();
            HomeCardsKt.HomeCard(null, titleBar, homeItem != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -2080710140, true, new ContentWrapper(0, itemContent, homeItem)) : null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -219488902, true, new VodsScreenScaffold(vodId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), restartComposer, 24624, 9);
        }
        // A null scope means nothing asked for a restart, so no lambda is stored; otherwise
        // ScreenRecomposer replays the call with the repository and view model chosen above.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRecomposer(savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, repository, vodId, title, viewModel, changed, changed1));
        }
    }

    /**
     * Parameter order is flags, composer, modifier, back callback, title; a null title or
     * navigateBack throws.
     */
    public static final void TitleBar(int changed, Composer composer, Modifier modifier, Function0 navigateBack, String title) {
        int flags;
        int dirty;
        Modifier appliedModifier;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2018732311);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            flags = dirty | (restartComposer.changedInstance(navigateBack) ? 32 : 16);
        } else {
            flags = dirty;
        }
        // Both bits of the modifier slot are set, so only title and navigateBack decide skipping.
        // With both unchanged, flags are 2|16|384 = 402, and 402 & 147 = 146, so the bar is
        // skipped when the composer allows it.
        flags |= 384;
        if ((flags & 147) != 146 || !restartComposer.getSkipping()) {
            // When composing, the bar uses Modifier.Companion, and that value is what the restart
            // lambda captures.
            appliedModifier = Modifier.Companion;
            TopAppBarKt.TopBarTitleWithActions(title, appliedModifier, null, 0L, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 108230800, true, new BackButtonContent(navigateBack)), null, restartComposer, (flags & 14) | 196608 | ((flags >> 3) & 112), 92);
        } else {
            restartComposer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // DelegatingComposable kind 0 replays TitleBar with the original flags, to which it
            // adds bit 0.
            recomposeScope.updateScope(new DelegatingComposable(title, navigateBack, appliedModifier, changed, 0));
        }
    }
}
