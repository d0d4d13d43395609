/*
 * Composes the main screen inside a modal bottom-sheet layout. Unless the caller's flags say
 * defaults are already resolved, it fetches the session store, EPG repository, cache store and
 * player event callback from the Koin scope, and it builds a brightness manager from the window's
 * current brightness. It then remembers shared state, registers destination listeners and launches
 * effects keyed on the login flag, the player service and the active overlay, with PlayerContainer
 * as the sheet's content. A dialog appears while the cleanup flag is set, and the restart group
 * registers MainScreenComposable so that the function reruns on recomposition.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.player4.BrightnessCurveKt;
import app.player4.BrightnessManager;

import app.login.FalseStateHolder;
import app.login.FalseStateHolder;
import app.login.PlaybackState;

import app.ui.ThemeColors;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import com.google.accompanist.navigation.material.BottomSheetKt;

import app.session.EpgRepository;

import app.player2.PlayerEventCallback;

import app.push.CacheStore;
import app.push.SessionStore;

import sheet.SheetController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavHostController;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

/**
 * Holds only the composable show and its rethrow helper; it has no state.
 */
public final class SheetContentKt {
    /**
     * flags and flags2 carry the caller's change state in three-bit slots, one per parameter:
     * flags covers the first ten parameters, from sheet to onRetryLogin, and flags2 covers the
     * next ten, from onRefreshSession to sheetController.
     */
    public static final void show(BottomSheetNavigator sheet,
                                  NavHostController navController,
                                  androidx.compose.material.ModalBottomSheetState sheetState,
                                  Function1 onAuthenticate,
                                  Function1 onChangeProvider,
                                  Function0 onLogOut,
                                  Function1 onOpenImdb,
                                  PlayerService playerService,
                                  Portal portal,
                                  Function0 onRetryLogin,
                                  Function0 onRefreshSession,
                                  Function1 onSelectProfile,
                                  Function1 onShareContent,
                                  androidx.compose.ui.Modifier modifier,
                                  SessionStore sessionStore,
                                  BrightnessManager brightnessManager,
                                  EpgRepository epgRepository,
                                  CacheStore cacheStore,
                                  PlayerEventCallback messageBus,
                                  SheetController sheetController,
                                  androidx.compose.runtime.Composer composer,
                                  int flags,
                                  int flags2) {
        // The try covers the whole body, so any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            Intrinsics.checkNotNullParameter(sheet, "bottomSheetNavigator");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(sheetState, "sheetState");
            Intrinsics.checkNotNullParameter(onAuthenticate, "authenticateUser");
            Intrinsics.checkNotNullParameter(onChangeProvider, "changeProvider");
            Intrinsics.checkNotNullParameter(onLogOut, "logOut");
            Intrinsics.checkNotNullParameter(onOpenImdb, "openImdb");
            Intrinsics.checkNotNullParameter(onRetryLogin, "retryLogin");
            Intrinsics.checkNotNullParameter(onRefreshSession, "refreshSession");
            Intrinsics.checkNotNullParameter(onSelectProfile, "selectProfile");
            Intrinsics.checkNotNullParameter(onShareContent, "share");
            // The restart group opened here is closed by endRestartGroup at the end, and the scope
            // that call returns is how this function is rerun.
            androidx.compose.runtime.ComposerImpl w = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-699479023);
            int dirty;
            if ((flags & 6) == 0) {
                // When the caller left the navigator's slot unset, the slot becomes 4 if the
                // navigator changed and 2 if not; bit 8 chooses instance comparison over equality.
                // Example: flags 0 with an unchanged navigator gives dirty 2.
                dirty = (((flags & 8) == 0 ? w.changed(sheet) : w.changedInstance(sheet)) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                dirty |= w.changedInstance(navController) ? 32 : 16;
            }
            if ((flags & 0x180) == 0) {
                // sheetState follows the same equality-or-instance choice as the navigator, with
                // bit 0x200 choosing the kind of comparison.
                dirty |= ((flags & 0x200) == 0 ? w.changed(sheetState) : w.changedInstance(sheetState)) ? 256 : 128;
            }
            if ((flags & 0xc00) == 0) {
                dirty |= w.changedInstance(onAuthenticate) ? 2048 : 1024;
            }
            if ((flags & 0x6000) == 0) {
                dirty |= w.changedInstance(onChangeProvider) ? 16384 : 8192;
            }
            if ((flags & 0x30000) == 0) {
                dirty |= w.changedInstance(onLogOut) ? 131072 : 65536;
            }
            if ((flags & 0x180000) == 0) {
                dirty |= w.changedInstance(onOpenImdb) ? 1048576 : 524288;
            }
            if ((flags & 0xc00000) == 0) {
                dirty |= w.changedInstance(playerService) ? 8388608 : 4194304;
            }
            if ((flags & 0x6000000) == 0) {
                dirty |= w.changedInstance(portal) ? 67108864 : 33554432;
            }
            if ((flags & 0x30000000) == 0) {
                dirty |= w.changedInstance(onRetryLogin) ? 536870912 : 268435456;
            }
            int dirty2;
            if ((flags2 & 6) == 0) {
                // flags2 restarts the slot layout at bit 1, so onRefreshSession takes 4 or 2 just
                // as the navigator does in dirty.
                dirty2 = flags2 | (w.changedInstance(onRefreshSession) ? 4 : 2);
            } else {
                dirty2 = flags2;
            }
            if ((flags2 & 48) == 0) {
                dirty2 |= w.changedInstance(onSelectProfile) ? 32 : 16;
            }
            if ((flags2 & 384) == 0) {
                dirty2 |= w.changedInstance(onShareContent) ? 256 : 128;
            }
            if ((flags2 & 0xc00) == 0) {
                dirty2 |= w.changed(modifier) ? 2048 : 1024;
            }
            // The five service slots are marked unchanged without any comparison unless the caller
            // already set them, so on their own they never make the body run.
            if ((flags2 & 0x6000) == 0) {
                dirty2 |= 8192;
            }
            if ((flags2 & 196608) == 0) {
                dirty2 |= 65536;
            }
            if ((flags2 & 1572864) == 0) {
                dirty2 |= 524288;
            }
            if ((flags2 & 12582912) == 0) {
                dirty2 |= 4194304;
            }
            if ((flags2 & 100663296) == 0) {
                dirty2 |= 33554432;
            }
            if ((flags2 & 805306368) == 0) {
                // sheetController is compared by instance and takes the highest slot, at bits 28
                // to 30.
                dirty2 |= w.changedInstance(sheetController) ? 536870912 : 268435456;
            }
            SessionStore sessionStore_1;
            BrightnessManager brightnessManager_1;
            EpgRepository epgRepository_1;
            CacheStore cacheStore_1;
            PlayerEventCallback messageBus_1;
            // Nothing changed since the last composition: skip the body
            if ((dirty & 0x12492493) == 306783378
                    && (0x12492493 & dirty2) == 306783378
                    && w.getSkipping()) {
                // Reaching here needs both words, masked by 0x12492493, to equal 306783378, which
                // is 0x12492492. That holds only when bit 0 is clear and every slot has its
                // unchanged bit (value 2) set, and the composer must also allow skipping.
                w.skipToGroupEnd();
                sessionStore_1 = sessionStore;
                brightnessManager_1 = brightnessManager;
                epgRepository_1 = epgRepository;
                cacheStore_1 = cacheStore;
                messageBus_1 = messageBus;
            } else {
                // startDefaults and endDefaults bracket the resolution of default services. If bit
                // 0 of flags is set and the defaults are still valid, the caller's values are used
                // and the lookups are skipped.
                w.startDefaults();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                int flags2Mask;
                if ((flags & 1) != 0 && !w.getDefaultsInvalid()) {
                    w.skipToGroupEnd();
                    // 0xF0001FFF keeps bit 0, the slots of onRefreshSession, onSelectProfile,
                    // onShareContent and modifier (bits 1 to 12), and sheetController's slot (bits
                    // 28 to 30); the five service slots in bits 13 to 27 are cleared.
                    flags2Mask = 0xF0001FFF & dirty2;
                    sessionStore_1 = sessionStore;
                    brightnessManager_1 = brightnessManager;
                    epgRepository_1 = epgRepository;
                    cacheStore_1 = cacheStore;
                    messageBus_1 = messageBus;
                } else {
                    // Each Koin lookup is remembered against the current scope, so a service is
                    // fetched once and fetched again only when the scope instance changes.
                    w.startReplaceableGroup(414512006); Scope scope1 = KoinApplicationKt.currentKoinScope(w, 0); w.startReplaceableGroup(-505490445);
                    Koin factory1 = KoinApplicationKt.getKoin(w, 0);
                    w.startReplaceableGroup(511388516);
                    boolean changed1 = w.changed(null) | w.changed(scope1);
                    Object obj = w.rememberedValue();
                    if (changed1 || obj == empty) {
                        obj = scope1.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                        w.updateRememberedValue(obj);
                    }
                    androidx.compose.runtime.RuntimeBridge.endGroups(w, false, false, false);
                    sessionStore_1 = (SessionStore) obj;
                    w.startReplaceableGroup(1319591472);
                    // The activity is found from the composition's context so that its window
                    // brightness can be read.
                    Activity activity = com.google.accompanist.permissions.PermissionsUtilKt.findActivity((Context) w.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    w.startReplaceableGroup(1931316476);
                    Object obj_1 = w.rememberedValue();
                    // No key guards this slot, so the brightness manager is built once for this
                    // place in the composition and keeps its starting brightness after that.
                    if (obj_1 == empty) {
                        Window window;
                        WindowManager.LayoutParams attrs;
                        Float screenBrightness;
                        if (activity != null && (window = activity.getWindow()) != null
                                && (attrs = window.getAttributes()) != null) {
                            screenBrightness = attrs.screenBrightness;
                        } else {
                            screenBrightness = null;
                        }
                        // -1 means the window follows the system brightness setting
                        float brightness = screenBrightness != null && screenBrightness.floatValue() == -1.0F
                                ? BrightnessCurveKt.levelToBrightness(Settings.System.getInt(activity.getContentResolver(), "screen_brightness"))
                                : BrightnessCurveKt.levelToBrightness(MathKt.roundToInt((screenBrightness != null ? screenBrightness.floatValue() : 0.0F) * 255.0F));
                        // Example: a window brightness of 0.5 gives level round(0.5 × 255) = 128
                        // before levelToBrightness; a missing value counts as 0.
                        BrightnessManager manager = new BrightnessManager(activity, brightness);
                        w.updateRememberedValue(manager);
                        obj_1 = manager;
                    }
                    brightnessManager_1 = (BrightnessManager) obj_1;
                    w.endReplaceableGroup();
                    w.endReplaceableGroup();
                    w.startReplaceableGroup(414512006); Scope scope2 = KoinApplicationKt.currentKoinScope(w, 0); w.startReplaceableGroup(-505490445);
                    Koin factory2 = KoinApplicationKt.getKoin(w, 0);
                    w.startReplaceableGroup(511388516);
                    boolean changed2 = w.changed(null) | w.changed(scope2);
                    Object obj_2 = w.rememberedValue();
                    if (changed2 || obj_2 == empty) {
                        obj_2 = scope2.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null);
                        w.updateRememberedValue(obj_2);
                    }
                    androidx.compose.runtime.RuntimeBridge.endGroups(w, false, false, false);
                    epgRepository_1 = (EpgRepository) obj_2;

                    w.startReplaceableGroup(414512006); Scope scope3 = KoinApplicationKt.currentKoinScope(w, 0); w.startReplaceableGroup(-505490445);
                    Koin factory3 = KoinApplicationKt.getKoin(w, 0);
                    w.startReplaceableGroup(511388516);
                    boolean changed3 = w.changed(null) | w.changed(scope3);
                    Object obj_3 = w.rememberedValue();
                    if (changed3 || obj_3 == empty) {
                        obj_3 = scope3.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                        w.updateRememberedValue(obj_3);
                    }
                    androidx.compose.runtime.RuntimeBridge.endGroups(w, false, false, false);
                    cacheStore_1 = (CacheStore) obj_3;

                    w.startReplaceableGroup(414512006); Scope scope4 = KoinApplicationKt.currentKoinScope(w, 0); w.startReplaceableGroup(-505490445);
                    Koin factory4 = KoinApplicationKt.getKoin(w, 0);
                    w.startReplaceableGroup(511388516);
                    boolean changed4 = w.changed(null) | w.changed(scope4);
                    Object obj_4 = w.rememberedValue();
                    if (changed4 || obj_4 == empty) {
                        obj_4 = scope4.get(Reflection.getOrCreateKotlinClass(PlayerEventCallback.class), null, null);
                        w.updateRememberedValue(obj_4);
                    }
                    androidx.compose.runtime.RuntimeBridge.endGroups(w, false, false, false);
                    messageBus_1 = (PlayerEventCallback) obj_4;
                    // Both branches produce the same mask, so the layout flags built below never
                    // carry the service slots.
                    flags2Mask = 0xF0001FFF & dirty2;
                }
                w.endDefaults();
                Context context = (Context) w.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // The login flag comes from this composition local; the sheet-visibility effect
                // below restarts when it changes.
                Boolean loggedIn = (Boolean) w.consume(FalseStateHolder.falseState);
                boolean isLoggedIn = loggedIn;
                int i3 = dirty >> 3;
                w.startReplaceableGroup(1371096927);
                w.startReplaceableGroup(1808529540);
                Object obj_5 = w.rememberedValue();
                // With structural equality, a write of a value equal to the current one does not
                // notify readers; all three mutable states below use this policy.
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                if (obj_5 == empty) {
                    // errorState starts at the home-graph root. The same state object goes to
                    // GenreSelectionHandler2 and to PlayerContainer.
                    obj_5 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(NavRoot.HomeGraph.INSTANCE, policy);
                    w.updateRememberedValue(obj_5);
                }
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) obj_5;
                w.endReplaceableGroup();
                w.startReplaceableGroup(1808532257);
                boolean navChanged = w.changedInstance(navController);
                Object obj_6 = w.rememberedValue();
                if (navChanged || obj_6 == empty) {
                    obj_6 = new GenreSelectionHandler2(0, navController, errorState);
                    w.updateRememberedValue(obj_6);
                }
                Function1 destinationListener = (Function1) obj_6;
                w.endReplaceableGroup();
                // Keyed on navController, so a new controller disposes the previous effect and
                // runs the handler again with the new one.
                androidx.compose.runtime.EffectsKt.DisposableEffect(navController, destinationListener, w, 0);
                w.endReplaceableGroup();
                w.startReplaceableGroup(15499277);
                w.startReplaceableGroup(1281197359);
                Object obj_7 = w.rememberedValue();
                if (obj_7 == empty) {
                    obj_7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    w.updateRememberedValue(obj_7);
                }
                // revealState is read below as the layout's boolean argument.
                androidx.compose.runtime.MutableState revealState = (androidx.compose.runtime.MutableState) obj_7;
                w.endReplaceableGroup();
                w.startReplaceableGroup(1281199766);
                boolean navChanged1 = w.changedInstance(navController);
                Object obj_8 = w.rememberedValue();
                if (navChanged1 || obj_8 == empty) {
                    // This handler is remembered against the controller instance, like the one
                    // above, but it gets revealState instead of errorState.
                    obj_8 = new DisposableListenerHandler(0, navController, revealState);
                    w.updateRememberedValue(obj_8);
                }
                Function1 disposableListener = (Function1) obj_8;
                w.endReplaceableGroup();
                // The listener is keyed on the nav controller, so it is rebuilt when the
                // controller changes.
                androidx.compose.runtime.EffectsKt.DisposableEffect(navController, disposableListener, w, 0);
                w.endReplaceableGroup();
                // The active overlay serves as the key of the overlay effect and is also handed to
                // PlayerContainer.
                PlaybackState activeOverlay = (PlaybackState) sheetController.state.getValue();
                w.startReplaceableGroup(-463039714);
                Object obj_9 = w.rememberedValue();
                if (obj_9 == empty) {
                    obj_9 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    w.updateRememberedValue(obj_9);
                }
                androidx.compose.runtime.MutableState cleanupState = (androidx.compose.runtime.MutableState) obj_9;
                w.endReplaceableGroup();
                w.startReplaceableGroup(-463035045);
                boolean loggedInChanged = w.changed(isLoggedIn);
                // sheetState's slot reading 256 means the caller reported it changed; otherwise,
                // when bit 0x200 asks for instance comparison, it is compared here. A change in
                // either sheetState or the login flag rebuilds the effect object.
                boolean sheetChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && w.changedInstance(sheetState)) | loggedInChanged;
                Object obj_10 = w.rememberedValue();
                if (sheetChanged || obj_10 == empty) {
                    obj_10 = new SheetVisibilityEffect(isLoggedIn, sheetState, null);
                    w.updateRememberedValue(obj_10);
                }
                Function2 effect = (Function2) obj_10;
                w.endReplaceableGroup();
                // The effect is keyed on loggedIn alone. A rebuilt effect object for a new
                // sheetState does not restart a running effect until loggedIn changes.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(loggedIn, effect, w, 0);
                w.startReplaceableGroup(-463029745);
                boolean serviceChanged = w.changedInstance(playerService);
                Object obj_11 = w.rememberedValue();
                if (serviceChanged || obj_11 == empty) {
                    // The effect object is rebuilt for a new service instance; the launch below is
                    // keyed on the same service, so the two stay in step.
                    obj_11 = new PlayerServiceEffect(playerService, null);
                    w.updateRememberedValue(obj_11);
                }
                Function2 serviceEffect = (Function2) obj_11;
                w.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(playerService, serviceEffect, w, 0);
                w.startReplaceableGroup(-463015551);
                // Any of the five inputs can rebuild the effect object, which also gets
                // cleanupState, but the launch restarts only when activeOverlay changes.
                boolean overlayChanged = w.changed(activeOverlay) | w.changedInstance(cacheStore_1) | w.changedInstance(epgRepository_1)
                        | w.changedInstance(sessionStore_1) | w.changedInstance(context);
                Object obj_12 = w.rememberedValue();
                if (overlayChanged || obj_12 == empty) {
                    obj_12 = new OverlayEffect(activeOverlay, cacheStore_1, epgRepository_1, sessionStore_1, context,
                            cleanupState, null);
                    w.updateRememberedValue(obj_12);
                }
                Function2 overlayEffect = (Function2) obj_12;
                w.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(activeOverlay, overlayEffect, w, 0);
                w.startReplaceableGroup(-462994916);
                boolean navigationChanged = w.changedInstance(playerService) | w.changedInstance(navController);
                Object obj_13 = w.rememberedValue();
                if (navigationChanged || obj_13 == empty) {
                    // Both the service and the controller rebuild this object, but its launch is
                    // keyed on playerService alone, so a new controller by itself does not
                    // relaunch it.
                    obj_13 = new PlayerNavigationEffect(playerService, navController, null);
                    w.updateRememberedValue(obj_13);
                }
                Function2 navigationEffect = (Function2) obj_13;
                w.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(playerService, navigationEffect, w, 0);
                boolean revealed = (Boolean) revealState.getValue();
                // The scrim is black at 32% alpha.
                long scrimColor = androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), 0.32F);
                // The content lambda captures the current overlay, services, callbacks, login
                // flag, brightness manager and errorState for PlayerContainer.
                androidx.compose.runtime.internal.ComposableLambda block = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                        w,
                        -876093814, true,
                        new PlayerContainer(
                                activeOverlay, playerService, navController,
                                portal, sheetController, onAuthenticate,
                                onChangeProvider, onLogOut,
                                onOpenImdb, messageBus_1,
                                onRefreshSession, onRetryLogin,
                                onSelectProfile, onShareContent,
                                isLoggedIn, brightnessManager_1,
                                errorState));
                // The last argument moves change bits into the layout's parameter order: the
                // navigator's slot stays at bits 1 to 3, sheetState's slot moves from bits 7–9 to
                // bits 4–6, and the modifier's slot moves from bits 10–12 of dirty2 to bits 7–9.
                BottomSheetKt.ModalBottomSheetLayout(
                        sheet, sheetState, modifier, null,
                        0.0F, 0L,
                        0L, revealed,
                        scrimColor, block, w,
                        dirty & 0xE | 0x36000048 | i3 & 0x70 | flags2Mask >> 3 & 0x380);
                // cleanupState is also handed to OverlayEffect. While it reads true, a dialog is
                // shown whose dismiss action is remembered once and holds the same state.
                if ((Boolean) cleanupState.getValue()) {
                    w.startReplaceableGroup(-462781500);
                    Object obj_14 = w.rememberedValue();
                    if (obj_14 == empty) {
                        obj_14 = new FlagClearAction(cleanupState, 1);
                        w.updateRememberedValue(obj_14);
                    }
                    Function0 onDismiss = (Function0) obj_14;
                    w.endReplaceableGroup();
                    ThemeColors.Dialog(null, onDismiss, w, 48);
                }
            }
            // A null scope means no restart lambda is registered for this group.
            androidx.compose.runtime.ScopeUpdateScope recomposeScope = w.endRestartGroup();
            if (recomposeScope != null) {
                // The rerun receives the resolved services rather than the original arguments,
                // together with the caller's flags unchanged.
                recomposeScope.updateScope(new MainScreenComposable(
                        sheet, navController,
                        sheetState, onAuthenticate,
                        onChangeProvider, onLogOut,
                        onOpenImdb, playerService,
                        portal, onRetryLogin,
                        onRefreshSession, onSelectProfile,
                        onShareContent, modifier,
                        sessionStore_1, brightnessManager_1,
                        epgRepository_1, cacheStore_1,
                        messageBus_1, sheetController,
                        flags, flags2));
            }
        } catch (Throwable th) {
            // rethrow never returns, so the throw keyword only satisfies the compiler; the
            // original Throwable is what actually propagates.
            throw rethrow(th);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown without a
     * throws clause at the call site. The declared RuntimeException is never returned, because the
     * method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
