package app.cards;

import F.g1_2;

import W.h_2$a_2$a;
import W.k1_2;

import account.AccountRepository;
import account.AccountState;
import account.AccountStateKt;

import actions.FlagUpdateAction;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.ui.CardData;
import app.home.ui.ForwardingLambda;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.HomeListState;
import app.home.ui.HomeRowModel;
import app.home.ui.PreviewMuteKt;

import app.player.ObservedFlagAction;

import app.navigation.LambdaAdapter;

import content.ChannelEvent;
import content.ContentType;

import effects.LifecycleEffectsKt;
import effects.ScreenTrackingKt;

import app.player2.Heartbeater;

import media.MediaRepository;

import references.MethodReference;

import session.SessionStore;

import sheet.SheetController;

import state.UiState;

import tracking.ScreenRoute;
import tracking.Tracker;

import java.util.Collection;
import java.util.List;

public final class HomeScreenKt {
    /**
     * Lays out the home card: the top bar, an optional ad banner slot and the scrollable rows.
     * Every callback parameter is checked for null before composing. The two trailing ints hold
     * per-argument change bits supplied by the caller.
     */
    public static final void HomeScreen(UiState adBannerState, boolean isRefreshing, boolean isEnabled,
            PreviewPlayer previewManager, SharedPreferences sharedPreferences, UiState state,
            UiState topCarouselEventState, SheetController sheetController, bc.l_2 loadEvent,
            bc.a_2 navigateToAccount, bc.a_2 navigateToSearch, bc.l_2 onAdBannerClick, bc.q_2 onCardClick,
            bc.a_2 onRetryClick, bc.l_2 onRowTitleClick, bc.l_2 onTvGuideClick, Modifier modifier,
            W.h_2 composer, int changed, int changed1) {
        cc.l_2.g(adBannerState, "adBannerState");
        cc.l_2.g(previewManager, "previewManager");
        cc.l_2.g(sharedPreferences, "sharedPreferences");
        cc.l_2.g(state, "state");
        cc.l_2.g(topCarouselEventState, "topCarouselEventState");
        cc.l_2.g(loadEvent, "loadEvent");
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(onAdBannerClick, "onAdBannerClick");
        cc.l_2.g(onCardClick, "onCardClick");
        cc.l_2.g(onRetryClick, "onRetryClick");
        cc.l_2.g(onRowTitleClick, "onRowTitleClick");
        cc.l_2.g(onTvGuideClick, "onTvGuideClick");
        // The key opens a restartable group. Each block below fills in the slot of an argument
        // only when the caller did not already mark it as known. The result is 4 when the value
        // differs from the one remembered and 2 when it matches.
        W.i_2 composerImpl = composer.r(-2059377343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(previewManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(sharedPreferences) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(topCarouselEventState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(sheetController) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(loadEvent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(navigateToSearch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onAdBannerClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(onCardClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(onRetryClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.m(onRowTitleClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            // Unlike the other checks, this one tests for "not same" first, so the bits come out
            // the same way: 131072 when the value changed, 65536 when it did not.
            dirty1 |= !composerImpl.m(onTvGuideClick) ? 65536 : 131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.K(modifier) ? 1048576 : 524288;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The list state is created once per composition position, so scroll position survives
            // recomposition. It is shared by the top bar and the rows.
            G.H_2 lazyListState = G.L_2.a(composerImpl);
            // The shift and mask move previewManager's change bits from slot 4 to slot 1, matching
            // the callee's parameter order.
            HomeListState homeListState = PreviewMuteKt.rememberPreviewMuteState(previewManager.previewPlayer,
                    sharedPreferences, composerImpl, dirty >> 9 & 0x70);
            e0.a_2 adContent = e0.b_2.b(composerImpl, 1684798894, new CardBodyContent(onAdBannerClick));
            e0.a_2 screenContent = e0.b_2.b(composerImpl, -1450092079,
                    new HomeTopBar(lazyListState, navigateToAccount, navigateToSearch, homeListState, previewManager));
            HomeItem homeItem = (HomeItem) adBannerState.getData();
            // The ad slot is passed as null when the banner state carries no data, so no ad
            // content is composed until an item exists. The final flag word forwards the
            // modifier's change bits, taken from dirty1 at bit 18, into slot 0 of HomeCard.
            HomeCardsKt.HomeCard(modifier, screenContent,
                    homeItem != null ? e0.b_2.b(composerImpl, 1757747822, new ContentLambda(adContent, homeItem)) : null,
                    0L,
                    e0.b_2.b(composerImpl, -1645361608,
                            new ScreenScaffoldLambda(state, topCarouselEventState, isRefreshing, isEnabled,
                                    lazyListState, previewManager, sheetController, loadEvent, onCardClick,
                                    onRowTitleClick, onTvGuideClick, onRetryClick)),
                    composerImpl, dirty1 >> 18 & 0xe | 0x6030, 8);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // Registers a restart lambda that re-invokes this function with the same arguments and
            // original change masks, so a recomposition of just this scope can replay it.
            scope.d = new ListScreenContent(adBannerState, isRefreshing, isEnabled, previewManager, sharedPreferences,
                    state, topCarouselEventState, sheetController, loadEvent, navigateToAccount, navigateToSearch,
                    onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, onTvGuideClick, modifier, changed,
                    changed1);
        }
    }

    /**
     * Entry point for the home destination. It resolves any defaulted dependencies, collects
     * view-model flows into state, builds memoized click handlers and delegates drawing to
     * HomeScreen. It also starts the initial load and a lifecycle-driven reload.
     */
    public static final void HomeRoute(SheetController sheetController, bc.a_2 navigateToAccount,
            bc.p_2 navigateToDetail, bc.p_2 navigateToGenreDetail, bc.l_2 navigateToImageDetail,
            bc.l_2 navigateToMoreScreen, bc.a_2 navigateToSearch, bc.l_2 navigateToTvGuide,
            bc.p_2 navigateToWebView, bc.l_2 navigateViaDeepLink, bc.q_2 play, Modifier modifier, Tracker tracker,
            AccountRepository accountRepository, SessionStore sessionStore, PreviewPlayer previewPlayer,
            SharedPreferences sharedPreferences, HomeViewModel homeViewModel, W.h_2 composer, int changed,
            int changed1) {
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToDetail, "navigateToDetail");
        cc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        cc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        cc.l_2.g(navigateToMoreScreen, "navigateToMoreScreen");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(navigateToTvGuide, "navigateToTvGuide");
        cc.l_2.g(navigateToWebView, "navigateToWebView");
        cc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        cc.l_2.g(play, "play");
        W.i_2 composerImpl = composer.r(-44008081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(sheetController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(navigateToMoreScreen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(navigateToTvGuide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.m(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        int playDirty;
        if ((changed1 & 6) == 0) {
            playDirty = changed1 | (composerImpl.m(play) ? 4 : 2);
        } else {
            playDirty = changed1;
        }
        // Parameters with default values are always treated as changed.
        int dirty1 = playDirty | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 = playDirty | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        Modifier modifier1;
        Tracker tracker1;
        AccountRepository accountRepository1;
        SessionStore sessionStore1;
        PreviewPlayer previewPlayer1;
        SharedPreferences sharedPreferences1;
        HomeViewModel homeViewModel1;
        // 4793490 is 0x492492, "unchanged" in every slot of the second word, including the
        // defaulted ones.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty1) == 4793490 && composerImpl.u()) {
            composerImpl.x();
            modifier1 = modifier;
            tracker1 = tracker;
            accountRepository1 = accountRepository;
            sessionStore1 = sessionStore;
            previewPlayer1 = previewPlayer;
            sharedPreferences1 = sharedPreferences;
            homeViewModel1 = homeViewModel;
        } else {
            composerImpl.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            int adjustedDirty1;
            // The low bit of changed signals that defaults were already resolved in an earlier
            // pass. During recomposition that is not an insert, the supplied values are kept
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // Clears the change bits of the defaulted slots so that later memo checks do not
                // treat them as changed.
                adjustedDirty1 = dirty1 & 0xfe00007f;
                modifier1 = modifier;
                tracker1 = tracker;
                accountRepository1 = accountRepository;
                sessionStore1 = sessionStore;
                previewPlayer1 = previewPlayer;
                sharedPreferences1 = sharedPreferences;
                homeViewModel1 = homeViewModel;
            } else {
                // Default values are resolved from the dependency container.
                Modifier.Companion defaultModifier = Modifier.Companion.$$INSTANCE;
                sd.a_2 trackerScope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 trackerContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean trackerChanged = composerImpl.K(null) | composerImpl.K(trackerScope);
                Object trackerValue = composerImpl.g();
                // Every container lookup is cached in the composition and redone only when the
                // scope changes. This keeps the same instance across recompositions.
                if (trackerChanged || trackerValue == empty) {
                    trackerValue = Ha.O_2.f(trackerContext, Tracker.class, trackerScope, null, null);
                    composerImpl.E(trackerValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                tracker1 = (Tracker) trackerValue;
                sd.a_2 accountScope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 accountContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean accountChanged = composerImpl.K(null) | composerImpl.K(accountScope);
                Object accountValue = composerImpl.g();
                if (accountChanged || accountValue == empty) {
                    accountValue = Ha.O_2.f(accountContext, AccountRepository.class, accountScope, null, null);
                    composerImpl.E(accountValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                accountRepository1 = (AccountRepository) accountValue;
                sd.a_2 sessionScope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 sessionContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean sessionChanged = composerImpl.K(null) | composerImpl.K(sessionScope);
                Object sessionValue = composerImpl.g();
                if (sessionChanged || sessionValue == empty) {
                    sessionValue = Ha.O_2.f(sessionContext, SessionStore.class, sessionScope, null, null);
                    composerImpl.E(sessionValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                sessionStore1 = (SessionStore) sessionValue;
                composerImpl.e(-1132601577);
                composerImpl.e(414512006);
                sd.a_2 mediaScope = fd.a_2.a(composerImpl);
                composerImpl.e(-505490445);
                gd.a_2 mediaContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean mediaChanged = composerImpl.K(null) | composerImpl.K(mediaScope);
                Object mediaValue = composerImpl.g();
                if (mediaChanged || mediaValue == empty) {
                    mediaValue = Ha.O_2.f(mediaContext, MediaRepository.class, mediaScope, null, null);
                    composerImpl.E(mediaValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                MediaRepository holder = (MediaRepository) mediaValue;
                sd.a_2 heartbeatScope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 heartbeatContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean heartbeatChanged = composerImpl.K(null) | composerImpl.K(heartbeatScope);
                Object heartbeatValue = composerImpl.g();
                if (heartbeatChanged || heartbeatValue == empty) {
                    heartbeatValue = Ha.O_2.f(heartbeatContext, Heartbeater.class, heartbeatScope, null, null);
                    composerImpl.E(heartbeatValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                Heartbeater heartbeater = (Heartbeater) heartbeatValue;
                // The player is resolved under the "preview" qualifier. It is also part of the
                // cache key, so a different qualifier forces a new lookup.
                qd.b_2 qualifier = B5.i_2.h("preview");
                sd.a_2 playerScope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 playerContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean playerChanged = composerImpl.K(qualifier) | composerImpl.K(playerScope);
                Object playerValue = composerImpl.g();
                if (playerChanged || playerValue == empty) {
                    playerValue = Ha.O_2.f(playerContext, ExoPlayer.class, playerScope, qualifier, null);
                    composerImpl.E(playerValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                ExoPlayer player = (ExoPlayer) playerValue;
                composerImpl.e(789565756);
                // The preview player is rebuilt whenever any of its three dependencies changes
                // identity.
                boolean previewChanged = composerImpl.K(holder) | composerImpl.K(heartbeater) | composerImpl.K(player);
                Object previewValue = composerImpl.g();
                if (previewChanged || previewValue == empty) {
                    previewValue = new PreviewPlayer(holder, heartbeater, player);
                    composerImpl.E(previewValue);
                }
                previewPlayer1 = (PreviewPlayer) previewValue;
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.e(414512006);
                sd.a_2 preferencesScope = fd.a_2.a(composerImpl);
                composerImpl.e(-505490445);
                gd.a_2 preferencesContext = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean preferencesChanged = composerImpl.K(null) | composerImpl.K(preferencesScope);
                Object preferencesValue = composerImpl.g();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = Ha.O_2.f(preferencesContext, SharedPreferences.class, preferencesScope, null,
                            null);
                    composerImpl.E(preferencesValue);
                }
                F.j_2.b(composerImpl, false, false, false);
                sharedPreferences1 = (SharedPreferences) preferencesValue;
                composerImpl.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(composerImpl);
                // A view model needs a store owner from the composition locals. Without one, this
                // fails fast rather than creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 creationExtras = ad.a_2.a(owner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = bd.a_2.a(cc.y_2.a(HomeViewModel.class), owner.getViewModelStore(),
                        creationExtras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                homeViewModel1 = (HomeViewModel) viewModel;
                adjustedDirty1 = dirty1 & 0xfe00007f;
                modifier1 = defaultModifier;
            }
            composerImpl.V();
            W.h1 adBannerHolder = Z1.b_2.a(homeViewModel1.adBanner, composerImpl);
            W.h1 stateHolder = Z1.b_2.a(homeViewModel1.state, composerImpl);
            W.h1 topCarouselHolder = Z1.b_2.a(homeViewModel1.topCarouselEvent, composerImpl);
            W.h1 accountHolder = AccountStateKt.collectAccountState(accountRepository1, composerImpl);
            W.h1 autoPlayHolder = rememberAutoPlayState(sessionStore1, composerImpl);
            boolean active = ((AccountState) accountHolder.getValue()).active;
            boolean shouldShowPlayer;
            // The player is shown only for an active account when the session's auto-play value is
            // false. Any other combination hides it.
            if (active && !(Boolean) autoPlayHolder.getValue()) {
                shouldShowPlayer = true;
            } else {
                shouldShowPlayer = false;
            }
            composerImpl.e(427046146);
            Object flagValue = composerImpl.g();
            if (flagValue == empty) {
                // The trailer flag starts false. It is stored once with structural-equality
                // policy, so setting the same value does not trigger recomposition.
                flagValue = cc.k_2.o(Boolean.FALSE, k1_2.a);
                composerImpl.E(flagValue);
            }
            W.h0_2 previewFlag = (W.h0_2) flagValue;
            composerImpl.U(false);
            composerImpl.e(427052534);
            // The stop action is tied to the current preview player, so a new player instance gets
            // its own release action.
            boolean previewPlayerChanged = composerImpl.m(previewPlayer1);
            Object stopValue = composerImpl.g();
            if (previewPlayerChanged || stopValue == empty) {
                stopValue = new ReleaseAction(previewPlayer1);
                composerImpl.E(stopValue);
            }
            bc.a_2 onStop = (bc.a_2) stopValue;
            // The start and dispose actions capture only the remembered flag, so they are created
            // once and never recreated.
            Object startValue = N.u_2.g(composerImpl, false, 427050505);
            if (startValue == empty) {
                startValue = new FlagUpdateAction(previewFlag, 4);
                composerImpl.E(startValue);
            }
            bc.a_2 onStart = (bc.a_2) startValue;
            Object disposeValue = N.u_2.g(composerImpl, false, 427048584);
            if (disposeValue == empty) {
                disposeValue = new ObservedFlagAction(previewFlag, 1);
                composerImpl.E(disposeValue);
            }
            bc.a_2 onDispose = (bc.a_2) disposeValue;
            composerImpl.U(false);
            // Only the stop, start and dispose callbacks are passed here. The mask tells the
            // effect which arguments use their defaults.
            LifecycleEffectsKt.LifecycleEffect(null, null, onStop, onStart, onDispose, null, null, composerImpl,
                    27648, 99);
            ScreenTrackingKt.TrackScreen(ScreenRoute.Home, null, null, null, composerImpl, 6, 14);
            UiState state = (UiState) adBannerHolder.getValue();
            boolean shouldPlayTrailers = (Boolean) previewFlag.getValue();
            UiState rowsState = (UiState) stateHolder.getValue();
            UiState statusState = (UiState) topCarouselHolder.getValue();
            composerImpl.e(427069492);
            boolean viewModelChanged = composerImpl.m(homeViewModel1);
            Object loadEventValue = composerImpl.g();
            if (viewModelChanged || loadEventValue == empty) {
                loadEventValue = new FunctionReferenceAdapter(1, homeViewModel1, HomeViewModel.class, "loadEvent",
                        "loadEvent(Leu/obvano/mobile/ui/common/HomeCardModel;)V", 0);
                composerImpl.E(loadEventValue);
            }
            ic.c_2 loadEventRef = (ic.c_2) loadEventValue;
            composerImpl.U(false);
            composerImpl.e(427106127);
            boolean viewModelChanged2 = composerImpl.m(homeViewModel1);
            Object loadValue = composerImpl.g();
            if (viewModelChanged2 || loadValue == empty) {
                loadValue = new MethodReference(0, homeViewModel1, HomeViewModel.class, "load", "load()V", 0, 1);
                composerImpl.E(loadValue);
            }
            ic.c_2 loadRef = (ic.c_2) loadValue;
            composerImpl.U(false);
            bc.l_2 loadEvent = (bc.l_2) loadEventRef;
            composerImpl.e(427074294);
            boolean trackerChanged = composerImpl.m(tracker1);
            int imageDetailBits = dirty & 0xe000;
            int webViewBits = 0xe000000 & dirty;
            int deepLinkBits = dirty & 0x70000000;
            int playBits = adjustedDirty1 & 0xe;
            // Recreated only when the tracker changes or when the caller marked play, webView,
            // imageDetail or deepLink as changed. A value of 4 in a slot means "changed".
            boolean bannerClickChanged = playBits == 4
                    | (webViewBits == 67108864 | (imageDetailBits == 16384 | trackerChanged)
                            | deepLinkBits == 536870912);
            Object bannerClickValue = composerImpl.g();
            if (bannerClickChanged || bannerClickValue == empty) {
                bannerClickValue = new AdBannerClickHandler(tracker1, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composerImpl.E(bannerClickValue);
            }
            bc.l_2 onAdBannerClick = (bc.l_2) bannerClickValue;
            composerImpl.U(false);
            composerImpl.e(427086278);
            // Same rule as the banner handler, also covering the detail and genre-detail callbacks
            // in slots 3 and 4.
            boolean cardClickChanged = imageDetailBits == 16384
                    | (composerImpl.m(tracker1) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048)
                    | webViewBits == 67108864 | deepLinkBits == 536870912 | playBits == 4;
            Object cardClickValue = composerImpl.g();
            if (cardClickChanged || cardClickValue == empty) {
                cardClickValue = new CardClickHandler(tracker1, navigateToDetail, navigateToGenreDetail,
                        navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.E(cardClickValue);
            }
            bc.q_2 onCardClick = (bc.q_2) cardClickValue;
            composerImpl.U(false);
            bc.a_2 onRetryClick = (bc.a_2) loadRef;
            composerImpl.e(427107562);
            // The row-title handler depends only on navigateToMoreScreen, taken from slot 6 of
            // dirty.
            boolean moreScreenChanged = (dirty & 0x70000) == 131072;
            Object rowTitleValue = composerImpl.g();
            if (moreScreenChanged || rowTitleValue == empty) {
                rowTitleValue = new ForwardingLambda(navigateToMoreScreen, 1);
                composerImpl.E(rowTitleValue);
            }
            bc.l_2 onRowTitleClick = (bc.l_2) rowTitleValue;
            composerImpl.U(false);
            // The flag words re-map this function's argument slots to HomeScreen's order. For
            // example, sheetController moves from slot 1 to slot 8 (a shift left of 21), and
            // navigateToAccount moves from slot 1 to slot 10.
            HomeScreen(state, shouldShowPlayer, shouldPlayTrailers, previewPlayer1, sharedPreferences1, rowsState,
                    statusState, sheetController, loadEvent, navigateToAccount, navigateToSearch, onAdBannerClick,
                    onCardClick, onRetryClick, onRowTitleClick, navigateToTvGuide, modifier1, composerImpl,
                    dirty << 21 & 0x1c00000 | dirty << 24 & 0x70000000,
                    dirty >> 6 & 0x70000 | dirty >> 18 & 0xe | adjustedDirty1 << 15 & 0x380000);
            Ob.n_2 unit = Ob.n_2.a;
            composerImpl.e(427112578);
            boolean viewModelChanged3 = composerImpl.m(homeViewModel1);
            Object initialLoadValue = composerImpl.g();
            if (viewModelChanged3 || initialLoadValue == empty) {
                initialLoadValue = new InitialLoadEffect(homeViewModel1, null);
                composerImpl.E(initialLoadValue);
            }
            bc.p_2 initialLoad = (bc.p_2) initialLoadValue;
            composerImpl.U(false);
            // Keyed on a constant, so the initial load runs once when this route enters
            // composition and is not restarted on recomposition.
            W.K_2.c(composerImpl, initialLoad, unit);
            composerImpl.e(427121968);
            boolean viewModelChanged4 = composerImpl.m(homeViewModel1);
            Object lifecycleValue = composerImpl.g();
            if (viewModelChanged4 || lifecycleValue == empty) {
                lifecycleValue = new LifecycleLoadAction(homeViewModel1, 0);
                composerImpl.E(lifecycleValue);
            }
            bc.a_2 lifecycleAction = (bc.a_2) lifecycleValue;
            composerImpl.U(false);
            // Only the sixth callback slot is given, and the mask marks the others as defaults.
            LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null, composerImpl, 0,
                    95);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenParamsContent(sheetController, navigateToAccount, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToSearch,
                    navigateToTvGuide, navigateToWebView, navigateViaDeepLink, play, modifier1, tracker1,
                    accountRepository1, sessionStore1, previewPlayer1, sharedPreferences1, homeViewModel1, changed,
                    changed1);
        }
    }

    /**
     * Renders the list of home rows. When the first row counts as graphic, the top padding is
     * dropped, so that row can sit under the top bar.
     */
    public static final void HomeRows(boolean isRefreshing, boolean isEnabled, G.H_2 lazyListState,
            PreviewPlayer previewManager, List rows, F.A0_2 scaffoldPadding, ChannelEvent channelEvent,
            SheetController sheetController, float cardSpacing, float rowSpacing, bc.l_2 loadEvent,
            bc.q_2 onCardClick, bc.l_2 onRowTitleClick, bc.l_2 onTvGuideClick, Modifier modifier, W.h_2 composer,
            int changed, int changed1) {
        cc.l_2.g(lazyListState, "lazyListState");
        cc.l_2.g(previewManager, "previewManager");
        cc.l_2.g(rows, "rows");
        cc.l_2.g(scaffoldPadding, "scaffoldPadding");
        cc.l_2.g(loadEvent, "loadEvent");
        cc.l_2.g(onCardClick, "onCardClick");
        cc.l_2.g(onRowTitleClick, "onRowTitleClick");
        cc.l_2.g(onTvGuideClick, "onTvGuideClick");
        W.i_2 composerImpl = composer.r(942227670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(isRefreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(lazyListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(previewManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(rows) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(scaffoldPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(channelEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.m(sheetController) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(cardSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(rowSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(loadEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onCardClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(onRowTitleClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(onTvGuideClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // Here 9362 is 0x2492, "unchanged" for the five slots of the second word.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Takes the first row, or null for an empty list. An empty list therefore never counts
            // as graphic.
            HomeRowModel rowModel = (HomeRowModel) Pb.u_2.F(rows);
            composerImpl.e(1203128027);
            boolean rowChanged = composerImpl.K(rowModel);
            Object graphicValue = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (rowChanged || graphicValue == empty) {
                // True when there is a first row that is not full width or whose cards are all images or videos.
                boolean graphic;
                if (rowModel != null) {
                    graphic = true;
                    switch (rowModel.rowStyle) {
                        case FullWidth:
                            Iterable<CardData> cards = (Iterable) rowModel.cardModels;
                            // An empty full-width row keeps graphic true. Any card that is neither
                            // an image nor a video clears it.
                            if (!(cards instanceof Collection && ((Collection) cards).isEmpty())) {
                                for (CardData card : cards) {
                                    ContentType contentType = card.contentType;
                                    if (contentType != ContentType.Image && contentType != ContentType.Video) {
                                        graphic = false;
                                        break;
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    graphic = false;
                }
                graphicValue = graphic;
                composerImpl.E(graphicValue);
            }
            boolean hasGraphic = (Boolean) graphicValue;
            composerImpl.U(false);
            Modifier listModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), 0.0F,
                    !hasGraphic ? 0 : scaffoldPadding.d(), 0.0F, 0.0F, 13);
            F.C0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F,
                    scaffoldPadding.a() + 16, 7);
            composerImpl.e(1203155152);
            // The list builder is rebuilt when any captured input changes. Some inputs use their
            // argument slot bits, and the rest are compared directly.
            boolean contentChanged = composerImpl.c(hasGraphic) | composerImpl.m(rows) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.m(sheetController)
                    | composerImpl.m(channelEvent) | composerImpl.m(previewManager)
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256;
            Object contentValue = composerImpl.g();
            if (contentChanged || contentValue == empty) {
                LazyColumnBuilder builder = new LazyColumnBuilder(hasGraphic, rows, isRefreshing, isEnabled,
                        sheetController, channelEvent, previewManager, cardSpacing, scaffoldPadding, rowSpacing,
                        loadEvent, onCardClick, onTvGuideClick, onRowTitleClick, lazyListState);
                composerImpl.E(builder);
                contentValue = builder;
            }
            bc.l_2 listContent = (bc.l_2) contentValue;
            composerImpl.U(false);
            G.a_2.a(listModifier, lazyListState, contentPadding, false, null, null, null, false, listContent,
                    composerImpl, dirty >> 3 & 0x70, 248);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenContent(isRefreshing, isEnabled, lazyListState, previewManager, rows,
                    scaffoldPadding, channelEvent, sheetController, cardSpacing, rowSpacing, loadEvent, onCardClick,
                    onRowTitleClick, onTvGuideClick, modifier, changed, changed1);
        }
    }

    /**
     * Returns a state seeded from the session store's current value on first composition, and kept
     * afterwards. The effect below is keyed on a constant, so it starts once and keeps that state
     * in sync with the store.
     */
    public static final W.h0_2 rememberAutoPlayState(SessionStore sessionStore, W.h_2 composer) {
        cc.l_2.g(sessionStore, "<this>");
        composer.e(-1528429535);
        composer.e(-1357396714);
        Object mutation = composer.g();
        h_2$a_2$a empty = W.h_2.a_2.a;
        if (mutation == empty) {
            mutation = cc.k_2.o(sessionStore.currentValue(), k1_2.a);
            composer.E(mutation);
        }
        W.h0_2 autoPlay = (W.h0_2) mutation;
        composer.I();
        Ob.n_2 unit = Ob.n_2.a;
        composer.e(-1357394106);
        boolean storeChanged = composer.m(sessionStore);
        Object effectValue = composer.g();
        // The adapter captures both the store and the state, so it is rebuilt when the store
        // instance changes.
        if (storeChanged || effectValue == empty) {
            effectValue = new LambdaAdapter(1, sessionStore, autoPlay);
            composer.E(effectValue);
        }
        bc.l_2 effect = (bc.l_2) effectValue;
        composer.I();
        W.K_2.a(unit, effect, composer);
        composer.I();
        return autoPlay;
    }
}
