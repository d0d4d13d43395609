/*
 * Builds the library screen. It resolves the dependencies that were passed as null: three come
 * from the current Koin scope and `AdBannersViewModel` comes from the current
 * `ViewModelStoreOwner`. It derives the list of tabs from the portal's sections and drives a pager
 * whose page count comes from that list. It launches a page-change effect and a one-time screen
 * effect, and asks `LifecycleEffect` to call the view model's `load`. The shared `tabs` state, the
 * pager state and the coroutine scope are passed into the top bar, the content slot and the
 * scaffold lambdas handed to `HomeCard`. At the end it registers an update that calls the function
 * again with the resolved values, so later recompositions do not look the dependencies up a second
 * time.
 */
package app.library2;


import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels2.PhotoSelectAction;
import app.login2.ProviderLoadAction;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.AdBannersViewModel;
import app.login.LifecycleEffectKt;
import eu.obvano.core.model.PortalFeature;
import app.navigation.AuthCallbackHandler;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import control.runner.UiState;
import app.cards.SwitchContentSlot;
import app.workers.ChatViewModel;

import eu.obvano.core.model.Portal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class LibraryScreenKt {
    /**
     * `changed` and `changed1` carry 3-bit change flags for each parameter, ten in the first word
     * and the rest in the second. The modifier and the four dependency parameters may be null and
     * are then filled in from defaults.
     */
    public static final void LibraryScreen(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function0 navigateToDalnoTo,
            Function0 navigateToSearch, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            Function3 playDownloaded, AuthCallbackHandler authCallbackHandler, Modifier modifier,
            ChatViewModel chatViewModel, ProfileRepository profileRepository, EpgRepository epgRepository,
            AdBannersViewModel libraryViewModel, Composer composer, int changed, int changed1) {
        Modifier modifier2;
        ChatViewModel chatViewModel2;
        ProfileRepository profileRepository2;
        EpgRepository epgRepository2;
        AdBannersViewModel libraryViewModel2;

        // Each required callback and the portal must be non-null or this throws. The modifier,
        // `authCallbackHandler` and the dependencies are not checked here.
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToDalnoTo, "navigateToDalnoTo");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        // Opens the restart group that is closed by `endRestartGroup` at the end. That closing
        // call is what makes the function restartable on its own.
        ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1563624361);
        int dirty;
        // For each slot the caller left undecided, the argument is compared with its previous
        // instance: the higher bit of the pair means changed and the lower bit means unchanged.
        // For example, `navigateToAccount` uses 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(portal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToDalnoTo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(play) ? 536870912 : 268435456;
        }
        // The second flag word covers `playDownloaded` and `authCallbackHandler`, compared in the
        // same way.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(playDownloaded) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(authCallbackHandler) ? 32 : 16;
        }
        // The slots for the modifier and the defaulted dependencies are never compared; they
        // receive fixed flags.
        int dirty2 = dirty1 | 384;
        if ((changed1 & 3072) == 0) {
            dirty2 = dirty1 | 1408;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= 524288;
        }
        // Everything is skipped only when every compared slot reports unchanged and the composer
        // allows it. In that case the incoming arguments are kept as the resolved values.
        if ((306783379 & dirty) == 306783378 && (599187 & dirty2) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // The incoming values are kept so that the update scope registered below receives the
            // same arguments.
            modifier2 = modifier;
            chatViewModel2 = chatViewModel;
            profileRepository2 = profileRepository;
            epgRepository2 = epgRepository;
            libraryViewModel2 = libraryViewModel;
        } else {
            composerStartRestartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            // When bit 1 of `changed` is set and the defaults are still valid, the caller is a
            // restart that already passes resolved values. The default block is then skipped and
            // the arguments are used as they are.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                chatViewModel2 = chatViewModel;
                profileRepository2 = profileRepository;
                epgRepository2 = epgRepository;
                libraryViewModel2 = libraryViewModel;
                dirtyDefaults = dirty2 & ~0x3ffc00;
            } else {
                // A null modifier falls back to the empty `Modifier`.
                if (modifier == null) {
                    modifier = Modifier.Companion;
                }
                composerStartRestartGroup.startReplaceableGroup(414512006); Scope chatScope = KoinApplicationKt.currentKoinScope(composerStartRestartGroup, 0); composerStartRestartGroup.startReplaceableGroup(-505490445);
                Koin chatKoin = KoinApplicationKt.getKoin(composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(511388516);
                // The Koin lookup is remembered and repeated only when the current Koin scope
                // changes.
                boolean chatInvalid = composerStartRestartGroup.changed(null) | composerStartRestartGroup.changed(chatScope);
                Object chatValue = composerStartRestartGroup.rememberedValue();
                if (chatInvalid || chatValue == empty) {
                    chatValue = chatScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerStartRestartGroup.updateRememberedValue(chatValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerStartRestartGroup, false, false, false);
                // An explicitly passed `ChatViewModel` always wins over the injected one.
                chatViewModel2 = chatViewModel != null ? chatViewModel : (ChatViewModel) chatValue;
                composerStartRestartGroup.startReplaceableGroup(414512006); Scope profileScope = KoinApplicationKt.currentKoinScope(composerStartRestartGroup, 0); composerStartRestartGroup.startReplaceableGroup(-505490445);
                Koin profileKoin = KoinApplicationKt.getKoin(composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(511388516);
                boolean profileInvalid = composerStartRestartGroup.changed(null) | composerStartRestartGroup.changed(profileScope);
                Object profileValue = composerStartRestartGroup.rememberedValue();
                if (profileInvalid || profileValue == empty) {
                    profileValue = profileScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                    composerStartRestartGroup.updateRememberedValue(profileValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerStartRestartGroup, false, false, false);
                profileRepository2 = profileRepository != null ? profileRepository : (ProfileRepository) profileValue;
                // The EPG repository follows the same remember-then-fallback pattern as the chat
                // view model and the profile repository above.
                composerStartRestartGroup.startReplaceableGroup(414512006); Scope epgScope = KoinApplicationKt.currentKoinScope(composerStartRestartGroup, 0); composerStartRestartGroup.startReplaceableGroup(-505490445);
                Koin epgKoin = KoinApplicationKt.getKoin(composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(511388516);
                boolean epgInvalid = composerStartRestartGroup.changed(null) | composerStartRestartGroup.changed(epgScope);
                Object epgValue = composerStartRestartGroup.rememberedValue();
                if (epgInvalid || epgValue == empty) {
                    epgValue = epgScope.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null);
                    composerStartRestartGroup.updateRememberedValue(epgValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerStartRestartGroup, false, false, false);
                epgRepository2 = epgRepository != null ? epgRepository : (EpgRepository) epgValue;
                composerStartRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 0);
                // A ViewModelStoreOwner must be present in composition; without it there is no
                // store to keep AdBannersViewModel across recompositions.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerStartRestartGroup, 0);
                Scope currentScope = KoinApplicationKt.currentKoinScope(composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(-1614864554);
                // The view model is resolved from the owner's `ViewModelStore`, so the same
                // instance comes back for as long as that store lives. An explicit argument still
                // takes precedence.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, currentScope, null);
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                libraryViewModel2 = libraryViewModel != null ? libraryViewModel : (AdBannersViewModel) viewModel;
                // The flag bits of the slots that were filled from defaults are cleared before the
                // flags are passed on.
                dirtyDefaults = dirty2 & ~0x3ffc00;
            }
            modifier2 = modifier;
            // Closes the defaults block opened before the dependency lookups; the remembered
            // values below are read only after it.
            composerStartRestartGroup.endDefaults();
            composerStartRestartGroup.startReplaceableGroup(773894976);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object p1 = composerStartRestartGroup.rememberedValue();
            // The coroutine scope is created once and remembered inside a holder tied to this
            // composition. Later passes reuse the stored holder.
            Object scopeHolder = p1 == empty
                    ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerStartRestartGroup), composerStartRestartGroup)
                    : p1;
            composerStartRestartGroup.endReplaceableGroup();
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerStartRestartGroup.endReplaceableGroup();
            // Collects the view model's UI state with the default lifecycle owner and the default
            // minimum state, so values arrive only while that lifecycle is active.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(libraryViewModel2.uiState, (LifecycleOwner) null, null, null, composerStartRestartGroup, 0, 7);
            // The resolved profile repository must be non-null here, because the tab list below
            // calls it.
            Intrinsics.checkNotNullParameter(profileRepository2, "appInfo");
            composerStartRestartGroup.startReplaceableGroup(-2083537975);
            composerStartRestartGroup.startReplaceableGroup(-999909170);
            boolean portalChanged = composerStartRestartGroup.changed(portal);
            Object p2 = composerStartRestartGroup.rememberedValue();
            // The tab list is rebuilt only when the portal differs from the previous one under
            // `changed`, or on first composition.
            if (portalChanged || p2 == empty) {
                // One tab per supported portal feature; downloads only when the app allows them
                Iterable<PortalFeature> features = (Iterable) portal.sections;
                ArrayList list = new ArrayList<>();
                for (PortalFeature feature : features) {
                    SavedTab tab;
                    // A `Downloads` section becomes a tab only if downloads are enabled; otherwise
                    // it falls through to `default` and is dropped. Any section other than these
                    // three is dropped as well. For example, sections [MyList, Downloads,
                    // Recordings] with downloads disabled give [MyList, Recordings]. Tab order
                    // follows the portal's section order.
                    switch (feature) {
                        case Downloads:
                            if (profileRepository2.isDownloadsEnabled()) {
                                tab = SavedTab.Downloads;
                                break;
                            }
                        default:
                            tab = null;
                            break;
                        case MyList:
                            tab = SavedTab.MyList;
                            break;
                        case Recordings:
                            tab = SavedTab.Recordings;
                            break;
                    }
                    if (tab != null) {
                        list.add(tab);
                    }
                }
                // With structural equality, writing a list equal to the current one does not
                // notify readers.
                p2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(list, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(p2);
            }
            MutableState tabs = (MutableState) p2;
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(-1100066240);
            boolean tabsChanged = composerStartRestartGroup.changed(tabs);
            Object p3 = composerStartRestartGroup.rememberedValue();
            if (tabsChanged || p3 == empty) {
                // This page-count function is handed to the pager; it is rebuilt whenever a
                // different `tabs` state object is remembered.
                p3 = new PhotoSelectAction(tabs, 1);
                composerStartRestartGroup.updateRememberedValue(p3);
            }
            Function0 pageCount = (Function0) p3;
            composerStartRestartGroup.endReplaceableGroup();
            // The pager starts on page 0 with no scroll offset.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composerStartRestartGroup, 0, 3);
            int currentPage = pagerState.getCurrentPage();
            Integer currentPageKey = currentPage;
            composerStartRestartGroup.startReplaceableGroup(-1100062577);
            boolean changedInstance = composerStartRestartGroup.changed(tabs) | composerStartRestartGroup.changed(currentPage)
                    | composerStartRestartGroup.changedInstance(chatViewModel2);
            Object p4 = composerStartRestartGroup.rememberedValue();
            if (changedInstance || p4 == empty) {
                // Rebuilt when `tabs`, the current page or the chat view model changes. It
                // captures the page at the time it is created.
                p4 = new SavedTabSelectLambda(currentPage, chatViewModel2, tabs, null);
                composerStartRestartGroup.updateRememberedValue(p4);
            }
            Function2 tabEffect = (Function2) p4;
            composerStartRestartGroup.endReplaceableGroup();
            // Keyed on the current page, so each page change cancels the running block and starts
            // this one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPageKey, tabEffect, composerStartRestartGroup, 0);
            Unit unit2 = Unit.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-1100049662);
            boolean changedInstance2 = composerStartRestartGroup.changed(tabs) | composerStartRestartGroup.changedInstance(epgRepository2)
                    | composerStartRestartGroup.changedInstance(coroutineScope) | composerStartRestartGroup.changed(pagerState);
            Object p5 = composerStartRestartGroup.rememberedValue();
            if (changedInstance2 || p5 == empty) {
                // Gives the screen effect the EPG repository, the coroutine scope, the shared tab
                // state and the pager.
                p5 = new SavedScreenEffect(epgRepository2, coroutineScope, tabs, pagerState, null);
                composerStartRestartGroup.updateRememberedValue(p5);
            }
            Function2 screenEffect = (Function2) p5;
            composerStartRestartGroup.endReplaceableGroup();
            // Keyed on `Unit`, so it starts once when the screen enters composition and is not
            // restarted by recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit2, screenEffect, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1100041183);
            boolean changedInstance3 = composerStartRestartGroup.changedInstance(libraryViewModel2);
            Object p6 = composerStartRestartGroup.rememberedValue();
            if (changedInstance3 || p6 == empty) {
                // A bound reference to `AdBannersViewModel.load`, remembered for each view model
                // instance. It is passed to `LifecycleEffect` as one of its callbacks; every other
                // callback slot is null.
                p6 = new ProviderLoadAction(0, libraryViewModel2, AdBannersViewModel.class, "load", "load()V", 0, 1);
                composerStartRestartGroup.updateRememberedValue(p6);
            }
            KFunction loadAction = (KFunction) p6;
            composerStartRestartGroup.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadAction, null,
                    composerStartRestartGroup, 0, 95);
            // The item-action and top-bar slots are wrapped as composable lambdas so that
            // `HomeCard` can invoke them as composable content.
            androidx.compose.runtime.internal.ComposableLambda itemAction = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, -342503990, true,
                    new SavedItemActionsLambda(chatViewModel2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            androidx.compose.runtime.internal.ComposableLambda tabsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1376292295, true,
                    new SavedTopBarLambda(currentPage, navigateToAccount, navigateToSearch, coroutineScope, pagerState, tabs));
            // The UI state may carry no data yet; the content slot is then null and `HomeCard`
            // renders without it.
            HomeItem homeItem = (HomeItem) ((UiState) uiState.getValue()).getData();
            HomeCardsKt.HomeCard(modifier2, tabsLambda,
                    homeItem != null
                            ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 418330890, true, new SwitchContentSlot(1, itemAction, homeItem))
                            : null,
                    0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1449798400, true, new SavedScaffoldLambda(pagerState, playDownloaded,
                            navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                            navigateViaDeepLink, play, authCallbackHandler, navigateToDalnoTo, tabs)),
                    composerStartRestartGroup, ((dirtyDefaults >> 6) & 14) | 24624, 8);
        }
        // `endRestartGroup` returns null when nothing in the body needs restarting. Otherwise the
        // registered update calls `LibraryScreen` again with the already resolved modifier and
        // dependencies and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LibraryScreenUpdate(portal, navigateToAccount, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToDalnoTo, navigateToSearch,
                    navigateToWebView, navigateViaDeepLink, play, playDownloaded, authCallbackHandler, modifier2,
                    chatViewModel2, profileRepository2, epgRepository2, libraryViewModel2, changed, changed1));
        }
    }
}
