package app.navigation;

import W.h_2$a_2$a;

import android.content.Context;

import eu.obvano.core.model.Portal;

import java.util.Collection;

import app.common.InitialValueLambda;
import app.effects.EffectLambda;
import app.model.PortalFeature;
import app.session.ProfileRepository;
import app.session.EpgRepository;
import app.player2.PlayerAdapter;
import app.state.SheetController;
import download.DownloadTracker;

/**
 * Composable host for the main scaffold: wires the bottom bar, snackbar host and navigation
 * content, and runs the start and portal-change effects.
 */
public final class NavGraphKt {
    /**
     * The three trailing ints carry Compose change flags for the parameters in order; each
     * parameter uses a 3-bit slot within its int, ten slots per int.
     */
    public static final void buildNavGraph(final F.C0_2 uiState, final E3.N_2 navController, final PlayerAdapter player, final Portal portal, final SheetController sheetController, final bc.l_2 authenticateUser, final bc.l_2 changeProvider, final bc.a_2 confirmPin, final bc.a_2 logOut, final bc.l_2 openImdb, final bc.p_2 notifyTrackChanged, final bc.q_2 play, final bc.q_2 playDownloaded, final bc.p_2 playTrailer, final bc.a_2 refreshSession, final bc.a_2 retryLogin, final bc.l_2 selectProfile, final bc.l_2 share, androidx.compose.ui.e_2 modifier, ProfileRepository profileRepository, final EpgRepository epgRepository, DownloadTracker downloadTracker, W.h_2 composer, final int $changed, final int $changed1, final int $dirty) {
        cc.l_2.g(navController, "navController");
        cc.l_2.g(authenticateUser, "authenticateUser");
        cc.l_2.g(changeProvider, "changeProvider");
        cc.l_2.g(confirmPin, "confirmPin");
        cc.l_2.g(logOut, "logOut");
        cc.l_2.g(openImdb, "openImdb");
        cc.l_2.g(notifyTrackChanged, "notifyTrackChanged");
        cc.l_2.g(play, "play");
        cc.l_2.g(playDownloaded, "playDownloaded");
        cc.l_2.g(playTrailer, "playTrailer");
        cc.l_2.g(refreshSession, "refreshSession");
        cc.l_2.g(retryLogin, "retryLogin");
        cc.l_2.g(selectProfile, "selectProfile");
        cc.l_2.g(share, "share");
        W.i_2 impl = composer.r(1155998593);
        // For each parameter whose slot the caller left empty, record 4 when the value differs
        // from the last composition and 2 when it matches, so skipping can be decided below.
        int dirty = ($changed & 6) == 0 ? $changed | (impl.K(uiState) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            dirty |= impl.m(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= impl.m(player) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= impl.m(portal) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= impl.m(sheetController) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= impl.m(authenticateUser) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= impl.m(changeProvider) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= impl.m(confirmPin) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= impl.m(logOut) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= impl.m(openImdb) ? 536870912 : 268435456;
        }
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (impl.m(notifyTrackChanged) ? 4 : 2) : $changed1;
        if (($changed1 & 48) == 0) {
            dirty1 |= impl.m(play) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= impl.m(playDownloaded) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= impl.m(playTrailer) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= impl.m(refreshSession) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= impl.m(retryLogin) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= impl.m(selectProfile) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= impl.m(share) ? 8388608 : 4194304;
        }
        // The modifier and view model parameters always count as defaulted.
        int dirty1Defaults = dirty1 | 100663296;
        if (($changed1 & 805306368) == 0) {
            dirty1Defaults = dirty1 | 369098752;
        }
        int dirty2 = ($dirty & 6) == 0 ? $dirty | 2 : $dirty;
        androidx.compose.ui.e_2 modifier2;
        ProfileRepository profileRepository2;
        EpgRepository epgRepository2;
        DownloadTracker downloadTracker2;
        // Composition is skipped only when every slot reads "unchanged" (pattern ...010 in each
        // 3-bit group) and the composer allows skipping; otherwise everything below runs again.
        if ((dirty & 306783379) == 306783378 && (dirty1Defaults & 306783379) == 306783378
                && ((($dirty & 48) == 0 ? dirty2 | 16 : dirty2) & 19) == 18 && impl.u()) {
            impl.x();
            modifier2 = modifier;
            profileRepository2 = profileRepository;
            epgRepository2 = epgRepository;
            downloadTracker2 = downloadTracker;
        } else {
            impl.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            int dirtyAfterDefaults;
            // When the call is skipping defaults (bit 1 set and not inserting), the incoming
            // repositories are kept as they are instead of being resolved again.
            if (($changed & 1) != 0 && !impl.a0()) {
                impl.x();
                modifier2 = modifier;
                profileRepository2 = profileRepository;
                epgRepository2 = epgRepository;
                downloadTracker2 = downloadTracker;
                dirtyAfterDefaults = dirty1Defaults & 0x8fffffff;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.v;
                // Resolves the default view models from the current Koin scope.
                sd.a_2 scope = B1.e_2.e(impl, 414512006, impl, -505490445);
                gd.a_2 koin = F.g1_2.j(impl);
                impl.e(511388516);
                // Each dependency is cached in the slot table and fetched again only when the
                // scope changes or the slot is still empty.
                boolean changed = impl.K(null) | impl.K(scope);
                Object value = impl.g();
                // The three lookups must keep this order; the slot positions depend on it, so
                // reordering would read another lookup's cached value.
                if (changed || value == empty) {
                    value = Ha.O_2.f(koin, ProfileRepository.class, scope, null, null);
                    impl.E(value);
                }
                F.j_2.b(impl, false, false, false);
                profileRepository2 = (ProfileRepository) value;
                dirtyAfterDefaults = dirty1Defaults & 0x8fffffff;
                sd.a_2 scope2 = B1.e_2.e(impl, 414512006, impl, -505490445);
                gd.a_2 koin2 = F.g1_2.j(impl);
                impl.e(511388516);
                boolean changed2 = impl.K(null) | impl.K(scope2);
                Object value2 = impl.g();
                if (changed2 || value2 == empty) {
                    value2 = Ha.O_2.f(koin2, EpgRepository.class, scope2, null, null);
                    impl.E(value2);
                }
                F.j_2.b(impl, false, false, false);
                epgRepository2 = (EpgRepository) value2;
                sd.a_2 scope3 = B1.e_2.e(impl, 414512006, impl, -505490445);
                gd.a_2 koin3 = F.g1_2.j(impl);
                impl.e(511388516);
                boolean changed3 = impl.K(null) | impl.K(scope3);
                Object value3 = impl.g();
                if (changed3 || value3 == empty) {
                    value3 = Ha.O_2.f(koin3, DownloadTracker.class, scope3, null, null);
                    impl.E(value3);
                }
                F.j_2.b(impl, false, false, false);
                downloadTracker2 = (DownloadTracker) value3;
                modifier2 = defaultModifier;
            }
            impl.V();
            impl.e(1089835654);
            impl.e(1520094461);
            boolean portalChanged = impl.K(portal);
            Object tabsValue = impl.g();
            // The tab list is rebuilt only when the portal changes. A null portal, or no tab list,
            // falls back to an empty list.
            if (portalChanged || tabsValue == empty) {
                Object tabs;
                // The downloads flag is read only while building the list, so a later change does
                // not update the tabs until the portal changes.
                if (portal == null || (tabs = mainTabs(portal, profileRepository2.isDownloadsEnabled())) == null) {
                    tabs = Pb.w_2.v;
                }
                tabsValue = cc.k_2.o(tabs, W.k1_2.a);
                impl.E(tabsValue);
            }
            W.h0_2 tabsState = (W.h0_2) tabsValue;
            impl.U(false);
            impl.U(false);
            Context context = (Context) impl.A(E0.e0_2.b_4);
            impl.e(773894976);
            impl.e(-492369756);
            Object scopeValue = impl.g();
            // The coroutine scope is created once and then kept for as long as this composition
            // lives.
            Object scopeHolder = scopeValue == empty ? G.u_2.b(W.K_2.g(impl), impl) : scopeValue;
            impl.U(false);
            rc.f_2 coroutineScope = ((W.A_2) scopeHolder).v;
            impl.U(false);
            impl.e(1116168189);
            boolean tabSelectChanged = impl.m(navController) | impl.K(tabsState);
            Object tabSelectValue = impl.g();
            if (tabSelectChanged || tabSelectValue == empty) {
                tabSelectValue = new TabNavigationLambda(0, navController, tabsState);
                impl.E(tabSelectValue);
            }
            bc.l_2 onTabSelected = (bc.l_2) tabSelectValue;
            impl.U(false);
            Ob.n_2 unit = Ob.n_2.a;
            impl.e(1116198160);
            boolean startChanged = impl.m(coroutineScope) | impl.m(downloadTracker2) | impl.m(context) | impl.m(sheetController);
            Object startValue = impl.g();
            if (startChanged || startValue == empty) {
                // The start effect is keyed on Unit, so it runs once per entry into composition,
                // and is not restarted when its captured values change.
                NavGraphStartEffect startEffect = new NavGraphStartEffect(coroutineScope, downloadTracker2, context, sheetController, null);
                impl.E(startEffect);
                startValue = startEffect;
            }
            bc.p_2 startBlock = (bc.p_2) startValue;
            impl.U(false);
            W.K_2.c(impl, startBlock, unit);
            impl.e(1116209875);
            boolean portalEffectChanged = impl.m(epgRepository2) | impl.m(portal) | impl.K(onTabSelected);
            Object portalEffectValue = impl.g();
            if (portalEffectChanged || portalEffectValue == empty) {
                // This effect restarts every time the portal changes, because the portal is its
                // key.
                portalEffectValue = new PortalChangedEffect(epgRepository2, portal, onTabSelected, null);
                impl.E(portalEffectValue);
            }
            bc.p_2 portalBlock = (bc.p_2) portalEffectValue;
            impl.U(false);
            W.K_2.c(impl, portalBlock, portal);
            long backgroundColor = o0.x_2.g;
            e0.a_2 bottomBar = e0.b_2.b(impl, 1625149511, new BottomBarContent(navController, sheetController, onTabSelected, tabsState));
            e0.a_2 snackbarHost = e0.b_2.b(impl, -1561231558, new SnackbarHostContent(navController));
            e0.a_2 content = e0.b_2.b(impl, 1930765375,
                    new NavGraphContent(uiState, navController, player, portal, sheetController, authenticateUser, changeProvider, confirmPin, logOut, onTabSelected, notifyTrackChanged, openImdb, play, playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share));
            // The mask passes the modifier's change bits on to the scaffold, in the slot position
            // that the scaffold expects.
            Q.E2_2.b(modifier2, sheetController.scaffoldState, null, bottomBar, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, impl,
                    dirtyAfterDefaults >> 24 & 0xe | 0x6c00, 12779520);
        }
        W.y0_2 scopeUpdate = impl.W();
        // The restart lambda reuses the resolved repositories and the original flags, so a
        // recomposition does not resolve the defaults again.
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavGraphRestartLambda(uiState, navController, player, portal, sheetController, authenticateUser, changeProvider, confirmPin, logOut, openImdb, notifyTrackChanged, play, playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share, modifier2,
                    profileRepository2, epgRepository2, downloadTracker2, $changed, $changed1, $dirty);
        }
    }

