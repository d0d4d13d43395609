package app.pages;

import F.g1_2;
import F.j_2;

import W.k1_2;

import account.AccountScreenNavigationCallbacks;
import app.channels2.OptionSelectAction;
import features.PortalFeature;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.LibraryViewModel;
import app.login.LifecycleEffectKt;
import app.navigation.ScreenHelpers;
import state.UiState;
import app.workers.ChatViewModel;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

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

/**
 * Top-level Compose screen that shows a home card with a top bar, an optional home item slot and a
 * pager with one page per portal content category.
 */
public final class PortalScreenKt {
    public static final void PortalScreen(final Portal portal, final SavedStateHandle savedStateHandle,
                                          final Function0 navigateToAccount, final Function0 navigateToCatchupSearch, final Function1 navigateToChannelCatchup,
                                          final Function2 navigateToDetail,
                                          final Function2 navigateToGenreDetail,
                                          final Function2 navigateToGenreSelector,
                                          final Function1 navigateToImageDetail,
                                          final Function0 navigateToSearch,
                                          final Function2 navigateToWebView,
                                          final Function1 navigateViaDeepLink,
                                          final Function3 play,
                                          final Modifier modifier,
                                          final ChatViewModel chatViewModel,
                                          final LibraryViewModel libraryViewModel,
                                          final Composer composer,
                                          final int changed,
                                          final int changed1) {
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToCatchupSearch, "navigateToCatchupSearch");
        Intrinsics.checkNotNullParameter(navigateToChannelCatchup, "navigateToChannelCatchup");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // The group key marks this function's group in the composition; it must stay stable or
        // saved state and remembered values will not line up between recompositions.
        ComposerImpl composerImpl = composer.r(-594165588);
        int pageSize = changed;
        // Each parameter owns two bits of the changed mask; when the caller left them zero, the
        // value is compared here, and 4 or 2 is the same flag shifted up three bits per parameter.
        if ((changed & 6) == 0) {
            pageSize |= composerImpl.m(portal) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            pageSize |= composerImpl.m(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            pageSize |= composerImpl.m(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            pageSize |= composerImpl.m(navigateToCatchupSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            pageSize |= composerImpl.m(navigateToChannelCatchup) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            pageSize |= composerImpl.m(navigateToDetail) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            pageSize |= composerImpl.m(navigateToGenreDetail) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            pageSize |= composerImpl.m(navigateToGenreSelector) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            pageSize |= composerImpl.m(navigateToImageDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            pageSize |= composerImpl.m(navigateToSearch) ? 536870912 : 268435456;
        }
        // The second mask continues the same scheme from bit 0 for the parameters that did not fit
        // into the first integer.
        int dirtyFlags = changed1;
        if ((changed1 & 6) == 0) {
            dirtyFlags |= composerImpl.m(navigateToWebView) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyFlags |= composerImpl.m(navigateViaDeepLink) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyFlags |= composerImpl.m(play) ? 256 : 128;
        }
        // The modifier and both view models are default parameters and are never compared.
        int dirtyFlags1 = dirtyFlags | 3072;
        if ((changed1 & 0x6000) == 0) {
            dirtyFlags1 |= 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirtyFlags1 |= 65536;
        }

        Modifier contentModifier;
        ChatViewModel chatVm;
        LibraryViewModel libraryVm;
        // The body is skipped only when every compared parameter reports unchanged and the
        // composer allows skipping; otherwise the whole screen is recomposed.
        if ((0x12492493 & pageSize) != 306783378 || (0x12493 & dirtyFlags1) != 74898 || !composerImpl.u()) {
            int mergedFlags;
            composerImpl.n0();
            Object empty = Composer.Companion.a;
            // Defaults are filled in on first composition or when the caller did not supply them;
            // otherwise the values passed in are reused.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                contentModifier = Modifier.Companion.v;
                sd.a_2 composerWrapper = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 bindingScope = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean keyChanged = composerImpl.K(null) | composerImpl.K(composerWrapper);
                Object rememberedInstance = composerImpl.g();
                // The chat view model is resolved again only when the key changes, so
                // recompositions keep the same instance.
                if (keyChanged || rememberedInstance == empty) {
                    rememberedInstance = ScreenHelpers.resolveInstance(bindingScope, ChatViewModel.class, composerWrapper, null, null);
                    composerImpl.E(rememberedInstance);
                }
                j_2.b(composerImpl, false, false, false);
                chatVm = (ChatViewModel) rememberedInstance;
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = b2.a_2.a(composerImpl);
                // A LibraryViewModel cannot be created without a store owner, so composing this
                // screen outside one fails at once instead of silently creating an unscoped view
                // model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 viewModelStoreKeeper = ad.a_2.a(viewModelStoreOwner, composerImpl);
                sd.a_2 viewModelScope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = bd.a_2.a(Reflection.a(LibraryViewModel.class), viewModelStoreOwner.k(), viewModelStoreKeeper, viewModelScope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                libraryVm = (LibraryViewModel) viewModel;
                // The flag bits for the defaulted parameters are cleared so later masks do not
                // claim they were compared.
                mergedFlags = dirtyFlags1 & ~0x7e000;
            } else {
                composerImpl.x();
                contentModifier = modifier;
                libraryVm = libraryViewModel;
                chatVm = chatViewModel;
                mergedFlags = dirtyFlags1 & ~0x7e000;
            }
            composerImpl.V();
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object focusManagerWrapper = composerImpl.g();
            // The coroutine scope is remembered once so tab clicks that scroll the pager keep
            // using the same scope.
            Object rememberedFocusManager = focusManagerWrapper == empty
                    ? G.u_2.b(W.K_2.g(composerImpl), composerImpl)
                    : focusManagerWrapper;
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((W.A_2) rememberedFocusManager).v;
            composerImpl.U(false);

            // Reading the view model state as Compose state makes the screen recompose whenever
            // the library state changes.
            W.h1 uiStateState = Z1.b_2.a(libraryVm.state, composerImpl);

            composerImpl.e(-471829800);
            composerImpl.e(-1039908706);
            boolean featuresModified = composerImpl.K(portal);
            Object featureSet = composerImpl.g();
            // The category list is rebuilt only when the portal changes; features other than
            // Catchup and Vod are dropped, and an empty list is kept if neither is present.
            if (featuresModified || featureSet == empty) {
                // Only the portal features that have a tab of their own are kept.
                Iterable<PortalFeature> portalFeatures = (Iterable<PortalFeature>) portal.features;
                ArrayList<ContentCategory> contentCategories = new ArrayList<>();
                for (PortalFeature portalFeature : portalFeatures) {
                    ContentCategory contentCategory = null;
                    switch (portalFeature) {
                        case Catchup:
                            contentCategory = ContentCategory.Catchup;
                            break;
                        case Vod:
                            contentCategory = ContentCategory.Vod;
                            break;
                        default:
                            break;
                    }
                    if (contentCategory != null) {
                        contentCategories.add(contentCategory);
                    }
                }
                featureSet = cc.k_2.o(contentCategories, k1_2.a);
                composerImpl.E(featureSet);
            }
            W.h0_2 categorySet = (W.h0_2) featureSet;

            composerImpl.U(false);
            composerImpl.U(false);

            composerImpl.e(1072733800);
            boolean categoriesModified = composerImpl.K(categorySet);
            Object tabSelectFn = composerImpl.g();
            // The pager state factory depends on the category set, so it is recreated whenever the
            // categories change.
            if (categoriesModified || tabSelectFn == empty) {
                tabSelectFn = new OptionSelectAction(categorySet, 1);
                composerImpl.E(tabSelectFn);
            }
            Function0 onTabSelected = (Function0) tabSelectFn;

            composerImpl.U(false);

            PagerState pagerState = J.N_2.a(onTabSelected, composerImpl);
            int selectedTabIndex = pagerState.j();

            composerImpl.e(1072737381);
            boolean pagerKey = composerImpl.K(categorySet);
            boolean pageKey = composerImpl.j(selectedTabIndex);
            boolean chatKey = composerImpl.m(chatVm);
            Object pagerEffectKey = composerImpl.g();
            // The page-change effect restarts whenever the selected page, the chat view model or
            // the categories change, because its launch key is the selected index.
            if (pagerKey || pageKey || chatKey || pagerEffectKey == empty) {
                pagerEffectKey = new PageChangeEffect(selectedTabIndex, chatVm, categorySet, null);
                composerImpl.E(pagerEffectKey);
            }
            Function2 pagerLaunchEffect = (Function2) pagerEffectKey;

            composerImpl.U(false);
            Unit unit = Unit.INSTANCE;

            W.K_2.c(composerImpl, pagerLaunchEffect, selectedTabIndex);

            composerImpl.e(1072747657);
            boolean loadKey = composerImpl.m(libraryVm);
            Object loadEffect = composerImpl.g();
            if (loadKey || loadEffect == empty) {
                loadEffect = new LoadEffect(libraryVm, null);
                composerImpl.E(loadEffect);
            }
            Function2 loadLaunchEffect = (Function2) loadEffect;
            composerImpl.U(false);

            // Keyed on Unit, the load effect runs once per entry into the composition rather than
            // on every recomposition.
            W.K_2.c(composerImpl, loadLaunchEffect, unit);

            composerImpl.e(1072753129);
            boolean loadRefKey = composerImpl.m(libraryVm);
            Object loadRef = composerImpl.g();
            if (loadRefKey || loadRef == empty) {
                loadRef = new AccountScreenNavigationCallbacks(0, libraryVm, LibraryViewModel.class, "load", "load()V", 0, 1);
                composerImpl.E(loadRef);
            }
            KFunction loader = (KFunction) loadRef;
            composerImpl.U(false);

            // load is handed to the lifecycle effect as a function reference, so the library view
            // model can load again on lifecycle events.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loader, null, composerImpl, 0, 95);

            ComposableLambda imageLabel =
                    ComposableLambdaKt.b(composerImpl, -1802550369,
                            new HomeItemDetails(chatVm, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));

            ComposableLambda movieLabel =
                    ComposableLambdaKt.b(composerImpl, 1270057500,
                            new PortalTopBar(selectedTabIndex, navigateToAccount, navigateToSearch, coroutineScope, pagerState, categorySet));

            UiState homeState = (UiState) uiStateState.getValue();

            HomeItem homeItem = (HomeItem) homeState.getData();

            // The home item slot is passed as null while the state has no data, so the card leaves
            // that slot out.
            ComposableLambda homeItemContent = homeItem != null
                    ? ComposableLambdaKt.b(composerImpl, 870338271, new HomeItemSlot(imageLabel, homeItem, 0))
                    : null;

            ComposableLambda movieTitle =
                    ComposableLambdaKt.b(composerImpl, -1033983019,
                            new PortalPagerContent(pagerState,
                                    navigateToCatchupSearch, navigateToChannelCatchup, savedStateHandle, navigateToDetail,
                                    navigateToGenreDetail, navigateToGenreSelector,
                                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, categorySet));

            HomeCardsKt.HomeCard(contentModifier, movieLabel, homeItemContent,
                    0L, movieTitle,
                    composerImpl, (mergedFlags >> 9 & 14) | 24624, 8);
        } else {
            composerImpl.x();
            contentModifier = modifier;
            chatVm = chatViewModel;
            libraryVm = libraryViewModel;
        }

        // The restart scope recomposes this screen with the same arguments when only state read
        // inside it changes.
        W.y0_2 composerScope = composerImpl.W();
        if (composerScope != null) {
            composerScope.d = new PortalScreenRestart(portal, savedStateHandle, navigateToAccount, navigateToCatchupSearch,
                    navigateToChannelCatchup, navigateToDetail, navigateToGenreDetail,
                    navigateToGenreSelector,
                    navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, contentModifier,
                    chatVm, libraryVm,
                    changed, changed1);
        }
    }
}
