package app.player3;

import B0.j0_2;

import E0.E0_2;
import E0.d2_2;
import E0.e0_2;
import E0.y2_2;

import E1.o0_2;

import F.g1_2;

import W.M0_2;
import W.h0_2;
import W.h1;
import W.h_2$a_2$a;
import W.i1_2;
import W.k1_2;
import W.y0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.node.e_2$a;

import app.home.ui.AdBannerLambda;
import app.home.ui.KeyframesLambda;
import app.analytics.WorkerType;
import app.player4.BrightnessManager;
import app.login.AnalyticsScreenViewEffectKt;
import app.common.DeviceOrientationObserver;
import app.login.FalseStateHolder;
import app.login.LifecycleEffectKt;
import app.login.Spacer;
import app.constraint.ConstraintContentLambda;
import app.design.DesignInfoLambda;
import app.measure.MeasurerSemanticsLambda;
import app.player2.PlayerAdapter;
import app.player2.PlayerState;
import app.player2.PlayerStateKt;
import app.navigation.DeleteOrPauseAction;
import app.navigation.QualityObserver;
import app.recompose.PlayerScreenRestart;
import tvguide.TvGuidePlayerAction;
import app.repository.VendorRepository;
import app.video.VideoResizeMode;
import app.viewmodel.PlayerViewModel;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerScreenKt {
    public static final void PlayerScreen(BrightnessManager brightnessManager, PlayerService service, VideoResizeMode videoResizeMode, bc.a_2 close, bc.p_2 navigateToDetail, bc.p_2 navigateToGenreDetail, bc.l_2 navigateToImageDetail, bc.l_2 navigateToMoreScreen, bc.p_2 navigateToWebView, bc.l_2 navigateViaDeepLink, bc.l_2 onIsExpandedChange, bc.l_2 onVideoResizeModeChange, bc.l_2 share, bc.l_2 showPlayerOptions, androidx.compose.ui.e_2 modifier, boolean isExpanded, PlayerViewModel playerViewModel, VendorRepository vendorRepository, W.h_2 $composer, int $changed, int $changed1) {
        W.i_2 composer = $composer.r(9712704);

        int dirty3 = $changed;
        if (($changed & 6) == 0) {
            dirty3 |= composer.m(brightnessManager) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            dirty3 |= composer.m(service) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty3 |= composer.K(videoResizeMode) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty3 |= composer.m(close) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty3 |= composer.m(navigateToDetail) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            dirty3 |= composer.m(navigateToGenreDetail) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            dirty3 |= composer.m(navigateToImageDetail) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            dirty3 |= composer.m(navigateToMoreScreen) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            dirty3 |= composer.m(navigateToWebView) ? 67108864 : 33554432;
        }

        if (($changed & 805306368) == 0) {
            dirty3 |= composer.m(navigateViaDeepLink) ? 536870912 : 268435456;
        }

        int dirty4 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty4 |= composer.m(onIsExpandedChange) ? 4 : 2;
        }

        if (($changed1 & 48) == 0) {
            dirty4 |= composer.m(onVideoResizeModeChange) ? 32 : 16;
        }

        if (($changed1 & 384) == 0) {
            dirty4 |= composer.m(share) ? 256 : 128;
        }

        if (($changed1 & 3072) == 0) {
            dirty4 |= composer.m(showPlayerOptions) ? 2048 : 1024;
        }

        if (($changed1 & 24576) == 0) {
            dirty4 |= composer.K(modifier) ? 16384 : 8192;
        }

        if (($changed1 & 196608) == 0) {
            dirty4 |= composer.c(isExpanded) ? 131072 : 65536;
        }

        // The view model and the repository are always treated as changed (default parameters).
        if (($changed1 & 1572864) == 0) {
            dirty4 |= 524288;
        }

        if (($changed1 & 12582912) == 0) {
            dirty4 |= 4194304;
        }

        PlayerViewModel playerViewModel2;
        VendorRepository vendorRepository2;
        // Skip the whole body when no parameter changed and the composer allows skipping.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x492493) == 4793490 && composer.u()) {
            composer.x();
            playerViewModel2 = playerViewModel;
            vendorRepository2 = vendorRepository;
        } else {
            composer.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            int dirty2;
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.x();
                playerViewModel2 = playerViewModel;
                vendorRepository2 = vendorRepository;
                dirty2 = dirty4 & 0xfe07ffff;
            } else {
                sd.a_2 viewModelScope = B1.e_2.e(composer, 414512006, composer, -505490445);
                gd.a_2 viewModelOwner = g1_2.j(composer);
                composer.e(511388516);
                boolean viewModelChanged = composer.K(null) | composer.K(viewModelScope);
                Object viewModelHolder = composer.g();
                if (viewModelChanged || viewModelHolder == empty) {
                    viewModelHolder = Ha.O_2.f(viewModelOwner, PlayerViewModel.class, viewModelScope, null, null);
                    composer.E(viewModelHolder);
                }
                F.j_2.b(composer, false, false, false);
                playerViewModel2 = (PlayerViewModel) viewModelHolder;
                sd.a_2 repositoryScope = B1.e_2.e(composer, 414512006, composer, -505490445);
                gd.a_2 repositoryOwner = g1_2.j(composer);
                composer.e(511388516);
                boolean repositoryChanged = composer.K(null) | composer.K(repositoryScope);
                Object repositoryHolder = composer.g();
                if (repositoryChanged || repositoryHolder == empty) {
                    repositoryHolder = Ha.O_2.f(repositoryOwner, VendorRepository.class, repositoryScope, null, null);
                    composer.E(repositoryHolder);
                }
                F.j_2.b(composer, false, false, false);
                vendorRepository2 = (VendorRepository) repositoryHolder;
                dirty2 = dirty4 & 0xfe07ffff;
            }
            composer.V();
            i1_2 localContext = e0_2.b_4;
            Context context = (Context) composer.A(localContext);
            composer.e(773894976);
            composer.e(-492369756);
            Object scopeHolder = composer.g();
            // The coroutine scope is created once and kept in the slot table, so launched work
            // survives recompositions and is cancelled only when this call leaves the composition.
            Object scopeCanceller = scopeHolder == empty ? G.u_2.b(W.K_2.g(composer), composer) : scopeHolder;
            composer.U(false);
            rc.f_2 coroutineScope = ((W.A_2) scopeCanceller).v;
            composer.U(false);
            ContentResolver resolver = context.getContentResolver();
            composer.e(912674376);
            composer.e(2142174511);
            Object autoRotateHolder = composer.g();
            k1_2 policy = k1_2.a;
            if (autoRotateHolder == empty) {
                // Auto-rotate is read once from the system setting "accelerometer_rotation", where
                // 1 means on and any other value, including a missing setting defaulting to 0,
                // means off; later changes arrive through the observer registered below.
                autoRotateHolder = cc.k_2.o(Settings.System.getInt(resolver, "accelerometer_rotation", 0) == 1, policy);
                composer.E(autoRotateHolder);
            }
            h0_2 isAutoRotateEnabled = (h0_2) autoRotateHolder;
            composer.I();
            composer.e(2142177078);
            boolean resolverChanged = composer.m(resolver);
            Object rotationObserverHolder = composer.g();
            if (resolverChanged || rotationObserverHolder == empty) {
                // The observer is rebuilt only when the content resolver changes, so the
                // registration tied to it is not torn down and redone on every recomposition.
                rotationObserverHolder = new AdBannerLambda(2, resolver, isAutoRotateEnabled);
                composer.E(rotationObserverHolder);
            }
            bc.l_2 rotationObserver = (bc.l_2) rotationObserverHolder;
            composer.I();
            W.K_2.a(resolver, rotationObserver, composer);
            composer.I();
            boolean localFlag = (Boolean) composer.A(FalseStateHolder.local);
            // Orientation value 2 is landscape in the platform configuration, so portrait, square
            // and undefined all count as not landscape.
            boolean isLandscape = ((Configuration) composer.A(e0_2.a_5)).orientation == 2;
            boolean isWindowFocused = ((y2_2) composer.A(E0_2.q_3)).a();
            E3.N_2 navController = j0_2.m(new E3.V_2[0], composer);
            composer.e(904784571);
            Context observerContext = (Context) composer.A(localContext);
            composer.e(-1148328247);
            Object observerHolder = composer.g();
            if (observerHolder == empty) {
                observerHolder = new DeviceOrientationObserver(observerContext);
                composer.E(observerHolder);
            }
            DeviceOrientationObserver orientationObserver = (DeviceOrientationObserver) observerHolder;
            composer.U(false);
            composer.U(false);
            o0_2 windowController = Spacer.rememberWindowController(composer);
            composer.e(-120375203);
            h0_2 currentBackStackEntry = cc.k_2.f(navController.D, null, null, composer, 2);
            // These state holders start empty or false and are filled by the service collector and
            // effects below; they are remembered so values persist across recompositions.
            Object isShowPlayerHolder = N.u_2.g(composer, false, 462735362);
            if (isShowPlayerHolder == empty) {
                isShowPlayerHolder = cc.k_2.o(Boolean.FALSE, policy);
                composer.E(isShowPlayerHolder);
            }
            h0_2 isShowPlayer = (h0_2) isShowPlayerHolder;
            Object playingHolder = N.u_2.g(composer, false, 462737697);
            if (playingHolder == empty) {
                playingHolder = cc.k_2.o(null, policy);
                composer.E(playingHolder);
            }
            h0_2 playingState = (h0_2) playingHolder;
            Object errorHolder = N.u_2.g(composer, false, 462740033);
            if (errorHolder == empty) {
                errorHolder = cc.k_2.o(null, policy);
                composer.E(errorHolder);
            }
            h0_2 playerErrorState = (h0_2) errorHolder;
            Object playerStateHolder = N.u_2.g(composer, false, 462742433);
            if (playerStateHolder == empty) {
                playerStateHolder = cc.k_2.o(null, policy);
                composer.E(playerStateHolder);
            }
            h0_2 playerState = (h0_2) playerStateHolder;
            Object wasPlayingHolder = N.u_2.g(composer, false, 462744482);
            if (wasPlayingHolder == empty) {
                wasPlayingHolder = cc.k_2.o(Boolean.FALSE, policy);
                composer.E(wasPlayingHolder);
            }
            h0_2 wasPlaying = (h0_2) wasPlayingHolder;
            composer.U(false);
            // Reading the observer's orientation state here subscribes this composition to it, so
            // a device rotation recomposes the screen and rekeys the orientation effect.
            int orientation = orientationObserver.orientation.i();
            Integer orientationKey = orientation;
            composer.e(462749266);
            boolean orientationChanged = composer.m(context) | composer.j(orientation);
            Object orientationEffectHolder = composer.g();
            if (orientationChanged || orientationEffectHolder == empty) {
                orientationEffectHolder = new OrientationChangeEffect(context, orientation, null);
                composer.E(orientationEffectHolder);
            }
            bc.p_2 orientationEffect = (bc.p_2) orientationEffectHolder;
            composer.U(false);
            W.K_2.c(composer, orientationEffect, orientationKey);
            Boolean autoRotateKey = (Boolean) isAutoRotateEnabled.getValue();
            Boolean expandedKey = isExpanded;
            composer.e(462753926);
            // Bits 0x70000 of the second dirty mask hold the change state of isExpanded; 131072
            // means the caller reported it as changed, which forces the dependent effects to be
            // rebuilt.
            int expandedBits = 0x70000 & dirty2;
            boolean toggleChanged = expandedBits == 131072 | composer.K(isAutoRotateEnabled) | composer.m(orientationObserver);
            Object toggleHolder = composer.g();
            if (toggleChanged || toggleHolder == empty) {
                // The toggle effect is keyed on both the auto-rotate setting and isExpanded, so
                // the orientation observer is re-evaluated whenever either changes.
                toggleHolder = new OrientationObserverToggle(isExpanded, orientationObserver, isAutoRotateEnabled, null);
                composer.E(toggleHolder);
            }
            bc.p_2 toggleEffect = (bc.p_2) toggleHolder;
            composer.U(false);
            W.K_2.d(autoRotateKey, expandedKey, toggleEffect, composer);
            composer.e(462765555);
            boolean serviceChanged = composer.m(service);
            Object collectorHolder = composer.g();
            if (serviceChanged || collectorHolder == empty) {
                // The collector is keyed on the service, so a new or null service cancels the old
                // collection and restarts it, refreshing playing, error and player state.
                PlayerServiceCollector collector = new PlayerServiceCollector(service, playingState, playerErrorState, playerState, null);
                composer.E(collector);
                collectorHolder = collector;
            }
            bc.p_2 serviceEffect = (bc.p_2) collectorHolder;
            composer.U(false);
            W.K_2.c(composer, serviceEffect, service);
            WorkerType workerType = WorkerType.Player;
            composer.e(462778783);
            Object screenViewHolder = composer.g();
            if (screenViewHolder == empty) {
                screenViewHolder = new KeyframesLambda(1);
                composer.E(screenViewHolder);
            }
            bc.l_2 screenViewCallback = (bc.l_2) screenViewHolder;
            composer.U(false);
            // The screen-view callback is created once and never rekeyed, so the analytics event
            // is tied to the Player worker type for the lifetime of this screen.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(workerType, null, screenViewCallback, null, composer, 390, 10);
            Ob.n_2 unit = Ob.n_2.a;
            composer.e(462782639);
            boolean brightnessChanged = composer.m(brightnessManager);
            Object brightnessHolder = composer.g();
            if (brightnessChanged || brightnessHolder == empty) {
                brightnessHolder = new QualityObserver(brightnessManager, 1);
                composer.E(brightnessHolder);
            }
            bc.l_2 brightnessEffect = (bc.l_2) brightnessHolder;
            composer.U(false);
            // Keyed on the unit value, this disposable effect runs once on entry and disposes on
            // exit; only a new brightness manager replaces its callback.
            W.K_2.a(unit, brightnessEffect, composer);
            Boolean expandedKey2 = isExpanded;
            Boolean landscapeKey = isLandscape;
            composer.e(462790901);
            boolean expandedChanged = expandedBits == 131072;
            boolean systemBarsChanged = composer.c(isLandscape) | expandedChanged | composer.m(windowController);
            Object systemBarsHolder = composer.g();
            if (systemBarsChanged || systemBarsHolder == empty) {
                systemBarsHolder = new SystemBarsDisposableEffect(isExpanded, isLandscape, windowController);
                composer.E(systemBarsHolder);
            }
            bc.l_2 systemBarsEffect = (bc.l_2) systemBarsHolder;
            composer.U(false);
            // Shifting by 15 moves the isExpanded change bits down to the low positions, where the
            // constraint check below tests them.
            int dirtyShifted = dirty2 >> 15;
            W.K_2.b(expandedKey2, landscapeKey, systemBarsEffect, composer);
            // Stream is null whenever no player state has been collected yet, so the stream effect
            // also runs with a null key at start.
            PlayerState currentPlayerState = (PlayerState) playerState.getValue();
            Stream stream;
            if (currentPlayerState != null) {
                stream = PlayerStateKt.getPlayingStream(currentPlayerState);
            } else {
                stream = null;
            }
            composer.e(462802846);
            boolean streamChanged = composer.m(stream);
            Object streamEffectHolder = composer.g();
            if (streamChanged || streamEffectHolder == empty) {
                streamEffectHolder = new StreamChangeEffect(stream, isShowPlayer, null);
                composer.E(streamEffectHolder);
            }
            bc.p_2 streamEffect = (bc.p_2) streamEffectHolder;
            composer.U(false);
            W.K_2.c(composer, streamEffect, stream);
            Boolean showPlayerKey = readBoolean(isShowPlayer);
            Boolean landscapeKey2 = isLandscape;
            composer.e(462810734);
            boolean navigationChanged = composer.K(currentBackStackEntry) | composer.m(navController);
            Object navigationHolder = composer.g();
            if (navigationChanged || navigationHolder == empty) {
                // The navigation reset is rebuilt when the back stack entry or controller changes
                // but is keyed on show-player and landscape, so it reruns only when those two
                // flip.
                navigationHolder = new NavigationResetEffect(navController, isShowPlayer, currentBackStackEntry, null);
                composer.E(navigationHolder);
            }
            bc.p_2 navigationEffect = (bc.p_2) navigationHolder;
            composer.U(false);
            W.K_2.d(showPlayerKey, landscapeKey2, navigationEffect, composer);
            Boolean focusKey = isWindowFocused;
            composer.e(462826567);
            boolean focusChanged = composer.c(isWindowFocused) | expandedBits == 131072 | composer.c(isLandscape) | composer.m(windowController);
            Object focusHolder = composer.g();
            if (focusChanged || focusHolder == empty) {
                // System bars are reapplied on focus changes because the window can lose its
                // hidden bar state while unfocused; expansion and orientation decide which bars to
                // hide.
                SystemBarsEffect systemBars = new SystemBarsEffect(isWindowFocused, isExpanded, isLandscape, windowController, null);
                composer.E(systemBars);
                focusHolder = systemBars;
            }
            bc.p_2 focusEffect = (bc.p_2) focusHolder;
            composer.U(false);
            W.K_2.c(composer, focusEffect, focusKey);
            PlayerAdapter player;
            // With no service there is no player, so the stop listener and stop coroutine below
            // are skipped entirely.
            if (service != null) {
                player = service.getPlayer();
            } else {
                player = null;
            }
            composer.e(462837143);
            if (player != null) {
                composer.e(-1798172648);
                composer.e(-1613248078);
                Object isStoppedHolder = composer.g();
                if (isStoppedHolder == empty) {
                    isStoppedHolder = cc.k_2.o(Boolean.FALSE, policy);
                    composer.E(isStoppedHolder);
                }
                h0_2 isStopped = (h0_2) isStoppedHolder;
                composer.I();
                composer.e(-1613245789);
                boolean playerChanged = composer.m(player);
                Object listenerHolder = composer.g();
                if (playerChanged || listenerHolder == empty) {
                    listenerHolder = new PlayerListenerEffect(player, isStopped);
                    composer.E(listenerHolder);
                }
                bc.l_2 playerListenerEffect = (bc.l_2) listenerHolder;
                composer.I();
                W.K_2.a(player, playerListenerEffect, composer);
                composer.I();
                Boolean stoppedKey = (Boolean) isStopped.getValue();
                composer.e(2015958521);
                // Mask 0x1c00 selects the change bits of close in the first dirty mask; 2048 means
                // it changed, so the stop coroutine captures the new callback.
                boolean stopChanged = composer.K(isStopped) | composer.m(service) | (dirty3 & 0x1c00) == 2048;
                Object stopHolder = composer.g();
                if (stopChanged || stopHolder == empty) {
                    // The stop coroutine is keyed on the stopped flag, so it runs again each time
                    // the player reports a stop and can close the screen.
                    PlayerStopCoroutine playerStopCoroutine = new PlayerStopCoroutine(service, close, isStopped, playingState, null);
                    composer.E(playerStopCoroutine);
                    stopHolder = playerStopCoroutine;
                }
                bc.p_2 stopEffect = (bc.p_2) stopHolder;
                composer.U(false);
                W.K_2.c(composer, stopEffect, stoppedKey);
            }
            composer.U(false);
            composer.e(462847397);
            boolean pauseServiceChanged = composer.m(service);
            Object pauseHolder = composer.g();
            if (pauseServiceChanged || pauseHolder == empty) {
                pauseHolder = new TvGuidePlayerAction(1, service, wasPlaying);
                composer.E(pauseHolder);
            }
            bc.a_2 pauseAction = (bc.a_2) pauseHolder;
            composer.U(false);
            composer.e(462857470);
            boolean resumeServiceChanged = composer.m(service);
            Object resumeHolder = composer.g();
            if (resumeServiceChanged || resumeHolder == empty) {
                resumeHolder = new DeleteOrPauseAction(3, service, wasPlaying);
                composer.E(resumeHolder);
            }
            bc.a_2 resumeAction = (bc.a_2) resumeHolder;
            composer.U(false);
            // Pause and resume actions share wasPlaying, so resuming restarts playback only if it
            // was playing when the screen was paused.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, pauseAction, resumeAction, composer, 0, 31);
            composer.e(-536412643);
            composer.e(1632556147);
            // Low bits of the shifted mask equal to 4 mean isExpanded changed; when its state is
            // uncertain the composer compares the value directly instead.
            boolean expandedKeyChanged = (dirtyShifted & 0xe ^ 6) > 4 && composer.c(isExpanded) || (dirtyShifted & 6) == 4;
            boolean constraintsChanged = composer.c(isLandscape) | expandedKeyChanged;
            Object constraintsHolder = composer.g();
            if (constraintsChanged || constraintsHolder == empty) {
                // Constraints are rebuilt only when expansion or orientation change, which keeps
                // the constraint set and the measure policy built from it stable otherwise.
                constraintsHolder = new PlayerConstraints(isExpanded, isLandscape);
                composer.E(constraintsHolder);
            }
            bc.l_2 constraintsDescription = (bc.l_2) constraintsHolder;
            composer.I();
            d1.s_2 constraintSet = new d1.s_2(constraintsDescription);
            composer.I();
            androidx.compose.ui.e_2 playerScreenModifier = d2_2.a(modifier, "player");
            e0.a_2 content = e0.b_2.b(composer, -1108538822,
                    new PlayerContent(isExpanded, service, isLandscape, brightnessManager, playerViewModel2, videoResizeMode, onIsExpandedChange, navigateToWebView, orientationObserver, coroutineScope, vendorRepository2, share, onVideoResizeModeChange, showPlayerOptions, localFlag, isShowPlayer,
                    playingState, playerState, close, playerErrorState, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navController));
            composer.e(-270262697);
            d1.w_2 designInfoProvider = null;
            A.o_2.d(0, 0, null, 7);
            composer.e(-270260906);
            composer.e(-3687241);
            Object needsUpdateHolder = composer.g();
            if (needsUpdateHolder == empty) {
                // The long counter is part of the measure policy key, so bumping it forces a new
                // measure policy even when the constraint set is unchanged.
                needsUpdateHolder = cc.k_2.o(0L, policy);
                composer.E(needsUpdateHolder);
            }
            composer.U(false);
            h1 needsUpdate = (h0_2) needsUpdateHolder;
            composer.e(-3687241);
            Object measurerHolder = composer.g();
            if (measurerHolder == empty) {
                measurerHolder = new d1.C_2();
                composer.E(measurerHolder);
            }
            composer.U(false);
            d1.C_2 measurer = (d1.C_2) measurerHolder;
            composer.e(-441904452);
            // The optimization level is a fixed key; changing it invalidates the remembered
            // measure policy.
            Integer optimizationLevel = 257;
            Object needsUpdateValue = needsUpdate.getValue();
            composer.e(-3686095);
            boolean levelChanged = composer.K(optimizationLevel);
            boolean measurePolicyChanged = composer.K(needsUpdateValue) | levelChanged | composer.K(constraintSet);
            Object measurePolicyHolder = composer.g();
            if (measurePolicyChanged || measurePolicyHolder == empty) {
                measurePolicyHolder = new d1.i_2(measurer, constraintSet);
                composer.E(measurePolicyHolder);
            }
            composer.I();
            B0.J_2 measurePolicy = (B0.J_2) measurePolicyHolder;
            composer.I();
            // Design info is attached only when the constraint set provides it; otherwise the
            // measurer's provider is cleared to null.
            if ((Object) constraintSet instanceof d1.w_2) {
                designInfoProvider = (d1.w_2) (Object) constraintSet;
            }
            measurer.b = designInfoProvider;
            if (designInfoProvider != null) {
                designInfoProvider.d(measurer.a);
            }
            float scaleFactor = measurer.l;
            // A NaN scale factor means no scaling is requested, so the unscaled branch is used;
            // any other value wraps the layout in a box scaled by that factor.
            if (!Float.isNaN(scaleFactor)) {
                composer.e(-270260292);
                androidx.compose.ui.e_2 scaledModifier = B8.b_2.t(playerScreenModifier, measurer.l);
                composer.e(-1990474327);
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.v;
                B0.J_2 boxMeasurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
                composer.e(1376089335);
                X0.c_2 density = (X0.c_2) composer.A(E0_2.e_4);
                X0.m_2 layoutDirection = (X0.m_2) composer.A(E0_2.k_3);
                e_2$a nodeFactory = D0.e_2.a_2.b_4;
                e0.a_2 skippableContent = B0.y_2.b(modifierCompanion);
                composer.t();
                if (composer.O) {
                    composer.f(nodeFactory);
                } else {
                    composer.D();
                }
                composer.x_3 = false;
                E.r_2.j(composer, D0.e_2.a_2.f_4, boxMeasurePolicy);
                E.r_2.j(composer, D0.e_2.a_2.d_4, density);
                E.r_2.j(composer, D0.e_2.a_2.g_4, layoutDirection);
                composer.i();
                Ha.O_2.h(0, skippableContent, new M0_2<>(composer), composer, 2058660585);
                composer.e(-1253629305);
                B0.y_2.a(J0.o_2.a(scaledModifier, false, new MeasurerSemanticsLambda(measurer, 1)), e0.b_2.b(composer, -819900598, new ConstraintLayoutContent(measurer, content)), measurePolicy, composer,
                        48);
                measurer.d(scaleFactor, composer, 518);
                B1.e_2.g(composer, false, false, true, false);
                composer.U(false);
                composer.U(false);
            } else {
                composer.e(-270259702);
                B0.y_2.a(J0.o_2.a(playerScreenModifier, false, new DesignInfoLambda(measurer, 1)), e0.b_2.b(composer, -819901122, new ConstraintContentLambda(measurer, content, 1)), measurePolicy,
                        composer, 48);
                composer.U(false);
            }
            composer.U(false);
            composer.U(false);
        }

        // The restart scope passes the resolved view model and repository, so a restart reuses the
        // same instances instead of resolving them again.
        y0_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenRestart(brightnessManager, service, videoResizeMode, close, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, onIsExpandedChange, onVideoResizeModeChange, share, showPlayerOptions, modifier, isExpanded, playerViewModel2, vendorRepository2, $changed,
                    $changed1);
        }
    }

    /**
     * Unboxes the state value; a null value in the state would throw here.
     */
    public static final boolean readBoolean(h0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the playback position as a fraction of duration clamped to 0..1, or 0 when the
     * duration is zero or negative; for example position 30000 of duration 120000 gives 0.25, and
     * a position past the end gives 1.
     */
    public static final float progressFraction(PlayerAdapter adapter) {
        long duration = adapter.getDuration();
        return duration > 0L ? hc.l_2.t((float) adapter.getPosition() / duration, 0.0F, 1.0F) : 0.0F;
    }
}
