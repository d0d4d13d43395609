package app.navigation;

import W.Composer;
import W.ComposerImpl;
import android.content.Context;
import android.net.Uri;
import app.login.LifecycleEffectKt;
import app.login.PlayerConnectionHolder;
import app.session.DownloadQueue;
import app.session.ProfileRepository;
import app.ui.ThemeColors;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import bc.Function3;
import cc.Intrinsics;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kb.SheetController;
import kc.c_2$a;
import subscriptions.BoundCallback;
import ua.ContentType;
import Ob.Unit;

public final class MainScreenHost {

    /**
     * Root screen composable. It resolves the defaulted repository, queue, interval and view
     * model, wires the permission, player connection, sheet navigation and side effects, and
     * registers itself for restart with the same arguments.
     */
    public static final void MainScreen(Function1 changeProvider, Uri uri, Function1 openImdb, Function1 share, androidx.compose.ui.e_2 modifier, ProfileRepository profileRepository, DownloadQueue downloadQueue, long refreshInterval, AppViewModel appViewModel, Composer composer, int changed) {
        Object emptyMarker = Composer.a_2.a;
        Intrinsics.g(changeProvider, "changeProvider");
        Intrinsics.g(openImdb, "openImdb");
        Intrinsics.g(share, "share");
        ComposerImpl composerImpl = composer.r(221080237);
        int dirty;
        // Each parameter takes a 3-bit slot in changed. When the caller gave no stability info, it
        // is filled here from whether the value differs from the last composition: 4 for changed,
        // 2 for unchanged. The shifted values 32/16, 256/128 and 2048/1024 do the same for the
        // next slots.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(changeProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(openImdb) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(share) ? 2048 : 1024;
        }
        // Slots for the defaulted parameters are marked as differing when the caller left them
        // unset.
        int dirtyAll = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll = 90112 | dirty;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyAll |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= 33554432;
        }
        androidx.compose.ui.e_2 screenModifier;
        DownloadQueue downloadQueue2;
        AppViewModel appViewModel2;
        ProfileRepository profileRepository2;
        // Composition is skipped only when every relevant slot reports unchanged and the composer
        // allows skipping; the previous arguments are then kept for the restart lambda.
        if ((38347923 & dirtyAll) == 38347922 && composerImpl.u()) {
            composerImpl.x();
            screenModifier = modifier;
            downloadQueue2 = downloadQueue;
            appViewModel2 = appViewModel;
            profileRepository2 = profileRepository;
        } else {
            composerImpl.n0();
            int dirtyResolved;
            // Bit 1 of changed marks a forced recomposition where defaults were already applied;
            // then the passed values are reused instead of resolved again.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                screenModifier = modifier;
                profileRepository2 = profileRepository;
                downloadQueue2 = downloadQueue;
                appViewModel2 = appViewModel;
                dirtyResolved = dirtyAll & -268369921;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.v;
                sd.a_2 scope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 container = F.g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean scopeChanged = composerImpl.K(null) | composerImpl.K(scope);
                Object remembered = composerImpl.g();
                if (scopeChanged || remembered == emptyMarker) {
                    // The repository is looked up once per scope and cached, so each recomposition
                    // reuses the same instance until the scope changes.
                    remembered = DependencyLookup.get(container, ProfileRepository.class, scope, null, null);
                    composerImpl.E(remembered);
                }
                F.j_2.b(composerImpl, false, false, false);
                profileRepository2 = (ProfileRepository) remembered;
                sd.a_2 scope2 = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 container2 = F.g1_2.j(composerImpl);
                composerImpl.e(511388516);
                boolean scopeChanged2 = composerImpl.K(null) | composerImpl.K(scope2);
                Object remembered2 = composerImpl.g();
                if (scopeChanged2 || remembered2 == emptyMarker) {
                    remembered2 = DependencyLookup.get(container2, DownloadQueue.class, scope2, null, null);
                    composerImpl.E(remembered2);
                }
                F.j_2.b(composerImpl, false, false, false);
                downloadQueue2 = (DownloadQueue) remembered2;
                // The default refresh interval is 30 minutes, 1,800,000 ms.
                refreshInterval = TimeUnit.MINUTES.toMillis(30L);
                composerImpl.e(667488325);
                androidx.lifecycle.Z_2 storeOwner = b2.a_2.a(composerImpl);
                // A view model cannot be created without a store owner, so composing outside one
                // fails here at once.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 creationExtras = ad.a_2.a(storeOwner, composerImpl);
                sd.a_2 viewModelScope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.U_2 viewModel = bd.a_2.a(cc.y_2.a(AppViewModel.class), storeOwner.k(), creationExtras, viewModelScope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                appViewModel2 = (AppViewModel) viewModel;
                screenModifier = defaultModifier;
                dirtyResolved = -268369921 & dirtyAll;
            }
            composerImpl.V();
            W.i1_2 localContext = E0.e0_2.b_4;
            Context context = (Context) composerImpl.A(localContext);
            composerImpl.e(923020361);
            O5.m_2 onPermissionResult = O5.m_2.w;
            composerImpl.e(1424240517);
            Context permissionContext = (Context) composerImpl.A(localContext);
            composerImpl.e(-1903070007);
            Object objPermission = composerImpl.g();
            if (objPermission == emptyMarker) {
                // The permission state is created once and kept for the lifetime of this
                // composition.
                objPermission = new O5.h_2("android.permission.POST_NOTIFICATIONS", permissionContext, O5.u_2.c(permissionContext));
                composerImpl.E(objPermission);
            }
            O5.h_2 permissionState = (O5.h_2) objPermission;
            composerImpl.U(false);
            O5.u_2.a(permissionState, null, composerImpl, 0);
            i.d_2 requestPermission = new i.d_2();
            composerImpl.e(-1903069605);
            boolean permissionChanged = composerImpl.K(permissionState) | composerImpl.m(onPermissionResult);
            Object objResult = composerImpl.g();
            if (permissionChanged || objResult == emptyMarker) {
                objResult = new O5.k_2(0, permissionState, onPermissionResult);
                composerImpl.E(objResult);
            }
            Function1 onResult = (Function1) objResult;
            composerImpl.U(false);
            f.h_2 launcher = f.c_2.a(requestPermission, onResult, composerImpl, 8);
            W.K_2.b(permissionState, launcher, new O5.j_2(0, permissionState, launcher), composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.e(-1926417940);
            Object objUriHolder = composerImpl.g();
            if (objUriHolder == emptyMarker) {
                // The holder is seeded with the first uri only; later uri arguments do not replace
                // its stored value.
                D0.h0_2 holder = new D0.h0_2<>();
                objUriHolder = holder;
                holder.a = uri;
                composerImpl.E(objUriHolder);
            }
            D0.h0_2 uriHolder = (D0.h0_2) objUriHolder;
            Object objValueHolder = N.u_2.g(composerImpl, false, -1926415116);
            if (objValueHolder == emptyMarker) {
                objValueHolder = new D0.h0_2<>();
                composerImpl.E(objValueHolder);
            }
            D0.h0_2 valueHolder = (D0.h0_2) objValueHolder;
            composerImpl.U(false);
            composerImpl.e(-802169426);
            Context serviceContext = (Context) composerImpl.A(localContext);
            composerImpl.e(879782567);
            Object objConnection = composerImpl.g();
            if (objConnection == emptyMarker) {
                // One player connection holder per composition; playerService reads its current
                // state, so it can be null until connected.
                objConnection = new PlayerConnectionHolder(serviceContext);
                composerImpl.E(objConnection);
            }
            PlayerConnectionHolder playerConnectionHolder = (PlayerConnectionHolder) objConnection;
            composerImpl.U(false);
            composerImpl.U(false);
            PlayerService playerService = (PlayerService) playerConnectionHolder.serviceState.getValue();
            W.h0_2 appStateState = Z1.b_2.a(appViewModel2.uiStateFlow, composerImpl);
            Object[] noInputs = new Object[0];
            composerImpl.e(-1926406568);
            Object objDefault = composerImpl.g();
            if (objDefault == emptyMarker) {
                objDefault = new DefaultValueProvider(0);
                composerImpl.E(objDefault);
            }
            Function0 defaultValueProvider = (Function0) objDefault;
            composerImpl.U(false);
            W.h0_2 savedState = (W.h0_2) ThemeColors.q(noInputs, null, defaultValueProvider, composerImpl, 6);
            Object[] noInputs2 = new Object[0];
            composerImpl.e(-1926404179);
            Object objDefault2 = composerImpl.g();
            if (objDefault2 == emptyMarker) {
                objDefault2 = new DefaultResultLambda(1);
                composerImpl.E(objDefault2);
            }
            Function0 defaultResultLambda = (Function0) objDefault2;
            composerImpl.U(false);
            W.g0_2 savedLong = (W.g0_2) ThemeColors.q(noInputs2, null, defaultResultLambda, composerImpl, 6);
            Q.l2_2 sheetState = Q.i2_2.c(true, composerImpl, 6);
            composerImpl.e(-1926397684);
            boolean sheetStateChanged = composerImpl.K(sheetState);
            Object objNavigator = composerImpl.g();
            if (sheetStateChanged || objNavigator == emptyMarker) {
                objNavigator = new M5.a_2(sheetState);
                composerImpl.E(objNavigator);
            }
            M5.a_2 sheetNavigator = (M5.a_2) objNavigator;
            composerImpl.U(false);
            E3.N_2 navController = B0.j0_2.m(new E3.V_2[]{sheetNavigator}, composerImpl);
            composerImpl.e(-855918036);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object objScope = composerImpl.g();
            if (objScope == emptyMarker) {
                // The coroutine scope is tied to this composition, so jobs launched by
                // SheetController end when the screen leaves.
                rc.f_2 compositionScope = W.K_2.g(composerImpl);
                W.A_2 scopeHolder = new W.A_2(compositionScope);
                composerImpl.E(scopeHolder);
                objScope = scopeHolder;
            }
            composerImpl.I();
            rc.f_2 coroutineScope = ((W.A_2) objScope).v;
            composerImpl.I();
            Q.R2_2 hostState = Q.E2_2.f(composerImpl);
            composerImpl.e(1025026890);
            Object objSheetController = composerImpl.g();
            if (objSheetController == emptyMarker) {
                objSheetController = new SheetController(coroutineScope, hostState);
                composerImpl.E(objSheetController);
            }
            SheetController sheetController = (SheetController) objSheetController;
            composerImpl.I();
            composerImpl.I();
            composerImpl.e(-1926388974);
            Object objModifierLambda = composerImpl.g();
            if (objModifierLambda == emptyMarker) {
                objModifierLambda = new ModifierLambda(1);
                composerImpl.E(objModifierLambda);
            }
            Function1 modifierLambda = (Function1) objModifierLambda;
            composerImpl.U(false);
            androidx.compose.ui.e_2 semanticsModifier = J0.o_2.a(screenModifier, false, modifierLambda);
            composerImpl.e(-1926384765);
            boolean viewModelChanged = composerImpl.m(appViewModel2);
            Object objSnackbar = composerImpl.g();
            if (viewModelChanged || objSnackbar == emptyMarker) {
                objSnackbar = new SnackbarHandler(1, appViewModel2, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0);
                composerImpl.E(objSnackbar);
            }
            Function1 snackbarHandler = (Function1) objSnackbar;
            composerImpl.U(false);
            composerImpl.e(-1926382332);
            boolean viewModelChanged2 = composerImpl.m(appViewModel2);
            Object objLogOut = composerImpl.g();
            if (viewModelChanged2 || objLogOut == emptyMarker) {
                objLogOut = new BoundCallback(0, appViewModel2, AppViewModel.class, "logOut", "logOut()V", 0, 1);
                composerImpl.E(objLogOut);
            }
            ic.c_2 logOut = (ic.c_2) objLogOut;
            composerImpl.U(false);
            AppState appState = (AppState) appStateState.getValue();
            Intrinsics.g(appState, "<this>");
            // A portal exists only in the logged-in state; every other state passes null.
            Portal portal = appState instanceof AppState.LoggedInState ? ((AppState.LoggedInState) appState).portal : null;
            composerImpl.e(-1926375645);
            boolean viewModelChanged3 = composerImpl.m(appViewModel2);
            Object objClear = composerImpl.g();
            if (viewModelChanged3 || objClear == emptyMarker) {
                objClear = new ClearSnackbarAction(0, appViewModel2, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0);
                composerImpl.E(objClear);
            }
            Function0 clearSnackbarAction = (Function0) objClear;
            composerImpl.U(false);
            Function0 logOutAction = (Function0) logOut;
            composerImpl.e(-1926377730);
            boolean viewModelChanged4 = composerImpl.m(appViewModel2);
            Object objScanner = composerImpl.g();
            if (viewModelChanged4 || objScanner == emptyMarker) {
                objScanner = new ScannerActionRunner(appViewModel2, 0);
                composerImpl.E(objScanner);
            }
            Function0 scannerActionRunner = (Function0) objScanner;
            composerImpl.U(false);
            composerImpl.e(-1926374171);
            boolean profileSelectChanged = composerImpl.m(appViewModel2) | composerImpl.K(appStateState);
            Object objProfileSelect = composerImpl.g();
            if (profileSelectChanged || objProfileSelect == emptyMarker) {
                objProfileSelect = new ProfileSelectHandler(appViewModel2, appStateState, 0);
                composerImpl.E(objProfileSelect);
            }
            Function1 profileSelectHandler = (Function1) objProfileSelect;
            composerImpl.U(false);
            // Shifting by 12 moves the dirty bits of openImdb and share into the positions the
            // callee expects; the masks keep only those two slots.
            int shifted = dirtyResolved << 12;
            SheetContentKt.show(sheetNavigator, navController, sheetState, snackbarHandler, changeProvider, logOutAction, openImdb, playerService, portal, clearSnackbarAction, scannerActionRunner, profileSelectHandler, share, semanticsModifier, null, null, null, null, null, sheetController, composerImpl, 520 | (shifted & 57344) | (shifted & 3670016), (dirtyResolved >> 3) & 896);
            Unit unit = Unit.a;
            composerImpl.e(-1926366085);
            boolean cacheJobChanged = composerImpl.m(context) | composerImpl.m(appViewModel2);
            Object objCacheJob = composerImpl.g();
            if (cacheJobChanged || objCacheJob == emptyMarker) {
                objCacheJob = new AppScreenCacheJob(context, appViewModel2, null);
                composerImpl.E(objCacheJob);
            }
            Function2 function2 = (Function2) objCacheJob;
            composerImpl.U(false);
            // Keyed on Unit, so the cache job starts once and is not restarted by recomposition.
            W.K_2.c(composerImpl, function2, unit);
            AppState appState2 = (AppState) appStateState.getValue();
            composerImpl.e(-1926331329);
            boolean effectChanged = composerImpl.K(appState2) | composerImpl.K(savedState) | composerImpl.m(navController) | composerImpl.m(context) | composerImpl.m(profileRepository2) | composerImpl.m(valueHolder) | composerImpl.m(playerConnectionHolder) | composerImpl.m(downloadQueue2) | composerImpl.K(permissionState) | composerImpl.m(playerService) | composerImpl.m(sheetController);
            Object objEffect = composerImpl.g();
            if (effectChanged || objEffect == emptyMarker) {
                objEffect = new AppScreenEffect(appState2, navController, context, profileRepository2, valueHolder, playerConnectionHolder, downloadQueue2, permissionState, playerService, sheetController, savedState, null);
                composerImpl.E(objEffect);
            }
            Function2 appScreenEffect = (Function2) objEffect;
            composerImpl.U(false);
            // Keyed on the app state, so the effect is cancelled and relaunched each time the
            // state changes.
            W.K_2.c(composerImpl, appScreenEffect, appState2);
            composerImpl.e(-1926272785);
            boolean deepLinkChanged = composerImpl.m(playerService) | composerImpl.K(appState2) | composerImpl.m(uriHolder) | composerImpl.m(valueHolder) | composerImpl.m(navController) | composerImpl.m(sheetController);
            Object objDeepLink = composerImpl.g();
            if (deepLinkChanged || objDeepLink == emptyMarker) {
                objDeepLink = new DeepLinkEffect(playerService, appState2, uriHolder, valueHolder, navController, sheetController, null);
                composerImpl.E(objDeepLink);
            }
            Function2 deepLinkEffect = (Function2) objDeepLink;
            composerImpl.U(false);
            // Keyed on playerService, so deep link handling reruns once the service connects or
            // changes.
            W.K_2.c(composerImpl, deepLinkEffect, playerService);
            composerImpl.e(-1926237429);
            boolean refresherChanged = composerImpl.K(savedLong) | composerImpl.k(refreshInterval) | composerImpl.m(playerService) | composerImpl.m(uriHolder) | composerImpl.m(appViewModel2) | composerImpl.K(appStateState) | composerImpl.m(downloadQueue2);
            Object objRefresher = composerImpl.g();
            if (refresherChanged || objRefresher == emptyMarker) {
                objRefresher = new PlaybackTokenRefresher(refreshInterval, playerService, uriHolder, appViewModel2, downloadQueue2, savedLong, appStateState);
                composerImpl.E(objRefresher);
            }
            Function0 playbackTokenRefresher = (Function0) objRefresher;
            composerImpl.U(false);
            composerImpl.e(-1926223089);
            boolean timedChanged = composerImpl.m(downloadQueue2) | composerImpl.K(savedLong);
            Object objTimed = composerImpl.g();
            if (timedChanged || objTimed == emptyMarker) {
                objTimed = new TimedActionRunner(0, downloadQueue2, savedLong);
                composerImpl.E(objTimed);
            }
            Function0 timedActionRunner = (Function0) objTimed;
            composerImpl.U(false);
            // The refresher and timed action are given only to the last two lifecycle callbacks;
            // the mask 31 leaves the first five at their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, playbackTokenRefresher, timedActionRunner, composerImpl, 0, 31);
            composerImpl.e(-1926218147);
            boolean authChanged = composerImpl.K(appStateState) | composerImpl.m(appViewModel2) | composerImpl.m(uriHolder) | composerImpl.K(appState2) | composerImpl.m(navController) | composerImpl.m(playerService) | composerImpl.m(sheetController);
            Object objAuth = composerImpl.g();
            if (authChanged || objAuth == emptyMarker) {
                objAuth = new AuthStateHandler(appViewModel2, uriHolder, appState2, navController, appStateState, playerService, sheetController);
                composerImpl.E(objAuth);
            }
            Function1 authStateHandler = (Function1) objAuth;
            composerImpl.U(false);
            T6.a_2.b(authStateHandler, composerImpl, 0);
        }
        W.y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The restart lambda gets the resolved values, so a restart does not resolve defaults
            // again.
            restartScope.d = new MainScreenUpdate(changeProvider, uri, openImdb, share, screenModifier, profileRepository2, downloadQueue2, refreshInterval, appViewModel2, changed);
        }
    }

    /**
     * A path such as /vod/player/42 goes to function3 with id 42 and ContentType.VOD. Anything
     * else goes to function1 as a full string.
     */
    public static final void parseDeepLink(Uri uri, Function1<? super String, Unit> function1, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        String string = uri.toString();
        Intrinsics.f(string, "toString(...)");
        kc.c_2 match = kc.d_2.a(new kc.d_2("/([\\w]+)/player/([\\d]+)"), string);
        if (match == null) {
            function1.invoke(string);
            return;
        }
        String type = (String) ((c_2$a) match.a()).get(1);
        String id = (String) ((c_2$a) match.a()).get(2);
        int hashCode = type.hashCode();
        // Only tv, vod and recording map to a type. Any other word matches the pattern but yields
        // null, and then neither callback runs.
        ContentType contentType = hashCode != 3714 ? hashCode != 116939 ? (hashCode == 993558001 && type.equals("recording")) ? ContentType.Recording : null : type.equals("vod") ? ContentType.VOD : null : type.equals("tv") ? ContentType.Channel : null;
        Long dateMillis = null;
        if (contentType == ContentType.Channel) {
            // Only channels read the date query parameter, as epoch millis; a missing or
            // non-numeric value gives a null date.
            String queryParameter = Uri.parse(string).getQueryParameter("date");
            if (queryParameter != null) {
                Number number = kc.h_2.z(queryParameter);
                dateMillis = number != null ? number.longValue() : null;
            }
        }
        if (contentType != null) {
            // The id is digits only by the pattern but can still overflow a long, in which case
            // parseLong throws.
            function3.invoke(Long.valueOf(Long.parseLong(id)), contentType, dateMillis != null ? new Date(dateMillis.longValue()) : null);
        }
    }
}