    // Remembers a saveable state that a destination listener on the controller keeps up to date.
    public static final W.h0_2 rememberCurrentDestination(E3.k_2 navController, W.h_2 composer) {
        composer.e(-1487472251);
        Object[] inputs = new Object[0];
        composer.e(-504118329);
        Object initValue = composer.g();
        h_2$a_2$a empty = W.h_2.a_2.a;
        if (initValue == empty) {
            initValue = new InitialValueLambda(1);
            composer.E(initValue);
        }
        bc.a_2 initializer = (bc.a_2) initValue;
        composer.I();
        W.h0_2 state = (W.h0_2) Bb.a_2.q(inputs, null, initializer, composer, 6);
        composer.e(-504115785);
        // A new listener is installed only when the state or the controller changes.
        boolean changed = composer.K(state) | composer.m(navController);
        Object effectValue = composer.g();
        if (changed || effectValue == empty) {
            effectValue = new EffectLambda(1, navController, state);
            composer.E(effectValue);
        }
        bc.l_2 effect = (bc.l_2) effectValue;
        composer.I();
        W.K_2.a(navController, effect, composer);
        composer.I();
        return state;
    }

    // Builds the main tabs from the features enabled on the portal.
    public static final Qb.b_2 mainTabs(Portal portal, boolean downloadsEnabled) {
        cc.l_2.g(portal, "<this>");
        Qb.b_2 tabs = T6.a_2.e();
        for (PortalFeature portalFeature : portal.features) {
            switch (portalFeature) {
                case Home:
                    tabs.add(MainTab.HomeTab.INSTANCE);
                    continue;
                case Live:
                    // Live adds two tabs without a duplicate check, so a portal that lists Live
                    // twice yields repeated channel and guide tabs.
                    tabs.addAll((Collection) Pb.o_2.n(new MainTab[]{MainTab.ChannelsTab.INSTANCE, MainTab.TvGuideTab.INSTANCE}));
                    continue;
                case Vod:
                    MainTab.VodTab vodTab = MainTab.VodTab.INSTANCE;
                    if (!tabs.contains(vodTab)) {
                        tabs.add(vodTab);
                    }
                    continue;
                case Recordings:
                    MainTab.SavedTab savedTab = MainTab.SavedTab.INSTANCE;
                    if (!tabs.contains(savedTab)) {
                        tabs.add(savedTab);
                    }
                    continue;
                case Catchup:
                    MainTab.VodTab vodTab2 = MainTab.VodTab.INSTANCE;
                    if (!tabs.contains(vodTab2)) {
                        tabs.add(vodTab2);
                    }
                    continue;
                case MyList:
                    MainTab.SavedTab savedTab2 = MainTab.SavedTab.INSTANCE;
                    if (!tabs.contains(savedTab2)) {
                        tabs.add(savedTab2);
                    }
                    continue;
                case Downloads:
                    MainTab.SavedTab savedTab3 = MainTab.SavedTab.INSTANCE;
                    // Downloads can add the saved tab only when downloads are enabled. Recordings
                    // or MyList can still add it on their own.
                    if (!tabs.contains(savedTab3) && downloadsEnabled) {
                        tabs.add(savedTab3);
                    }
                    continue;
                default:
                    continue;
            }
        }
        return T6.a_2.d(tabs);
    }
}
