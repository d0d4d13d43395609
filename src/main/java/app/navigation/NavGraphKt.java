/*
 * Hosts the app's main screen. buildNavGraph validates its callbacks and decides whether its
 * Compose group can be skipped. When the caller left them defaulted, it resolves the profile, EPG
 * and download repositories from the current Koin scope. It then lays out a Material Scaffold
 * whose bottom bar, snackbar host and content share one tab-selection callback and one tab list,
 * derived by mainTabs and kept in remembered state keyed on the portal. rememberCurrentDestination
 * and rememberNavState return state that destination listeners, registered in a DisposableEffect,
 * keep in step with the controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import android.content.Context;

import eu.obvano.core.model.Portal;

import java.util.Collection;

import eu.obvano.core.model.PortalFeature;
import app.session.ProfileRepository;
import app.session.EpgRepository;
import app.player2.PlayerAdapter;
import sheet.SheetController;
import download.DownloadTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class NavGraphKt {
    /**
     * The trailing ints carry change flags in three groups. $changed covers uiState through
     * openImdb, $changed1 covers notifyTrackChanged through profileRepository, and $dirty covers
     * epgRepository and downloadTracker.
     */
    public static final void buildNavGraph(final PaddingValuesImpl uiState, final NavHostController navController, final PlayerAdapter player, final Portal portal, final SheetController sheetController, final Function1 authenticateUser, final Function1 changeProvider, final Function0 confirmPin, final Function0 logOut, final Function1 openImdb, final Function2 notifyTrackChanged, final Function3 play, final Function3 playDownloaded, final Function2 playTrailer, final Function0 refreshSession, final Function0 retryLogin, final Function1 selectProfile, final Function1 share, androidx.compose.ui.Modifier modifier, ProfileRepository profileRepository, final EpgRepository epgRepository, DownloadTracker downloadTracker, androidx.compose.runtime.Composer composer, final int $changed, final int $changed1, final int $dirty) {
        // Every function-typed callback must be non-null, or this throws before any composition
        // work; uiState, player, portal and sheetController are not checked here.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(refreshSession, "refreshSession");
        Intrinsics.checkNotNullParameter(retryLogin, "retryLogin");
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        Intrinsics.checkNotNullParameter(share, "share");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1155998593);
        // Each parameter owns a 3-bit slot starting at bit 1. A slot the caller left at zero is
        // filled with 4 if the argument differs from the previous composition and with 2 if it is
        // the same; a slot the caller already set is kept. Example: with an empty slot and an
        // unchanged uiState, dirty becomes $changed | 2.
        int dirty = ($changed & 6) == 0 ? $changed | (impl.changed(uiState) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            dirty |= impl.changedInstance(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= impl.changedInstance(player) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= impl.changedInstance(portal) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= impl.changedInstance(sheetController) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= impl.changedInstance(authenticateUser) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= impl.changedInstance(changeProvider) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= impl.changedInstance(confirmPin) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= impl.changedInstance(logOut) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= impl.changedInstance(openImdb) ? 536870912 : 268435456;
        }
        // The same filling for the second group, whose slots again start at bit 1.
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (impl.changedInstance(notifyTrackChanged) ? 4 : 2) : $changed1;
        if (($changed1 & 48) == 0) {
            dirty1 |= impl.changedInstance(play) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= impl.changedInstance(playDownloaded) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= impl.changedInstance(playTrailer) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= impl.changedInstance(refreshSession) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= impl.changedInstance(retryLogin) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= impl.changedInstance(selectProfile) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= impl.changedInstance(share) ? 8388608 : 4194304;
        }
        // The modifier and view model parameters always count as defaulted.
        int dirty1Defaults = dirty1 | 100663296;
        if (($changed1 & 805306368) == 0) {
            // 369098752 is 100663296 plus bit 28, so an empty profileRepository slot is
            // additionally marked as same.
            dirty1Defaults = dirty1 | 369098752;
        }
        // The third group gets only epgRepository's slot forced to 2 when empty; downloadTracker's
        // slot gets 16 in the skip test below.
        int dirty2 = ($dirty & 6) == 0 ? $dirty | 2 : $dirty;
        androidx.compose.ui.Modifier modifier2;
        ProfileRepository profileRepository2;
        EpgRepository epgRepository2;
        DownloadTracker downloadTracker2;
        // Skipping needs bit 0 clear and the value-2 bit set in every slot. 0x12492493 masks bit 0
        // plus that bit of all ten slots, and 0x12492492 is the same mask without bit 0; 19 and 18
        // do the same for the two slots of the third group. Any slot reading 4, or a composer not
        // in skipping mode, recomposes the body.
        if ((dirty & 306783379) == 306783378 && (dirty1Defaults & 306783379) == 306783378
                && ((($dirty & 48) == 0 ? dirty2 | 16 : dirty2) & 19) == 18 && impl.getSkipping()) {
            // On skip the previous output stays, and the passed modifier and repositories are
            // carried unchanged into the restart lambda.
            impl.skipToGroupEnd();
            modifier2 = modifier;
            profileRepository2 = profileRepository;
            epgRepository2 = epgRepository;
            downloadTracker2 = downloadTracker;
        } else {
            impl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirtyAfterDefaults;
            // If bit 0 of $changed is set and the composer does not report stale defaults, the
            // defaults are not resolved again and the arguments are reused as passed.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier2 = modifier;
                profileRepository2 = profileRepository;
                epgRepository2 = epgRepository;
                downloadTracker2 = downloadTracker;
                // Masking with 0x8fffffff clears bits 28 to 30, dropping profileRepository's slot
                // and leaving the modifier's slot at bits 25 to 27 for the Scaffold call.
                dirtyAfterDefaults = dirty1Defaults & 0x8fffffff;
            } else {
                androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
                // Resolves the default view models from the current Koin scope.
                impl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(impl, 0); impl.startReplaceableGroup(-505490445);
                Koin koin = KoinApplicationKt.getKoin(impl, 0);
                impl.startReplaceableGroup(511388516);
                // The repository is fetched from the scope on first composition and again only
                // when the scope object differs; otherwise the remembered instance is reused.
                boolean changed = impl.changed(null) | impl.changed(scope);
                Object value = impl.rememberedValue();
                if (changed || value == empty) {
                    value = scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                    impl.updateRememberedValue(value);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(impl, false, false, false);
                profileRepository2 = (ProfileRepository) value;
                dirtyAfterDefaults = dirty1Defaults & 0x8fffffff;
                // Each repository gets its own groups and remembered slot, so the three lookups
                // stay independent of one another.
                impl.startReplaceableGroup(414512006); Scope scope2 = KoinApplicationKt.currentKoinScope(impl, 0); impl.startReplaceableGroup(-505490445);
                Koin koin2 = KoinApplicationKt.getKoin(impl, 0);
                impl.startReplaceableGroup(511388516);
                boolean changed2 = impl.changed(null) | impl.changed(scope2);
                Object value2 = impl.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = scope2.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null);
                    impl.updateRememberedValue(value2);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(impl, false, false, false);
                epgRepository2 = (EpgRepository) value2;
                impl.startReplaceableGroup(414512006); Scope scope3 = KoinApplicationKt.currentKoinScope(impl, 0); impl.startReplaceableGroup(-505490445);
                Koin koin3 = KoinApplicationKt.getKoin(impl, 0);
                impl.startReplaceableGroup(511388516);
                boolean changed3 = impl.changed(null) | impl.changed(scope3);
                Object value3 = impl.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = scope3.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null);
                    impl.updateRememberedValue(value3);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(impl, false, false, false);
                downloadTracker2 = (DownloadTracker) value3;
                // The default modifier is the empty Modifier companion.
                modifier2 = defaultModifier;
            }
            // From here on the resolved values are used, whichever branch supplied them.
            impl.endDefaults();
            impl.startReplaceableGroup(1089835654);
            impl.startReplaceableGroup(1520094461);
            boolean portalChanged = impl.changed(portal);
            Object tabsValue = impl.rememberedValue();
            // Tabs are rebuilt only on first composition or when portal changes, and the downloads
            // flag is read from the profile repository only at those moments.
            if (portalChanged || tabsValue == empty) {
                Object tabs;
                // A null portal, or a null result from mainTabs, leaves an empty list. Example: a
                // portal whose sections are Home then Live yields the Home, Channels and TV guide
                // tabs.
                if (portal == null || (tabs = mainTabs(portal, profileRepository2.isDownloadsEnabled())) == null) {
                    tabs = EmptyList.INSTANCE;
                }
                // Structural equality means that writing an equal list does not recompose the
                // readers.
                tabsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(tabs, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(tabsValue);
            }
            androidx.compose.runtime.MutableState tabsState = (androidx.compose.runtime.MutableState) tabsValue;
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            impl.startReplaceableGroup(773894976);
            impl.startReplaceableGroup(-492369756);
            Object scopeValue = impl.rememberedValue();
            // The coroutine scope is created only when nothing is remembered yet, then reused on
            // every recomposition.
            Object scopeHolder = scopeValue == empty ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : scopeValue;
            impl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1116168189);
            // The tab callback is rebuilt when the controller instance or the tabs state object
            // changes. The bottom bar and the content then receive the same callback.
            boolean tabSelectChanged = impl.changedInstance(navController) | impl.changed(tabsState);
            Object tabSelectValue = impl.rememberedValue();
            if (tabSelectChanged || tabSelectValue == empty) {
                tabSelectValue = new TabNavigationLambda(0, navController, tabsState);
                impl.updateRememberedValue(tabSelectValue);
            }
            Function1 onTabSelected = (Function1) tabSelectValue;
            impl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            impl.startReplaceableGroup(1116198160);
            // The start block captures the coroutine scope, download tracker, context and sheet
            // controller, so a change to any of them builds a new block.
            boolean startChanged = impl.changedInstance(coroutineScope) | impl.changedInstance(downloadTracker2) | impl.changedInstance(context) | impl.changedInstance(sheetController);
            Object startValue = impl.rememberedValue();
            if (startChanged || startValue == empty) {
                NavGraphStartEffect startEffect = new NavGraphStartEffect(coroutineScope, downloadTracker2, context, sheetController, null);
                impl.updateRememberedValue(startEffect);
                startValue = startEffect;
            }
            Function2 startBlock = (Function2) startValue;
            impl.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when this call enters composition; a block
            // rebuilt later does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startBlock, impl, 0);
            impl.startReplaceableGroup(1116209875);
            // A new portal block is built when the EPG repository or portal instance changes or
            // the tab callback differs.
            boolean portalEffectChanged = impl.changedInstance(epgRepository2) | impl.changedInstance(portal) | impl.changed(onTabSelected);
            Object portalEffectValue = impl.rememberedValue();
            if (portalEffectChanged || portalEffectValue == empty) {
                portalEffectValue = new OfflineDownloadsCheck(epgRepository2, portal, onTabSelected, null);
                impl.updateRememberedValue(portalEffectValue);
            }
            Function2 portalBlock = (Function2) portalEffectValue;
            impl.endReplaceableGroup();
            // Keyed on portal, so the running effect is cancelled and relaunched with the current
            // block whenever the portal changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(portal, portalBlock, impl, 0);
            long backgroundColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            // The bottom bar, snackbar host and content are wrapped as composable lambdas with
            // fixed keys and tracked set to true.
            androidx.compose.runtime.internal.ComposableLambda bottomBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1625149511, true, new BottomNavigationHost(navController, sheetController, onTabSelected, tabsState));
            androidx.compose.runtime.internal.ComposableLambda snackbarHost = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1561231558, true, new SnackbarHostComposable(navController));
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1930765375, true,
                    new NavGraphContent(uiState, navController, player, portal, sheetController, authenticateUser, changeProvider, confirmPin, logOut, onTabSelected, notifyTrackChanged, openImdb, play, playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share));
            // The scaffold state comes from the sheet controller, so code holding that controller
            // shares this scaffold's snackbar and drawer state. dirtyAfterDefaults >> 24 & 0xe
            // moves the modifier's slot from bits 25 to 27 down to bits 1 to 3, the first slot of
            // Scaffold's own change flags.
            androidx.compose.material.ScaffoldKt.Scaffold(modifier2, sheetController.scaffoldState, null, bottomBar, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, impl,
                    dirtyAfterDefaults >> 24 & 0xe | 0x6c00, 12779520, 98276);
        }
        // When a restart scope exists, it receives a lambda that calls buildNavGraph again with
        // the same arguments plus the resolved modifier and repositories, so a recomposition
        // started from that scope reuses them instead of looking them up.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NavGraphRestartLambda(uiState, navController, player, portal, sheetController, authenticateUser, changeProvider, confirmPin, logOut, openImdb, notifyTrackChanged, play, playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share, modifier2,
                    profileRepository2, epgRepository2, downloadTracker2, $changed, $changed1, $dirty));
        }
    }

    // Remembers a saveable state that a destination listener on the controller keeps up to date.
    public static final androidx.compose.runtime.MutableState rememberCurrentDestination(NavController navController, androidx.compose.runtime.Composer composer) {
        // The initializer object is remembered once with no keys, so rememberSaveable always
        // receives the same instance.
        composer.startReplaceableGroup(-1487472251);
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(-504118329);
        Object initValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (initValue == empty) {
            initValue = new DefaultSettingsProvider();
            composer.updateRememberedValue(initValue);
        }
        Function0 initializer = (Function0) initValue;
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(inputs, null, initializer, composer, 6);
        composer.startReplaceableGroup(-504115785);
        // The effect lambda is rebuilt when the state or controller changes, but DisposableEffect
        // is keyed only on the controller. So only a new controller disposes the old registration
        // and runs the new effect.
        boolean changed = composer.changed(state) | composer.changedInstance(navController);
        Object effectValue = composer.rememberedValue();
        if (changed || effectValue == empty) {
            effectValue = new app.login.ParamLambda(2, navController, state);
            composer.updateRememberedValue(effectValue);
        }
        Function1 effect = (Function1) effectValue;
        composer.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, effect, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    // Remembers whether the bottom bar shows: true while the current destination lies in one of the
    // tab graphs (not on the login, profiles, error or syncing graphs).
    public static final androidx.compose.runtime.MutableState rememberNavState(NavController navController, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1487470133);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object stateValue = composer.rememberedValue();
        // Starts as false and keeps that value until the listener reports a destination.
        if (stateValue == empty) {
            stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateValue);
        }
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateValue;
        boolean changed = composer.changed(state) | composer.changedInstance(navController);
        Object effectValue = composer.rememberedValue();
        if (changed || effectValue == empty) {
            effectValue = (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effectScope -> {
                // For each of the five tabs, the destination and every parent graph in its
                // hierarchy are compared by route with the tab's route path; one match anywhere
                // sets inTab. Example: a screen nested in the graph whose route equals the Home
                // tab path gives true. The tab list is fixed and does not depend on which tabs the
                // portal enables.
                NavController.OnDestinationChangedListener listener = (controller, destination, arguments) -> {
                    boolean inTab = false;
                    for (MainTab tab : new MainTab[]{MainTab.HomeTab.INSTANCE, MainTab.ChannelsTab.INSTANCE, MainTab.TvGuideTab.INSTANCE, MainTab.SavedTab.INSTANCE, MainTab.LibraryTab.INSTANCE}) {
                        for (androidx.navigation.NavDestination node : kotlin.sequences.SequencesKt.asIterable(androidx.navigation.NavDestination.Companion.getHierarchy(destination))) {
                            inTab |= Intrinsics.areEqual(node.getRoute(), tab.route.path);
                        }
                    }
                    state.setValue(Boolean.valueOf(inTab));
                };
                navController.addOnDestinationChangedListener(listener);
                // The disposer removes the same listener object, so a disposed effect leaves no
                // listener on the controller.
                return () -> navController.removeOnDestinationChangedListener(listener);
            };
            composer.updateRememberedValue(effectValue);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, (Function1) effectValue, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    // Builds the main tabs from the features enabled on the portal.
    public static final List mainTabs(Portal portal, boolean downloadsEnabled) {
        // Tab order follows portal.sections. Features mapping to an existing tab add it only once,
        // except Home and Live, which append without a presence check.
        Intrinsics.checkNotNullParameter(portal, "<this>");
        List tabs = CollectionsKt.createListBuilder();
        for (PortalFeature portalFeature : portal.sections) {
            switch (portalFeature) {
                case Home:
                    tabs.add(MainTab.HomeTab.INSTANCE);
                    continue;
                case Live:
                    // Live adds two tabs at once, Channels then TV guide.
                    tabs.addAll((Collection) CollectionsKt.listOf(new MainTab[]{MainTab.ChannelsTab.INSTANCE, MainTab.TvGuideTab.INSTANCE}));
                    continue;
                case Vod:
                    // Vod and Catchup both map to the library tab.
                    MainTab.LibraryTab vodTab = MainTab.LibraryTab.INSTANCE;
                    if (!tabs.contains(vodTab)) {
                        tabs.add(vodTab);
                    }
                    continue;
                case Recordings:
                    // Recordings, MyList and Downloads all share the saved tab.
                    MainTab.SavedTab savedTab = MainTab.SavedTab.INSTANCE;
                    if (!tabs.contains(savedTab)) {
                        tabs.add(savedTab);
                    }
                    continue;
                case Catchup:
                    MainTab.LibraryTab vodTab2 = MainTab.LibraryTab.INSTANCE;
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
                    // Downloads adds the saved tab only when downloads are enabled, while
                    // Recordings or MyList add it regardless. Example: sections Vod then
                    // Downloads, with downloads disabled, give just the library tab.
                    if (!tabs.contains(savedTab3) && downloadsEnabled) {
                        tabs.add(savedTab3);
                    }
                    continue;
                // Any other feature adds no tab.
                default:
                    continue;
            }
        }
        // An empty sections list yields an empty list.
        return CollectionsKt.build(tabs);
    }
}
