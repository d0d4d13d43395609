/*
 * Hosts the main screen. When the caller leaves the defaults in effect, it resolves a profile
 * repository and a download queue from Koin and an app view model from the current
 * ViewModelStoreOwner. It then builds remembered state that the later effects share: a
 * notification-permission state with its request launcher, two Ref holders (one seeded with the
 * launch URI), a player connection, two saveable values, a bottom-sheet navigator wired into the
 * NavHostController, and a SheetController running on a composition coroutine scope. The layout is
 * delegated to SheetContentKt.show. Launched effects, lifecycle callbacks and a new-intent
 * observer react to app-state changes, to the bound player service and to incoming links.
 * parseDeepLink splits a URI into a playable item (id, content type and optional date) or hands
 * the raw string to a fallback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.content.Context;
import android.net.Uri;
import app.login.LifecycleEffectKt;
import app.login.PlayerConnectionHolder;
import app.session.DownloadQueue;
import app.session.ProfileRepository;
import app.ui.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import sheet.SheetController;
import java.util.List;
import subscriptions.LoadAction;
import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ActivityResultRegistryKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions and keeps no fields; all state lives in the composition.
 */
public final class MainScreenHost {

    /**
     * The changed mask packs three bits per parameter, with slots starting at bits 1, 4, 7, 10,
     * 13, 16, 19, 22 and 25, plus a low bit 0. modifier, profileRepository, downloadQueue,
     * refreshInterval and appViewModel act as defaulted parameters. Whenever bit 0 of changed is
     * clear or the defaults are invalid, all five are replaced: the modifier by
     * Modifier.Companion, the repository and queue by Koin lookups, the interval by 30 minutes,
     * and the view model from the store owner, whatever the caller passed.
     */
    public static final void MainScreen(Function1 changeProvider, Uri uri, Function1 openImdb, Function1 share, androidx.compose.ui.Modifier modifier, ProfileRepository profileRepository, DownloadQueue downloadQueue, long refreshInterval, AppViewModel appViewModel, Composer composer, int changed) {
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(share, "share");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(221080237);
        int dirty;
        // Each of the four leading parameters that the caller marked as unknown is compared by
        // instance. Its slot then gets the higher bit for changed or the lower bit for unchanged,
        // e.g. 4 or 2 for changeProvider, 32 or 16 for uri, 256 or 128 for openImdb, 2048 or 1024
        // for share.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(changeProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(openImdb) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(share) ? 2048 : 1024;
        }
        // The defaulted parameters are never compared. 24576 (bits 13 and 14) is always set in the
        // modifier slot. Each of the other four gets only its lowest bit when the caller gave no
        // info: 65536, 524288, 4194304 and 33554432.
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
        androidx.compose.ui.Modifier screenModifier;
        DownloadQueue downloadQueue2;
        AppViewModel appViewModel2;
        ProfileRepository profileRepository2;
        // 38347922 is the sum of the lowest bit of every slot
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. So the body
        // is skipped only when every slot reads unchanged, bit 0 is clear, and the composer
        // permits skipping. The incoming values are then reused for the restart lambda.
        if ((38347923 & dirtyAll) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenModifier = modifier;
            downloadQueue2 = downloadQueue;
            appViewModel2 = appViewModel;
            profileRepository2 = profileRepository;
        } else {
            composerImpl.startDefaults();
            int dirtyResolved;
            // Bit 0 set with valid defaults means the caller's values for the defaulted parameters
            // are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenModifier = modifier;
                profileRepository2 = profileRepository;
                downloadQueue2 = downloadQueue;
                appViewModel2 = appViewModel;
                // -268369921 is the complement of bits 16 to 27, so it clears the slots of
                // profileRepository, downloadQueue, refreshInterval and appViewModel. The modifier
                // slot and the leading four slots stay as computed.
                dirtyResolved = dirtyAll & -268369921;
            } else {
                androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
                // The repository is looked up in the current Koin scope and cached in composition.
                // It is fetched again only when the scope object changes, not on every
                // recomposition.
                composerImpl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin container = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (scopeChanged || remembered == emptyMarker) {
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                profileRepository2 = (ProfileRepository) remembered;
                // The same cached lookup, done for the download queue in its own group.
                composerImpl.startReplaceableGroup(414512006); Scope scope2 = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin container2 = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged2 = composerImpl.changed(null) | composerImpl.changed(scope2);
                Object remembered2 = composerImpl.rememberedValue();
                if (scopeChanged2 || remembered2 == emptyMarker) {
                    remembered2 = scope2.get(Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, null);
                    composerImpl.updateRememberedValue(remembered2);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                downloadQueue2 = (DownloadQueue) remembered2;
                // 30 minutes gives 1,800,000 ms. This replaces any refreshInterval the caller
                // passed whenever defaults are applied.
                refreshInterval = TimeUnit.MINUTES.toMillis(30L);
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // The screen must be composed under something that provides
                // LocalViewModelStoreOwner; otherwise composition fails here with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKt.defaultExtras(storeOwner, composerImpl, 0);
                Scope viewModelScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model comes from the owner's ViewModelStore. It therefore survives
                // recompositions and lives as long as that store, and it is resolved through the
                // current Koin scope with the default creation extras.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, viewModelScope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                appViewModel2 = (AppViewModel) viewModel;
                screenModifier = defaultModifier;
                dirtyResolved = -268369921 & dirtyAll;
            }
            composerImpl.endDefaults();
            androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(923020361);
            // The extra permission callback does nothing. The only effect of a result is the state
            // refresh done in the launcher callback below.
            Function1<Boolean, Unit> onPermissionResult = granted -> Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1424240517);
            Context permissionContext = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(-1903070007);
            Object objPermission = composerImpl.rememberedValue();
            // Created once per composition, for POST_NOTIFICATIONS and the activity found from the
            // context. It is not re-created if the context later changes.
            if (objPermission == emptyMarker) {
                objPermission = new com.google.accompanist.permissions.MutablePermissionState("android.permission.POST_NOTIFICATIONS", permissionContext, com.google.accompanist.permissions.PermissionsUtilKt.findActivity(permissionContext));
                composerImpl.updateRememberedValue(objPermission);
            }
            com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) objPermission;
            composerImpl.endReplaceableGroup();
            // Lets the remembered permission state refresh its status on lifecycle events, so a
            // grant made outside the app can be seen.
            com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState, null, composerImpl, 0);
            ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
            composerImpl.startReplaceableGroup(-1903069605);
            boolean permissionChanged = composerImpl.changed(permissionState) | composerImpl.changedInstance(onPermissionResult);
            Object objResult = composerImpl.rememberedValue();
            if (permissionChanged || objResult == emptyMarker) {
                // The status is refreshed before the extra callback runs, so anything reading
                // permissionState afterwards sees the new result.
                objResult = (Function1<Boolean, Unit>) granted -> { permissionState.refreshPermissionStatus(); onPermissionResult.invoke(granted); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(objResult);
            }
            Function1 onResult = (Function1) objResult;
            composerImpl.endReplaceableGroup();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, onResult, composerImpl, 8);
            // The permission state holds the launcher only while this effect is active, and the
            // dispose block clears it. The state therefore never keeps a launcher from a disposed
            // composition, and a re-keyed launcher replaces the old one.
            androidx.compose.runtime.EffectsKt.DisposableEffect(permissionState, launcher, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effectScope -> { permissionState.launcher = launcher; return () -> permissionState.launcher = null; }, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1926417940);
            Object objUriHolder = composerImpl.rememberedValue();
            // The URI is stored only when the holder is first created. Later uri arguments are not
            // written into it by this method, so the effects below read it from the holder, not
            // from the parameter.
            if (objUriHolder == emptyMarker) {
                androidx.compose.ui.node.Ref holder = new androidx.compose.ui.node.Ref<>();
                objUriHolder = holder;
                holder.value = uri;
                composerImpl.updateRememberedValue(objUriHolder);
            }
            androidx.compose.ui.node.Ref uriHolder = (androidx.compose.ui.node.Ref) objUriHolder;
            Object objValueHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, -1926415116);
            // The second holder starts empty. It is shared with AppScreenEffect and
            // DeepLinkEffect, which can pass values between them through it.
            if (objValueHolder == emptyMarker) {
                objValueHolder = new androidx.compose.ui.node.Ref<>();
                composerImpl.updateRememberedValue(objValueHolder);
            }
            androidx.compose.ui.node.Ref valueHolder = (androidx.compose.ui.node.Ref) objValueHolder;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-802169426);
            Context serviceContext = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(879782567);
            Object objConnection = composerImpl.rememberedValue();
            // One PlayerConnectionHolder per composition, built from the context seen on first
            // composition.
            if (objConnection == emptyMarker) {
                objConnection = new PlayerConnectionHolder(serviceContext);
                composerImpl.updateRememberedValue(objConnection);
            }
            PlayerConnectionHolder playerConnectionHolder = (PlayerConnectionHolder) objConnection;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The service value is read from the holder's state on every recomposition. The
            // deep-link effect is keyed on it, so it restarts when this value changes.
            PlayerService playerService = (PlayerService) playerConnectionHolder.serviceState.getValue();
            // UI state is collected in a lifecycle-aware way, and the returned State is read below
            // both as a value and as an object passed to handlers.
            State appStateState = FlowExtKt.collectAsStateWithLifecycle(appViewModel2.getUiStateFlow(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            Object[] noInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1926406568);
            Object objDefault = composerImpl.rememberedValue();
            if (objDefault == emptyMarker) {
                objDefault = new DefaultValueProvider(0);
                composerImpl.updateRememberedValue(objDefault);
            }
            Function0 defaultValueProvider = (Function0) objDefault;
            composerImpl.endReplaceableGroup();
            // Survives configuration changes and saved-state restore, with the initial value taken
            // from DefaultValueProvider. The provider is remembered so the same instance is passed
            // each time.
            androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, defaultValueProvider, composerImpl, 0);
            Object[] noInputs2 = new Object[0];
            composerImpl.startReplaceableGroup(-1926404179);
            Object objDefault2 = composerImpl.rememberedValue();
            if (objDefault2 == emptyMarker) {
                objDefault2 = new DefaultResultLambda(1);
                composerImpl.updateRememberedValue(objDefault2);
            }
            Function0 defaultResultLambda = (Function0) objDefault2;
            composerImpl.endReplaceableGroup();
            // A saveable long shared by PlaybackTokenRefresher and TimedActionRunner. Both read or
            // update the same slot, so it persists between their calls.
            androidx.compose.runtime.MutableLongState savedLong = (androidx.compose.runtime.MutableLongState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs2, defaultResultLambda, composerImpl, 0);
            androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(true, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1926397684);
            boolean sheetStateChanged = composerImpl.changed(sheetState);
            Object objNavigator = composerImpl.rememberedValue();
            // A new sheet state yields a new BottomSheetNavigator. That same instance is
            // registered with the NavHostController and passed to the layout, which keeps both in
            // step.
            if (sheetStateChanged || objNavigator == emptyMarker) {
                objNavigator = new BottomSheetNavigator(sheetState);
                composerImpl.updateRememberedValue(objNavigator);
            }
            BottomSheetNavigator sheetNavigator = (BottomSheetNavigator) objNavigator;
            composerImpl.endReplaceableGroup();
            // The controller is given the sheet navigator at creation, so destinations of that
            // navigator can be shown as bottom sheets.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[]{sheetNavigator}, composerImpl, 8);
            composerImpl.startReplaceableGroup(-855918036);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object objScope = composerImpl.rememberedValue();
            // The same pattern rememberCoroutineScope uses: the scope is created once and
            // cancelled by its remembered holder when it leaves composition, which also ends any
            // sheet work started on it.
            if (objScope == emptyMarker) {
                CoroutineScope compositionScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(scopeHolder);
                objScope = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) objScope).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            androidx.compose.material.ScaffoldState hostState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(composerImpl);
            composerImpl.startReplaceableGroup(1025026890);
            Object objSheetController = composerImpl.rememberedValue();
            // Built once with the first scope and scaffold state. It is not rebuilt if either of
            // them changes later.
            if (objSheetController == emptyMarker) {
                objSheetController = new SheetController(coroutineScope, hostState);
                composerImpl.updateRememberedValue(objSheetController);
            }
            SheetController sheetController = (SheetController) objSheetController;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1926388974);
            Object objModifierLambda = composerImpl.rememberedValue();
            if (objModifierLambda == emptyMarker) {
                objModifierLambda = new ModifierLambda(1);
                composerImpl.updateRememberedValue(objModifierLambda);
            }
            Function1 modifierLambda = (Function1) objModifierLambda;
            composerImpl.endReplaceableGroup();
            // Semantics from ModifierLambda are added on top of the modifier in use, whether the
            // caller's or the default, without merging descendants.
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(screenModifier, false, modifierLambda);
            composerImpl.startReplaceableGroup(-1926384765);
            boolean viewModelChanged = composerImpl.changedInstance(appViewModel2);
            Object objSnackbar = composerImpl.rememberedValue();
            if (viewModelChanged || objSnackbar == emptyMarker) {
                // Function reference to AppViewModel.logIn, rebuilt only when the view model
                // instance changes. ClearSnackbarAction below wraps the same method.
                objSnackbar = new SnackbarHandler(1, appViewModel2, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0);
                composerImpl.updateRememberedValue(objSnackbar);
            }
            Function1 snackbarHandler = (Function1) objSnackbar;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1926382332);
            boolean viewModelChanged2 = composerImpl.changedInstance(appViewModel2);
            Object objLogOut = composerImpl.rememberedValue();
            if (viewModelChanged2 || objLogOut == emptyMarker) {
                // Function reference to AppViewModel.logOut. It is later used as a no-argument
                // function for the layout.
                objLogOut = new LoadAction(0, appViewModel2, AppViewModel.class, "logOut", "logOut()V", 0, 1);
                composerImpl.updateRememberedValue(objLogOut);
            }
            KFunction logOut = (KFunction) objLogOut;
            composerImpl.endReplaceableGroup();
            AppState appState = (AppState) appStateState.getValue();
            // Only a LoggedIn state yields a portal; every other state passes null to the layout.
            Intrinsics.checkNotNullParameter(appState, "<this>");
            Portal portal = appState instanceof AppState.LoggedIn ? ((AppState.LoggedIn) appState).portal : null;
            composerImpl.startReplaceableGroup(-1926375645);
            boolean viewModelChanged3 = composerImpl.changedInstance(appViewModel2);
            Object objClear = composerImpl.rememberedValue();
            if (viewModelChanged3 || objClear == emptyMarker) {
                objClear = new ClearSnackbarAction(0, appViewModel2, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0);
                composerImpl.updateRememberedValue(objClear);
            }
            Function0 clearSnackbarAction = (Function0) objClear;
            composerImpl.endReplaceableGroup();
            Function0 logOutAction = (Function0) logOut;
            composerImpl.startReplaceableGroup(-1926377730);
            boolean viewModelChanged4 = composerImpl.changedInstance(appViewModel2);
            Object objScanner = composerImpl.rememberedValue();
            if (viewModelChanged4 || objScanner == emptyMarker) {
                objScanner = new ScannerActionRunner(appViewModel2, 0);
                composerImpl.updateRememberedValue(objScanner);
            }
            Function0 scannerActionRunner = (Function0) objScanner;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1926374171);
            // Rebuilt when the view model or the collected State object changes. The State object
            // is passed itself, not just its current value.
            boolean profileSelectChanged = composerImpl.changedInstance(appViewModel2) | composerImpl.changed(appStateState);
            Object objProfileSelect = composerImpl.rememberedValue();
            if (profileSelectChanged || objProfileSelect == emptyMarker) {
                objProfileSelect = new ProfileSelectHandler(appViewModel2, appStateState, 0);
                composerImpl.updateRememberedValue(objProfileSelect);
            }
            Function1 profileSelectHandler = (Function1) objProfileSelect;
            composerImpl.endReplaceableGroup();
            // Shifting by 12 moves each slot four places. shifted & 57344 (bits 13-15) carries
            // changeProvider's bits into show's fifth slot, and shifted & 3670016 (bits 19-21)
            // carries openImdb's bits into its seventh, matching those argument positions. In the
            // second mask, (dirtyResolved >> 3) & 896 moves share's bits 10-12 to bits 7-9, which
            // is its slot among the later arguments.
            int shifted = dirtyResolved << 12;
            SheetContentKt.show(sheetNavigator, navController, sheetState, snackbarHandler, changeProvider, logOutAction, openImdb, playerService, portal, clearSnackbarAction, scannerActionRunner, profileSelectHandler, share, semanticsModifier, null, null, null, null, null, sheetController, composerImpl, 520 | (shifted & 57344) | (shifted & 3670016), (dirtyResolved >> 3) & 896);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1926366085);
            boolean cacheJobChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(appViewModel2);
            Object objCacheJob = composerImpl.rememberedValue();
            if (cacheJobChanged || objCacheJob == emptyMarker) {
                objCacheJob = new AppScreenCacheJob(context, appViewModel2, null);
                composerImpl.updateRememberedValue(objCacheJob);
            }
            Function2 function2 = (Function2) objCacheJob;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so the cache job starts once on entering composition and is never
            // restarted by recomposition. A lambda rebuilt for a new context or view model is not
            // used by the running effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, function2, composerImpl, 0);
            AppState appState2 = (AppState) appStateState.getValue();
            composerImpl.startReplaceableGroup(-1926331329);
            // These eleven inputs decide only when the lambda is rebuilt. The effect itself is
            // keyed on appState2 alone, so a rebuilt lambda starts running only after the state
            // value changes.
            boolean effectChanged = composerImpl.changed(appState2) | composerImpl.changed(savedState) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(context) | composerImpl.changedInstance(profileRepository2) | composerImpl.changedInstance(valueHolder) | composerImpl.changedInstance(playerConnectionHolder) | composerImpl.changedInstance(downloadQueue2) | composerImpl.changed(permissionState) | composerImpl.changedInstance(playerService) | composerImpl.changedInstance(sheetController);
            Object objEffect = composerImpl.rememberedValue();
            if (effectChanged || objEffect == emptyMarker) {
                objEffect = new AppScreenEffect(appState2, navController, context, profileRepository2, valueHolder, playerConnectionHolder, downloadQueue2, permissionState, playerService, sheetController, savedState, null);
                composerImpl.updateRememberedValue(objEffect);
            }
            Function2 appScreenEffect = (Function2) objEffect;
            composerImpl.endReplaceableGroup();
            // The previous run is cancelled and a new one is started whenever the app state value
            // changes by equals.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(appState2, appScreenEffect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1926272785);
            boolean deepLinkChanged = composerImpl.changedInstance(playerService) | composerImpl.changed(appState2) | composerImpl.changedInstance(uriHolder) | composerImpl.changedInstance(valueHolder) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(sheetController);
            Object objDeepLink = composerImpl.rememberedValue();
            if (deepLinkChanged || objDeepLink == emptyMarker) {
                objDeepLink = new DeepLinkEffect(playerService, appState2, uriHolder, valueHolder, navController, sheetController, null);
                composerImpl.updateRememberedValue(objDeepLink);
            }
            Function2 deepLinkEffect = (Function2) objDeepLink;
            composerImpl.endReplaceableGroup();
            // Keyed on the player service only, so the deep-link effect restarts when the bound
            // service changes, not when the app state alone changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(playerService, deepLinkEffect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1926237429);
            // Captures the resolved interval, which is 30 minutes when defaults apply, along with
            // the URI holder and the shared saveable long. It is rebuilt when any of these inputs
            // changes.
            boolean refresherChanged = composerImpl.changed(savedLong) | composerImpl.changed(refreshInterval) | composerImpl.changedInstance(playerService) | composerImpl.changedInstance(uriHolder) | composerImpl.changedInstance(appViewModel2) | composerImpl.changed(appStateState) | composerImpl.changedInstance(downloadQueue2);
            Object objRefresher = composerImpl.rememberedValue();
            if (refresherChanged || objRefresher == emptyMarker) {
                objRefresher = new PlaybackTokenRefresher(refreshInterval, playerService, uriHolder, appViewModel2, downloadQueue2, savedLong, appStateState);
                composerImpl.updateRememberedValue(objRefresher);
            }
            Function0 playbackTokenRefresher = (Function0) objRefresher;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1926223089);
            boolean timedChanged = composerImpl.changedInstance(downloadQueue2) | composerImpl.changed(savedLong);
            Object objTimed = composerImpl.rememberedValue();
            if (timedChanged || objTimed == emptyMarker) {
                objTimed = new TimedActionRunner(0, downloadQueue2, savedLong);
                composerImpl.updateRememberedValue(objTimed);
            }
            Function0 timedActionRunner = (Function0) objTimed;
            composerImpl.endReplaceableGroup();
            // The first five callback slots are left null; only the token refresher and the timed
            // action runner are supplied.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, playbackTokenRefresher, timedActionRunner, composerImpl, 0, 31);
            composerImpl.startReplaceableGroup(-1926218147);
            boolean authChanged = composerImpl.changed(appStateState) | composerImpl.changedInstance(appViewModel2) | composerImpl.changedInstance(uriHolder) | composerImpl.changed(appState2) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(playerService) | composerImpl.changedInstance(sheetController);
            Object objAuth = composerImpl.rememberedValue();
            if (authChanged || objAuth == emptyMarker) {
                objAuth = new DeepLinkIntentHandler(appViewModel2, uriHolder, appState2, navController, appStateState, playerService, sheetController);
                composerImpl.updateRememberedValue(objAuth);
            }
            Function1 authStateHandler = (Function1) objAuth;
            composerImpl.endReplaceableGroup();
            // New intents are handed to DeepLinkIntentHandler. It receives the current view model,
            // the URI holder, the state value, the State object, the controller, the service and
            // the sheet controller.
            app.ui2.AppUiUtils.observeNewIntent(authStateHandler, composerImpl, 0);
        }
        // When this group can restart, MainScreenWrapper re-invokes MainScreen with the values in
        // effect, including any resolved defaults, and the original changed mask.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MainScreenWrapper(changeProvider, uri, openImdb, share, screenModifier, profileRepository2, downloadQueue2, refreshInterval, appViewModel2, changed));
        }
    }

    /**
     * Looks for the first match of /<word>/player/<digits> anywhere in the URI string. With no
     * match, the whole string goes to function1 and function3 is not called. With a match, an
     * unknown type word such as "movie" makes neither callback run. Example:
     * "/tv/player/42?date=5000" calls function3 with 42, Channel and Date(5000).
     */
    public static final void parseDeepLink(Uri uri, Function1<? super String, Unit> function1, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        MatchResult match = new Regex("/([\\w]+)/player/([\\d]+)").find(string, 0);
        if (match == null) {
            function1.invoke(string);
            return;
        }
        String type = (String) ((List) match.getGroupValues()).get(1);
        String id = (String) ((List) match.getGroupValues()).get(2);
        // A string switch done by hash, then equals: 3714, 116939 and 993558001 are the hash codes
        // of "tv", "vod" and "recording", which map to Channel, VOD and Recording.
        int hashCode = type.hashCode();
        ContentType contentType = hashCode != 3714 ? hashCode != 116939 ? (hashCode == 993558001 && type.equals("recording")) ? ContentType.Recording : null : type.equals("vod") ? ContentType.VOD : null : type.equals("tv") ? ContentType.Channel : null;
        Long dateMillis = null;
        if (contentType == ContentType.Channel) {
            // Only channel links read the date query. A missing or non-numeric date gives a null
            // Date instead of an error.
            String queryParameter = Uri.parse(string).getQueryParameter("date");
            if (queryParameter != null) {
                Number number = StringsKt.toLongOrNull(queryParameter);
                dateMillis = number != null ? number.longValue() : null;
            }
        }
        if (contentType != null) {
            // The id is all digits, but one larger than Long.MAX_VALUE, for example 20 nines,
            // makes parseLong throw NumberFormatException.
            function3.invoke(Long.valueOf(Long.parseLong(id)), contentType, dateMillis != null ? new Date(dateMillis.longValue()) : null);
        }
    }
}
