package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import brightness.Brightness;
import app.player4.BrightnessManager;

import common.CompositionLocals;
import app.login.FalseStateHolder;
import common.Overlay;

import dialogs.AlertDialogs;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import layout.BottomSheetLayout;

import app.session.EpgRepository;

import messaging.MessageBus;

import session.CacheStore;
import session.SessionStore;

import sheets.SheetController;

/**
 * Hosts the bottom sheet layout together with the effects for login, the player, overlays and
 * navigation.
 */
public final class SheetContentKt {
    public static final void show(M5.a_2 sheet,
                                  E3.N_2 navController,
                                  Q.l2_2 sheetState,
                                  bc.l_2 onAuthenticate,
                                  bc.l_2 onChangeProvider,
                                  bc.a_2 onLogOut,
                                  bc.l_2 onOpenImdb,
                                  PlayerService playerService,
                                  Portal portal,
                                  bc.a_2 onRetryLogin,
                                  bc.a_2 onRefreshSession,
                                  bc.l_2 onSelectProfile,
                                  bc.l_2 onShareContent,
                                  androidx.compose.ui.e_2 modifier,
                                  SessionStore sessionStore,
                                  BrightnessManager brightnessManager,
                                  EpgRepository epgRepository,
                                  CacheStore cacheStore,
                                  MessageBus messageBus,
                                  SheetController sheetController,
                                  W.h_2 composer,
                                  int flags,
                                  int flags2) {
        try {
            cc.l_2.g(sheet, "bottomSheetNavigator");
            cc.l_2.g(navController, "navController");
            cc.l_2.g(sheetState, "sheetState");
            cc.l_2.g(onAuthenticate, "authenticateUser");
            cc.l_2.g(onChangeProvider, "changeProvider");
            cc.l_2.g(onLogOut, "logOut");
            cc.l_2.g(onOpenImdb, "openImdb");
            cc.l_2.g(onRetryLogin, "retryLogin");
            cc.l_2.g(onRefreshSession, "refreshSession");
            cc.l_2.g(onSelectProfile, "selectProfile");
            cc.l_2.g(onShareContent, "share");
            W.i_2 w = composer.r(-699479023);
            int dirty;
            // Each parameter takes a 2-bit or 3-bit slot in the flags. If the caller has not
            // already decided the slot, it is marked changed (the higher bit) or unchanged (the
            // lower bit) by comparing it with the slot's previous value.
            if ((flags & 6) == 0) {
                // Flag bit 8 selects an identity comparison instead of an equality comparison for
                // the sheet.
                dirty = (((flags & 8) == 0 ? w.K(sheet) : w.m(sheet)) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                dirty |= w.m(navController) ? 32 : 16;
            }
            if ((flags & 0x180) == 0) {
                dirty |= ((flags & 0x200) == 0 ? w.K(sheetState) : w.m(sheetState)) ? 256 : 128;
            }
            if ((flags & 0xc00) == 0) {
                dirty |= w.m(onAuthenticate) ? 2048 : 1024;
            }
            if ((flags & 0x6000) == 0) {
                dirty |= w.m(onChangeProvider) ? 16384 : 8192;
            }
            if ((flags & 0x30000) == 0) {
                dirty |= w.m(onLogOut) ? 131072 : 65536;
            }
            if ((flags & 0x180000) == 0) {
                dirty |= w.m(onOpenImdb) ? 1048576 : 524288;
            }
            if ((flags & 0xc00000) == 0) {
                dirty |= w.m(playerService) ? 8388608 : 4194304;
            }
            if ((flags & 0x6000000) == 0) {
                dirty |= w.m(portal) ? 67108864 : 33554432;
            }
            if ((flags & 0x30000000) == 0) {
                dirty |= w.m(onRetryLogin) ? 536870912 : 268435456;
            }
            int dirty2;
            if ((flags2 & 6) == 0) {
                dirty2 = flags2 | (w.m(onRefreshSession) ? 4 : 2);
            } else {
                dirty2 = flags2;
            }
            if ((flags2 & 48) == 0) {
                dirty2 |= w.m(onSelectProfile) ? 32 : 16;
            }
            if ((flags2 & 384) == 0) {
                dirty2 |= w.m(onShareContent) ? 256 : 128;
            }
            if ((flags2 & 0xc00) == 0) {
                dirty2 |= w.K(modifier) ? 2048 : 1024;
            }
            // These five slots are always marked unchanged and are never compared. They hold the
            // dependency parameters, which get resolved below.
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
                dirty2 |= w.m(sheetController) ? 536870912 : 268435456;
            }
            SessionStore sessionStore_1;
            BrightnessManager brightnessManager_1;
            EpgRepository epgRepository_1;
            CacheStore cacheStore_1;
            MessageBus messageBus_1;
            // Nothing changed since the last composition: skip the body
            if ((dirty & 0x12492493) == 306783378
                    && (0x12492493 & dirty2) == 306783378
                    && w.u()) {
                w.x();
                sessionStore_1 = sessionStore;
                brightnessManager_1 = brightnessManager;
                epgRepository_1 = epgRepository;
                cacheStore_1 = cacheStore;
                messageBus_1 = messageBus;
            } else {
                w.n0();
                Object empty = W.h_2.a_2.a;
                int flags2Mask;
                // Bit 1 together with a non-skipping default pass means the caller supplied the
                // dependencies, so they are reused as given.
                if ((flags & 1) != 0 && !w.a0()) {
                    w.x();
                    // The mask clears the dependency slots (bits 13 to 27), since their change
                    // state no longer applies.
                    flags2Mask = 0xF0001FFF & dirty2;
                    sessionStore_1 = sessionStore;
                    brightnessManager_1 = brightnessManager;
                    epgRepository_1 = epgRepository;
                    cacheStore_1 = cacheStore;
                    messageBus_1 = messageBus;
                } else {
                    // Each dependency is resolved from the current scope once and kept in the
                    // composition until the scope changes.
                    sd.a_2 scope1 = B1.e_2.e(w, 414512006, w, -505490445);
                    gd.a_2 factory1 = F.g1_2.j(w);
                    w.e(511388516);
                    boolean changed1 = w.K(null) | w.K(scope1);
                    Object obj = w.g();
                    if (changed1 || obj == empty) {
                        obj = DependencyResolver.resolve(factory1, SessionStore.class, scope1, null, null);
                        w.E(obj);
                    }
                    F.j_2.b(w, false, false, false);
                    sessionStore_1 = (SessionStore) obj;
                    w.e(1319591472);
                    Activity activity = H5.c_2.d((Context) w.A(E0.e0_2.b_4));
                    w.e(1931316476);
                    Object obj_1 = w.g();
                    // The brightness manager is created only on the first composition and keeps
                    // the starting brightness it read then.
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
                                ? Brightness.of(Settings.System.getInt(activity.getContentResolver(), "screen_brightness"))
                                : Brightness.of(ec.a_2.b((screenBrightness != null ? screenBrightness.floatValue() : 0.0F) * 255.0F));
                        BrightnessManager manager = new BrightnessManager(activity, brightness);
                        w.E(manager);
                        obj_1 = manager;
                    }
                    brightnessManager_1 = (BrightnessManager) obj_1;
                    w.I();
                    w.I();
                    sd.a_2 scope2 = B1.e_2.e(w, 414512006, w, -505490445);
                    gd.a_2 factory2 = F.g1_2.j(w);
                    w.e(511388516);
                    boolean changed2 = w.K(null) | w.K(scope2);
                    Object obj_2 = w.g();
                    if (changed2 || obj_2 == empty) {
                        obj_2 = DependencyResolver.resolve(factory2, EpgRepository.class, scope2, null, null);
                        w.E(obj_2);
                    }
                    F.j_2.b(w, false, false, false);
                    epgRepository_1 = (EpgRepository) obj_2;

                    sd.a_2 scope3 = B1.e_2.e(w, 414512006, w, -505490445);
                    gd.a_2 factory3 = F.g1_2.j(w);
                    w.e(511388516);
                    boolean changed3 = w.K(null) | w.K(scope3);
                    Object obj_3 = w.g();
                    if (changed3 || obj_3 == empty) {
                        obj_3 = DependencyResolver.resolve(factory3, CacheStore.class, scope3, null, null);
                        w.E(obj_3);
                    }
                    F.j_2.b(w, false, false, false);
                    cacheStore_1 = (CacheStore) obj_3;

                    sd.a_2 scope4 = B1.e_2.e(w, 414512006, w, -505490445);
                    gd.a_2 factory4 = F.g1_2.j(w);
                    w.e(511388516);
                    boolean changed4 = w.K(null) | w.K(scope4);
                    Object obj_4 = w.g();
                    if (changed4 || obj_4 == empty) {
                        obj_4 = DependencyResolver.resolve(factory4, MessageBus.class, scope4, null, null);
                        w.E(obj_4);
                    }
                    F.j_2.b(w, false, false, false);
                    messageBus_1 = (MessageBus) obj_4;
                    flags2Mask = 0xF0001FFF & dirty2;
                }
                w.V();
                Context context = (Context) w.A(E0.e0_2.b_4);
                Boolean loggedIn = (Boolean) w.A(CompositionLocals.LocalLoggedIn);
                boolean isLoggedIn = loggedIn;
                // The shift lines up the nav controller slot for the flags passed to the layout.
                int i3 = dirty >> 3;
                w.e(1371096927);
                w.e(1808529540);
                Object obj_5 = w.g();
                W.k1_2 policy = W.k1_2.a;
                if (obj_5 == empty) {
                    // Starts from the initial formatter. The destination listener below may change
                    // it.
                    obj_5 = cc.k_2.o(ProfileNameFormatter.Initial.INSTANCE, policy);
                    w.E(obj_5);
                }
                W.h0_2 errorState = (W.h0_2) obj_5;
                w.U(false);
                w.e(1808532257);
                boolean navChanged = w.m(navController);
                Object obj_6 = w.g();
                if (navChanged || obj_6 == empty) {
                    obj_6 = new GenreSelectionHandler2(0, navController, errorState);
                    w.E(obj_6);
                }
                bc.l_2 destinationListener = (bc.l_2) obj_6;
                w.U(false);
                // Registers the destination listener while the nav controller stays the same, and
                // re-registers it when the controller changes.
                W.K_2.a(navController, destinationListener, w);
                w.U(false);
                w.e(15499277);
                w.e(1281197359);
                Object obj_7 = w.g();
                if (obj_7 == empty) {
                    obj_7 = cc.k_2.o(Boolean.FALSE, policy);
                    w.E(obj_7);
                }
                W.h0_2 revealState = (W.h0_2) obj_7;
                w.U(false);
                w.e(1281199766);
                boolean navChanged1 = w.m(navController);
                Object obj_8 = w.g();
                if (navChanged1 || obj_8 == empty) {
                    obj_8 = new DisposableListenerHandler(0, navController, revealState);
                    w.E(obj_8);
                }
                bc.l_2 disposableListener = (bc.l_2) obj_8;
                w.U(false);
                // The listener is keyed on the reveal state, so it is rebuilt when that state
                // object changes.
                W.K_2.a(revealState, disposableListener, w);
                w.U(false);
                Overlay activeOverlay = (Overlay) sheetController.overlayState.getValue();
                w.e(-463039714);
                Object obj_9 = w.g();
                if (obj_9 == empty) {
                    obj_9 = cc.k_2.o(Boolean.FALSE, policy);
                    w.E(obj_9);
                }
                W.h0_2 cleanupState = (W.h0_2) obj_9;
                w.U(false);
                w.e(-463035045);
                boolean loggedInChanged = w.c(isLoggedIn);
                // A sheet slot value of 256 means the sheet changed. With identity comparison, the
                // sheet is checked again directly.
                boolean sheetChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && w.m(sheetState)) | loggedInChanged;
                Object obj_10 = w.g();
                // The sheet visibility effect restarts whenever the login status changes.
                if (sheetChanged || obj_10 == empty) {
                    obj_10 = new SheetVisibilityEffect(isLoggedIn, sheetState, null);
                    w.E(obj_10);
                }
                bc.p_2 effect = (bc.p_2) obj_10;
                w.U(false);
                W.K_2.c(w, effect, loggedIn);
                w.e(-463029745);
                boolean serviceChanged = w.m(playerService);
                Object obj_11 = w.g();
                if (serviceChanged || obj_11 == empty) {
                    obj_11 = new PlayerServiceEffect(playerService, null);
                    w.E(obj_11);
                }
                bc.p_2 serviceEffect = (bc.p_2) obj_11;
                w.U(false);
                W.K_2.c(w, serviceEffect, sheetController);
                w.e(-463015551);
                // Any of these inputs changing rebuilds the overlay effect, which can set the
                // cleanup flag.
                boolean overlayChanged = w.K(activeOverlay) | w.m(cacheStore_1) | w.m(epgRepository_1)
                        | w.m(sessionStore_1) | w.m(context);
                Object obj_12 = w.g();
                if (overlayChanged || obj_12 == empty) {
                    obj_12 = new OverlayEffect(activeOverlay, cacheStore_1, epgRepository_1, sessionStore_1, context,
                            cleanupState, null);
                    w.E(obj_12);
                }
                bc.p_2 overlayEffect = (bc.p_2) obj_12;
                w.U(false);
                W.K_2.c(w, overlayEffect, activeOverlay);
                w.e(-462994916);
                boolean navigationChanged = w.m(playerService) | w.m(navController);
                Object obj_13 = w.g();
                if (navigationChanged || obj_13 == empty) {
                    obj_13 = new PlayerNavigationEffect(playerService, navController, null);
                    w.E(obj_13);
                }
                bc.p_2 navigationEffect = (bc.p_2) obj_13;
                w.U(false);
                W.K_2.c(w, navigationEffect, playerService);
                boolean revealed = (Boolean) revealState.getValue();
                // The scrim is black at 32 percent opacity.
                long scrimColor = o0.x_2.b(o0.x_2.b, 0.32F);
                e0.a_2 block = e0.b_2.b(
                        w,
                        -876093814,
                        new PlayerContainer(
                                activeOverlay, playerService, navController,
                                portal, sheetController, onAuthenticate,
                                onChangeProvider, onLogOut,
                                onOpenImdb, messageBus_1,
                                onRefreshSession, onRetryLogin,
                                onSelectProfile, onShareContent,
                                isLoggedIn, brightnessManager_1,
                                errorState));
                BottomSheetLayout.show(
                        sheet, sheetState, modifier, null,
                        0.0F, 0L,
                        0L, revealed,
                        scrimColor, block, w,
                        dirty & 0xE | 0x36000048 | i3 & 0x70 | flags2Mask >> 3 & 0x380);
                // The alert dialog is shown while the cleanup flag is set. Dismissing it clears
                // the flag.
                if ((Boolean) cleanupState.getValue()) {
                    w.e(-462781500);
                    Object obj_14 = w.g();
                    if (obj_14 == empty) {
                        obj_14 = new FalseStateHolder(cleanupState, 1);
                        w.E(obj_14);
                    }
                    bc.a_2 onDismiss = (bc.a_2) obj_14;
                    w.U(false);
                    AlertDialogs.show(null, onDismiss, w, 48);
                }
            }
            // Registers a re-entry with the resolved dependencies, so later recompositions skip
            // resolving them again.
            W.y0_2 recomposeScope = w.W();
            if (recomposeScope != null) {
                recomposeScope.d = new MainScreenComposable(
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
                        flags, flags2);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
