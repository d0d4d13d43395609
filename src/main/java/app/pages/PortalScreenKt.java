/*
 * Composes the portal screen and wires it to its two view models. First it decides, from
 * per-argument change flags, whether the whole body can be skipped. If not, it resolves
 * ChatViewModel from the Koin scope and AdBannersViewModel from the current ViewModelStoreOwner
 * when defaults apply. It then turns portal.sections into a list of tab categories, builds a pager
 * over them, starts effects for page changes and loading, and passes composable slots to HomeCard.
 * Finally it registers LibraryScreenContent so the runtime can re-run this call with the same
 * arguments; every start of a group here must be matched by its end, in order.
 */
package app.pages;



import androidx.compose.runtime.SnapshotMutationPolicy;

import account.AccountScreenNavigationCallbacks;
import app.channels2.OptionSelectAction;
import eu.obvano.core.model.PortalFeature;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.AdBannersViewModel;
import app.login.LifecycleEffectKt;
import control.runner.UiState;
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

public final class PortalScreenKt {
    /**
     * changed covers the first ten parameters and changed1 the rest, each parameter using a
     * three-bit slot; the modifier and both view models may be passed in, or are resolved here
     * when the defaults bit is clear.
     */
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
                                          final AdBannersViewModel libraryViewModel,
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
        // Everything from here to endRestartGroup belongs to one restartable group, so a
        // recomposition of this scope re-enters this method.
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-594165588);
        // pageSize collects the change state of the first ten parameters; a slot the caller
        // already filled is kept, otherwise it is set to 4 when the instance differs from the last
        // composition and 2 when it is the same. For example, an unchanged portal with caller
        // flags 0 yields pageSize 2.
        int pageSize = changed;
        if ((changed & 6) == 0) {
            pageSize |= composerImpl.changedInstance(portal) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            pageSize |= composerImpl.changedInstance(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToCatchupSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToChannelCatchup) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToDetail) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToGenreDetail) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToGenreSelector) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToImageDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            pageSize |= composerImpl.changedInstance(navigateToSearch) ? 536870912 : 268435456;
        }
        // dirtyFlags does the same for the second word, starting again at bits 1 to 2 with
        // navigateToWebView.
        int dirtyFlags = changed1;
        if ((changed1 & 6) == 0) {
            dirtyFlags |= composerImpl.changedInstance(navigateToWebView) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyFlags |= composerImpl.changedInstance(navigateViaDeepLink) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyFlags |= composerImpl.changedInstance(play) ? 256 : 128;
        }
        // The modifier and both view models are default parameters and are never compared.
        int dirtyFlags1 = dirtyFlags | 3072;
        // Unset slots of the two view models (bits 13 to 15 and 16 to 18) get the "same" marker
        // 8192 or 65536.
        if ((changed1 & 0x6000) == 0) {
            dirtyFlags1 |= 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirtyFlags1 |= 65536;
        }

        Modifier contentModifier;
        ChatViewModel chatVm;
        AdBannersViewModel libraryVm;
        // The body is skipped only when bit 0 is clear, every slot of both words holds the "same"
        // marker (pattern 0x12492492 and 0x12492 under the masks) and the composer allows
        // skipping; any changed argument forces the full body.
        if ((0x12492493 & pageSize) != 306783378 || (0x12493 & dirtyFlags1) != 74898 || !composerImpl.getSkipping()) {
            int mergedFlags;
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Defaults are computed on the first call (bit 0 of changed clear) or when the runtime
            // marks them invalid; otherwise the values passed in are reused in the else branch.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                contentModifier = Modifier.Companion;
                composerImpl.startReplaceableGroup(414512006); Scope composerWrapper = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin bindingScope = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                // The remembered ChatViewModel is looked up again only when the Koin scope differs
                // from the last composition.
                boolean keyChanged = composerImpl.changed(null) | composerImpl.changed(composerWrapper);
                Object rememberedInstance = composerImpl.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot never written, so the first
                // composition always resolves the instance.
                if (keyChanged || rememberedInstance == empty) {
                    rememberedInstance = composerWrapper.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedInstance);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                chatVm = (ChatViewModel) rememberedInstance;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // A AdBannersViewModel cannot be created without a store owner, so composing this
                // screen outside one fails at once instead of silently creating an unscoped view
                // model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras are taken from the store owner so the view model is resolved
                // with the owner's default extras.
                CreationExtras viewModelStoreKeeper = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope viewModelScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // AdBannersViewModel is resolved against the owner's ViewModelStore with the
                // current Koin scope as its source, so it lives as long as that store rather than
                // this composition.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelStoreKeeper, null, viewModelScope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                libraryVm = (AdBannersViewModel) viewModel;
                // Clearing bits 13 to 18 drops the change slots of the two view models, which
                // later calls do not compare.
                mergedFlags = dirtyFlags1 & ~0x7e000;
            } else {
                composerImpl.skipToGroupEnd();
                contentModifier = modifier;
                libraryVm = libraryViewModel;
                chatVm = chatViewModel;
                mergedFlags = dirtyFlags1 & ~0x7e000;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object focusManagerWrapper = composerImpl.rememberedValue();
            // The coroutine scope is created once per composition slot and reused on later
            // recompositions; it is handed to the top bar so tab clicks can run suspending pager
            // calls.
            Object rememberedFocusManager = focusManagerWrapper == empty
                    ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : focusManagerWrapper;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedFocusManager).getCoroutineScope();
            composerImpl.endReplaceableGroup();

            // uiState is collected with lifecycle awareness using default lifecycle owner and
            // settings (default mask 7); reading the resulting State below makes the body
            // recompose on each new UiState.
            androidx.compose.runtime.State uiStateState = FlowExtKt.collectAsStateWithLifecycle(libraryVm.uiState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);

            composerImpl.startReplaceableGroup(-471829800);
            composerImpl.startReplaceableGroup(-1039908706);
            boolean featuresModified = composerImpl.changed(portal);
            Object featureSet = composerImpl.rememberedValue();
            // The category list is rebuilt only when portal changes; otherwise the remembered
            // state, and any writes made to it, survive recomposition.
            if (featuresModified || featureSet == empty) {
                // Only the portal features that have a tab of their own are kept.
                Iterable<PortalFeature> portalFeatures = (Iterable<PortalFeature>) portal.sections;
                ArrayList<ContentCategory> contentCategories = new ArrayList<>();
                for (PortalFeature portalFeature : portalFeatures) {
                    ContentCategory contentCategory = null;
                    // Only Catchup and Vod map to a tab; every other feature is dropped. For
                    // example, sections [Vod, another feature, Catchup] give [Vod, Catchup],
                    // keeping order and duplicates; empty sections give an empty list.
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
                // Structural equality means writing a list equal to the current one does not
                // invalidate readers.
                featureSet = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(contentCategories, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(featureSet);
            }
            androidx.compose.runtime.MutableState categorySet = (androidx.compose.runtime.MutableState) featureSet;

            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(1072733800);
            boolean categoriesModified = composerImpl.changed(categorySet);
            Object tabSelectFn = composerImpl.rememberedValue();
            if (categoriesModified || tabSelectFn == empty) {
                // OptionSelectAction is recreated only when the category state object changes, and
                // is passed to the pager as its page-count function.
                tabSelectFn = new OptionSelectAction(categorySet, 1);
                composerImpl.updateRememberedValue(tabSelectFn);
            }
            Function0 onTabSelected = (Function0) tabSelectFn;

            composerImpl.endReplaceableGroup();

            // The pager starts on page 0 with offset 0 (default mask 3), and its page count comes
            // from the function above.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, onTabSelected, composerImpl, 0, 3);
            // The current page is read here, so a page change recomposes this body and feeds the
            // new index to the effect and top bar below.
            int selectedTabIndex = pagerState.getCurrentPage();

            composerImpl.startReplaceableGroup(1072737381);
            boolean pagerKey = composerImpl.changed(categorySet);
            boolean pageKey = composerImpl.changed(selectedTabIndex);
            boolean chatKey = composerImpl.changedInstance(chatVm);
            Object pagerEffectKey = composerImpl.rememberedValue();
            // TabSelectionEffect captures the page index, so it is rebuilt whenever the page, the
            // category state or the chat view model changes.
            if (pagerKey || pageKey || chatKey || pagerEffectKey == empty) {
                pagerEffectKey = new TabSelectionEffect(selectedTabIndex, chatVm, categorySet, null);
                composerImpl.updateRememberedValue(pagerEffectKey);
            }
            Function2 pagerLaunchEffect = (Function2) pagerEffectKey;

            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;

            // Keyed on the page index, this effect is cancelled and restarted each time the
            // current page changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedTabIndex, pagerLaunchEffect, composerImpl, 0);

            composerImpl.startReplaceableGroup(1072747657);
            boolean loadKey = composerImpl.changedInstance(libraryVm);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadKey || loadEffect == empty) {
                loadEffect = new LoadEffect(libraryVm, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Function2 loadLaunchEffect = (Function2) loadEffect;
            composerImpl.endReplaceableGroup();

            // Keyed on Unit, this effect starts when the screen enters composition and is not
            // restarted by recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loadLaunchEffect, composerImpl, 0);

            composerImpl.startReplaceableGroup(1072753129);
            boolean loadRefKey = composerImpl.changedInstance(libraryVm);
            Object loadRef = composerImpl.rememberedValue();
            if (loadRefKey || loadRef == empty) {
                // A bound reference to libraryVm.load, remembered per view model instance.
                loadRef = new AccountScreenNavigationCallbacks(0, libraryVm, AdBannersViewModel.class, "load", "load()V", 0, 1);
                composerImpl.updateRememberedValue(loadRef);
            }
            KFunction loader = (KFunction) loadRef;
            composerImpl.endReplaceableGroup();

            // load is the only non-default argument (mask 95), so LifecycleEffect decides on which
            // lifecycle event it runs.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loader, null, composerImpl, 0, 95);

            // Each composableLambda is keyed so the runtime keeps its slot and updates the
            // captured block in place across recompositions.
            ComposableLambda imageLabel =
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1802550369, true,
                            new LibraryContent(chatVm, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));

            ComposableLambda movieLabel =
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1270057500, true,
                            new LibraryTopBarContent(selectedTabIndex, navigateToAccount, navigateToSearch, coroutineScope, pagerState, categorySet));

            UiState homeState = (UiState) uiStateState.getValue();

            HomeItem homeItem = (HomeItem) homeState.getData();

            // While UiState holds no data, HomeCard receives null for this slot, so nothing is
            // drawn for it until loading completes.
            ComposableLambda homeItemContent = homeItem != null
                    ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 870338271, true, new ComposableSlot(imageLabel, homeItem, 0))
                    : null;

            ComposableLambda movieTitle =
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1033983019, true,
                            new ScaffoldContent(pagerState,
                                    navigateToCatchupSearch, navigateToChannelCatchup, savedStateHandle, navigateToDetail,
                                    navigateToGenreDetail, navigateToGenreSelector,
                                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, categorySet));

            // (mergedFlags >> 9 & 14) moves the modifier slot from bits 10 to 12 into HomeCard's
            // first slot; 24624 fills the slots of the second and fifth arguments, and default
            // mask 8 leaves the fourth, the 0L color, at its default.
            HomeCardsKt.HomeCard(contentModifier, movieLabel, homeItemContent,
                    0L, movieTitle,
                    composerImpl, (mergedFlags >> 9 & 14) | 24624, 8);
        } else {
            // A skipped body reuses the arguments as passed, so the restart below carries them
            // unchanged.
            composerImpl.skipToGroupEnd();
            contentModifier = modifier;
            chatVm = chatViewModel;
            libraryVm = libraryViewModel;
        }

        androidx.compose.runtime.ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // The resolved modifier and view models are stored in the restart callback, so
            // re-running this scope does not resolve them again.
            composerScope.updateScope(new LibraryScreenContent(portal, savedStateHandle, navigateToAccount, navigateToCatchupSearch,
                    navigateToChannelCatchup, navigateToDetail, navigateToGenreDetail,
                    navigateToGenreSelector,
                    navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, contentModifier,
                    chatVm, libraryVm,
                    changed, changed1));
        }
    }
}
