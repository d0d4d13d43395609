package app.player3;

import C.O0_2;
import C.P0_2;

import D0.e_2$a_2$a;

import E0.d2_2;
import E0.e0_2;

import Oa.SliderKt;
import Oa.SliderState;

import Q.U2_2;
import Q.V2_2;
import Q.l4_2;
import Q.u1_2;
import Q.x2_2;

import W.M0_2;
import W.V0_2;
import W.h0_2;
import W.h1;
import W.h_2$a_2$a;
import W.i1_2;
import W.k1_2;
import W.r0_2;
import W.y0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.mobile.player.PlayerService;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.player4.PlaybackControlsKt;
import app.player4.PlayerControlsState;
import app.player4.VideoSurfaceKt;

import z.n0_2;
import z.p0_2;

public final class PlayerScreenKt2 {
    public static final void PlayerScreen(app.player4.BrightnessManager brightnessManager, boolean isFullscreen,
            boolean isMaximized, PlayerService playerService, Hb.UserLoginProvider userLoginProvider,
            app.ui.player.VideoResizeMode videoResizeMode, bc.a_2 minimize, bc.p_2 navigateToWebView, bc.a_2 onChatClick,
            bc.l_2 onFullscreenClick, bc.a_2 onShareClick, bc.l_2 onVideoResizeModeChange, bc.l_2 showOptions,
            androidx.compose.ui.e_2 modifier, W.h_2 parentComposer, int changed, int changed1) {
        h_2$a_2$a empty = W.h_2.a_2.a;
        cc.l_2.g(brightnessManager, "brightnessManager");
        cc.l_2.g(playerService, "playerService");
        cc.l_2.g(userLoginProvider, "userLoginProvider");
        cc.l_2.g(videoResizeMode, "videoResizeMode");
        cc.l_2.g(minimize, "minimize");
        cc.l_2.g(navigateToWebView, "navigateToWebView");
        cc.l_2.g(onChatClick, "onChatClick");
        cc.l_2.g(onFullscreenClick, "onFullscreenClick");
        cc.l_2.g(onShareClick, "onShareClick");
        cc.l_2.g(onVideoResizeModeChange, "onVideoResizeModeChange");
        cc.l_2.g(showOptions, "showOptions");
        W.i_2 composer = parentComposer.r(1771132280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.m(brightnessManager) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(isFullscreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(isMaximized) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(playerService) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 picks how userLoginProvider is compared. With it set, the composer uses
            // m; otherwise it uses K. The loginChanged test below has to follow the same rule.
            dirty |= ((changed & 0x8000) == 0 ? composer.K(userLoginProvider) : composer.m(userLoginProvider))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.K(videoResizeMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(minimize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.m(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.m(onChatClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.m(onFullscreenClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.m(onShareClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.m(onVideoResizeModeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.m(showOptions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.K(modifier) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.v;
            boolean hideOverlays = (Boolean) composer.A(Eb.CompositionLocalsKt.LocalHideOverlays);
            boolean isLandscape;
            // Configuration.orientation equal to 2 is ORIENTATION_LANDSCAPE. Every other value,
            // including undefined, counts as portrait here.
            if (((Configuration) composer.A(e0_2.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            SliderState sliderState = SliderKt.rememberSliderState(composer);
            PlayerControlsState controlsState = PlaybackControlsKt.rememberPlayerControlsState(composer);
            composer.e(-829753510);
            Object controlsVisibleSlot = composer.g();
            k1_2 policy = k1_2.a;
            if (controlsVisibleSlot == empty) {
                // Controls start visible on first composition. This slot is created only once, so
                // later recompositions keep whatever was set last.
                controlsVisibleSlot = cc.k_2.o(Boolean.TRUE, policy);
                composer.E(controlsVisibleSlot);
            }
            h0_2 controlsVisible = (h0_2) controlsVisibleSlot;
            Object resizeGestureSlot = N.u_2.g(composer, false, -829750981);
            if (resizeGestureSlot == empty) {
                resizeGestureSlot = cc.k_2.o(Boolean.FALSE, policy);
                composer.E(resizeGestureSlot);
            }
            h0_2 resizeGestureActive = (h0_2) resizeGestureSlot;
            Object messageSlot = N.u_2.g(composer, false, -829749021);
            if (messageSlot == empty) {
                messageSlot = cc.k_2.o(null, policy);
                composer.E(messageSlot);
            }
            h0_2 message = (h0_2) messageSlot;
            Object handleMessageSlot = N.u_2.g(composer, false, -829746401);
            if (handleMessageSlot == empty) {
                // Created once and never replaced. It must keep pointing at the same
                // controlsVisible and message holders that were remembered above.
                handleMessageSlot = new PlayerMessageHandler(controlsVisible, message);
                composer.E(handleMessageSlot);
            }
            bc.l_2 handleMessage = (bc.l_2) handleMessageSlot;
            composer.U(false);
            cc.l_2.g(handleMessage, "handleMessage");
            composer.e(834066894);
            Looper mainLooper = Looper.getMainLooper();
            // The handler reads the callback through this state. A newer handleMessage then
            // reaches it without the handler being rebuilt.
            h0_2 handleMessageState = cc.k_2.p(handleMessage, composer);
            composer.e(-1337792005);
            Object handlerSlot = composer.g();
            if (handlerSlot == empty) {
                handlerSlot = new Eb.MainMessageHandler(mainLooper, handleMessageState);
                composer.E(handlerSlot);
            }
            Eb.MainMessageHandler handler = (Eb.MainMessageHandler) handlerSlot;
            composer.I();
            Ob.n_2 unit = Ob.n_2.a;
            composer.e(-1337784384);
            Object disposeHandlerSlot = composer.g();
            if (disposeHandlerSlot == empty) {
                disposeHandlerSlot = new Eb.MessageHandlerDisposer(handler, 0);
                composer.E(disposeHandlerSlot);
            }
            bc.l_2 disposeHandler = (bc.l_2) disposeHandlerSlot;
            composer.I();
            // Keyed on a constant, so the handler is disposed only when the screen leaves
            // composition.
            W.K_2.a(unit, disposeHandler, composer);
            composer.I();
            // Pinch gestures switch the video resize mode.
            composer.e(-829738794);
            // Rebuilt when onVideoResizeModeChange, videoResizeMode or the orientation changes.
            // Otherwise the gesture would act on stale values.
            boolean transformChanged = (dirty1 & 0x70) == 32
                    | ((0x70000 & dirty) == 131072 | composer.c(isLandscape));
            Object transformSlot = composer.g();
            if (transformChanged || transformSlot == empty) {
                transformSlot = new ZoomGestureHandler(isLandscape, videoResizeMode, onVideoResizeModeChange,
                        resizeGestureActive);
                composer.E(transformSlot);
            }
            bc.q_2 onTransform = (bc.q_2) transformSlot;
            composer.U(false);
            composer.e(1681419281);
            // The transformable state below is created only once. It reaches the current gesture
            // handler only through this state.
            h0_2 onTransformState = cc.k_2.p(onTransform, composer);
            composer.e(-492369756);
            Object transformableSlot = composer.g();
            if (transformableSlot == empty) {
                P0_2 onDelta = new P0_2(onTransformState);
                C.r_2 newState = new C.r_2(onDelta);
                composer.E(newState);
                transformableSlot = newState;
            }
            composer.I();
            O0_2 transformableState = (O0_2) transformableSlot;
            composer.I();
            // Re-keyed on every visibility change, so the effect restarts whenever the controls
            // are shown or hidden.
            Boolean controlsVisibleKey = areControlsVisible(controlsVisible);
            composer.e(-829718552);
            boolean handlerChanged = composer.m(handler);
            Object controlsEffectSlot = composer.g();
            if (handlerChanged || controlsEffectSlot == empty) {
                controlsEffectSlot = new ControlsVisibilityEffect(handler, controlsVisible, null);
                composer.E(controlsEffectSlot);
            }
            bc.p_2 controlsEffect = (bc.p_2) controlsEffectSlot;
            composer.U(false);
            W.K_2.c(composer, controlsEffect, controlsVisibleKey);
            composer.e(-829710862);
            Object resizeEffectSlot = composer.g();
            if (resizeEffectSlot == empty) {
                resizeEffectSlot = new ResizeModeEffect(resizeGestureActive, null);
                composer.E(resizeEffectSlot);
            }
            bc.p_2 resizeEffect = (bc.p_2) resizeEffectSlot;
            composer.U(false);
            // Shifted once here so the navigateToWebView bits can be passed to
            // LockedAssetPlaceholderView further down.
            int dirtyShifted = dirty >> 15;
            // Restarts each time the resize mode changes, whether a pinch or the caller changed
            // it.
            W.K_2.c(composer, resizeEffect, videoResizeMode);
            composer.e(-829707315);
            // The effect restarts when the login provider or the handler changes. It is keyed on
            // unit, so the same-value check alone would never restart it.
            boolean loginChanged = ((0xe000 & dirty) == 16384
                    || (dirty & 0x8000) != 0 && composer.m(userLoginProvider)) | composer.m(handler);
            Object loginEffectSlot = composer.g();
            if (loginChanged || loginEffectSlot == empty) {
                loginEffectSlot = new UserLoginEffect(userLoginProvider, handler, message, null);
                composer.E(loginEffectSlot);
            }
            bc.p_2 loginEffect = (bc.p_2) loginEffectSlot;
            composer.U(false);
            W.K_2.c(composer, loginEffect, unit);
            i0.b_2 center = i0.a_2.a_3.e;
            long black = o0.x_2.b;
            // Draws black behind everything. Gaps around the video and the covering box further
            // down then match.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, black, o0.Z_2.a);
            composer.e(-829673081);
            boolean tapHandlerChanged = composer.m(handler);
            Object tapSlot = composer.g();
            if (tapHandlerChanged || tapSlot == empty) {
                tapSlot = new TapGestureHandler(handler, controlsVisible, null);
                composer.E(tapSlot);
            }
            bc.p_2 onTap = (bc.p_2) tapSlot;
            composer.U(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.gestures.d_2.b(
                    y0.D_2.a(backgroundModifier, unit, onTap), transformableState);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(center, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            r0_2 localMap = composer.Q();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materialized = B0.y_2.c(boxModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, materialized, new M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            i1_2 localContext = e0_2.b_4;
            Context context = (Context) composer.A(localContext);
            Jb.PlayerAdapter playerAdapter = playerService.getPlayerAdapter();
            h1 playbackState = Z1.b_2.a(playerService.getPlaybackState(), composer);
            Jb.PlayerController playerController = playerService.playerController;
            // A missing controller ends composition here with an exception; nothing below runs.
            if (playerController == null) {
                cc.l_2.m("playerController");
                throw null;
            }
            h0_2 controllerState = Z1.b_2.a(playerController.state, composer);
            h0_2 playerState = Z1.b_2.a(playerService.getPlayerState(), composer);
            // Tracks the cast connection through the media router.
            composer.e(1903496367);
            Context routerContext = (Context) composer.A(localContext);
            composer.e(619800663);
            Object routerSlot = composer.g();
            if (routerSlot == empty) {
                routerSlot = D3.L_2.d(routerContext);
                composer.E(routerSlot);
            }
            D3.L_2 mediaRouter = (D3.L_2) routerSlot;
            composer.I();
            cc.l_2.d(mediaRouter);
            composer.e(619802918);
            Object selectorSlot = composer.g();
            if (selectorSlot == empty) {
                D6.b_2 sharedContext = D6.b_2.c();
                // Without a shared cast context the selector stays null. No router callback is
                // then registered, and castConnectionState stays Disconnected.
                if (sharedContext != null) {
                    selectorSlot = sharedContext.a();
                } else {
                    selectorSlot = null;
                }
                composer.E(selectorSlot);
            }
            D3.K_2 routeSelector = (D3.K_2) selectorSlot;
            composer.I();
            composer.e(619805735);
            Object connectionSlot = composer.g();
            if (connectionSlot == empty) {
                connectionSlot = cc.k_2.o(app.player4.CastConnectionState.Disconnected, policy);
                composer.E(connectionSlot);
            }
            h0_2 castConnectionState = (h0_2) connectionSlot;
            composer.I();
            h1 messageState = message;
            // The callback effect is added only when a selector exists. Compose tracks this
            // through the group keys, so the branch can change between recompositions.
            if (routeSelector != null) {
                composer.e(619813399);
                boolean routerChanged = composer.m(mediaRouter) | composer.m(routeSelector);
                Object routerEffectSlot = composer.g();
                if (routerChanged || routerEffectSlot == empty) {
                    routerEffectSlot = new Hb.MediaRouterCallbackEffect(mediaRouter, routeSelector,
                            castConnectionState);
                    composer.E(routerEffectSlot);
                }
                bc.l_2 routerEffect = (bc.l_2) routerEffectSlot;
                composer.I();
                W.K_2.a(routeSelector, routerEffect, composer);
            }
            composer.I();
            cc.l_2.g(playerAdapter, "playerAdapter");
            composer.e(-747369550);
            composer.e(218139526);
            boolean adapterChanged = composer.K(playerAdapter);
            Object uiStateSlot = composer.g();
            // A new adapter gets a new PlayerUiState. The disposer below is keyed on that
            // instance, so the old state is released.
            if (adapterChanged || uiStateSlot == empty) {
                uiStateSlot = new PlayerUiState(playerAdapter);
                composer.E(uiStateSlot);
            }
            PlayerUiState uiState = (PlayerUiState) uiStateSlot;
            composer.I();
            composer.e(218142473);
            boolean uiStateChanged = composer.m(uiState);
            Object uiStateDisposeSlot = composer.g();
            if (uiStateChanged || uiStateDisposeSlot == empty) {
                uiStateDisposeSlot = new UiStateDisposer(uiState, 0);
                composer.E(uiStateDisposeSlot);
            }
            bc.l_2 disposeUiState = (bc.l_2) uiStateDisposeSlot;
            composer.I();
            W.K_2.a(uiState, disposeUiState, composer);
            composer.I();
            composer.e(-1472692774);
            Object overlaySlot = composer.g();
            if (overlaySlot == empty) {
                overlaySlot = cc.k_2.o(Boolean.FALSE, policy);
                composer.E(overlaySlot);
            }
            h0_2 overlayVisible = (h0_2) overlaySlot;
            composer.U(false);
            composer.e(-1472689855);
            boolean adapterInstanceChanged = composer.m(playerAdapter);
            Object adapterListenerSlot = composer.g();
            if (adapterInstanceChanged || adapterListenerSlot == empty) {
                // Rebuilt for a new adapter instance. The DisposableEffect below is keyed on the
                // same adapter.
                adapterListenerSlot = new AdapterListenerEffect(playerAdapter, controlsVisible);
                composer.E(adapterListenerSlot);
            }
            bc.l_2 adapterListener = (bc.l_2) adapterListenerSlot;
            composer.U(false);
            W.K_2.a(playerAdapter, adapterListener, composer);
            Boolean castingKey = uiState.isCasting();
            composer.e(-1472672120);
            Object castingEffectSlot = composer.g();
            if (castingEffectSlot == empty) {
                castingEffectSlot = new CastingChangedEffect(controlsVisible, null);
                composer.E(castingEffectSlot);
            }
            bc.p_2 castingEffect = (bc.p_2) castingEffectSlot;
            composer.U(false);
            W.K_2.c(composer, castingEffect, castingKey);
            // Reading the value here subscribes this composition to overlay requests.
            Boolean overlayRequested = (Boolean) uiState.overlayRequested.getValue();
            composer.e(-1472668898);
            boolean overlayStateChanged = composer.m(uiState);
            Object overlayEffectSlot = composer.g();
            if (overlayStateChanged || overlayEffectSlot == empty) {
                overlayEffectSlot = new OverlayRequestEffect(uiState, controlsVisible, overlayVisible, null);
                composer.E(overlayEffectSlot);
            }
            bc.p_2 overlayEffect = (bc.p_2) overlayEffectSlot;
            composer.U(false);
            W.K_2.c(composer, overlayEffect, overlayRequested);
            Boolean adPlayingKey = uiState.isAdPlaying();
            composer.e(-1472662042);
            boolean adStateChanged = composer.m(uiState);
            Object adEffectSlot = composer.g();
            if (adStateChanged || adEffectSlot == empty) {
                adEffectSlot = new AdPlayingEffect(uiState, controlsVisible, null);
                composer.E(adEffectSlot);
            }
            bc.p_2 adEffect = (bc.p_2) adEffectSlot;
            composer.U(false);
            W.K_2.c(composer, adEffect, adPlayingKey);
            Long seekPosition = (Long) controlsState.seekPosition.getValue();
            composer.e(-1472654433);
            // Restarts on a new seek position, adapter or handler. A null seek position is also a
            // valid key.
            boolean seekChanged = composer.K(seekPosition) | composer.m(playerAdapter) | composer.m(handler);
            Object seekEffectSlot = composer.g();
            if (seekChanged || seekEffectSlot == empty) {
                seekEffectSlot = new SeekPositionEffect(seekPosition, playerAdapter, handler, null);
                composer.E(seekEffectSlot);
            }
            bc.p_2 seekEffect = (bc.p_2) seekEffectSlot;
            composer.U(false);
            W.K_2.c(composer, seekEffect, seekPosition);
            Boolean draggingKey = (Boolean) sliderState.isDragging.getValue();
            boolean isDragging = draggingKey;
            composer.e(-1472638030);
            boolean draggingChanged = composer.c(isDragging) | composer.m(handler);
            Object draggingEffectSlot = composer.g();
            if (draggingChanged || draggingEffectSlot == empty) {
                draggingEffectSlot = new SliderDraggingEffect(isDragging, handler, null);
                composer.E(draggingEffectSlot);
            }
            bc.p_2 draggingEffect = (bc.p_2) draggingEffectSlot;
            composer.U(false);
            W.K_2.c(composer, draggingEffect, draggingKey);
            // Moves the videoResizeMode field (bits 15–17 of dirty) into the second-parameter slot
            // (bits 3–5) that VideoSurface expects.
            VideoSurfaceKt.VideoSurface(playerAdapter, videoResizeMode, null, composer, dirty >> 12 & 0x70);
            Jb.PlayerState currentState = (Jb.PlayerState) playerState.getValue();
            Jb.PlayerState.Playing playing;
            if (currentState instanceof Jb.PlayerState.Playing) {
                playing = (Jb.PlayerState.Playing) currentState;
            } else {
                playing = null;
            }
            String imageUrl;
            if (playing != null) {
                imageUrl = playing.imageUrl;
            } else {
                imageUrl = null;
            }
            composer.e(-1472621831);
            if (imageUrl != null) {
                r4.p_2.b(imageUrl, null, androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F), null, null,
                        0.0F, null, composer, 432, 4088);
            }
            composer.U(false);
            composer.e(-1472615285);
            boolean isPlaying = (Jb.PlayerState) playerState.getValue() instanceof Jb.PlayerState.Playing;
            V0_2 firstFrameRendered = uiState.firstFrameRendered;
            // Status is shown only while playing, after the first frame, and outside ads.
            if (isPlaying && (Boolean) firstFrameRendered.getValue() && !uiState.isAdPlaying()) {
                app.player4.PlaybackStatusKt.PlaybackStatus((Jb.PlaybackState) playbackState.getValue(),
                        androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F), null, composer, 48);
            }
            composer.U(false);
            composer.e(-1472607165);
            if (!hideOverlays) {
                Da.SubtitlesKt.Subtitles((List) uiState.subtitleCues.getValue(),
                        u1.f_2.b((Context) composer.A(localContext), 2131296259),
                        androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F), composer, 384);
            }
            composer.U(false);
            // Covers the surface while casting or before the first frame is shown.
            composer.e(-1472598236);
            // The cover is shown in two cases. One is casting. The other is when the surface is
            // not visible and playback either has not reached Playing or has no first frame yet.
            if (uiState.isCasting() || !(Boolean) uiState.surfaceVisible.getValue()
                    && (!(currentPlayerState(playerState) instanceof Jb.PlayerState.Playing)
                            || !(Boolean) firstFrameRendered.getValue())) {
                F.k_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.e(modifierCompanion),
                        black), composer, 6);
            }
            composer.I();
            composer.e(-1472587450);
            if (uiState.isCasting()) {
                app.player4.CastOverlayKt.CastOverlay((Jb.PlaybackState) playbackState.getValue(),
                        androidx.compose.foundation.layout.i_2.e(modifierCompanion), null, composer, 48);
            }
            composer.I();
            composer.e(-1472581482);
            // The cast icon is drawn at 60% alpha, and only in the minimized view.
            if (uiState.isCasting() && !isMaximized) {
                androidx.compose.ui.e_2 iconModifier = A.D_2.a(modifierCompanion, 0.6F);
                u1_2.a(I0.e_2.a(2131231032, composer), null, iconModifier, 0L, composer, 432, 8);
            }
            composer.I();
            Jb.PlayerState thumbnailsState = currentPlayerState(playerState);
            Jb.PlayerState.Playing playingForThumbnails;
            if (thumbnailsState instanceof Jb.PlayerState.Playing) {
                playingForThumbnails = (Jb.PlayerState.Playing) thumbnailsState;
            } else {
                playingForThumbnails = null;
            }
            Stream stream;
            ThumbnailsManifest manifest;
            // Thumbnails need a Playing state with a stream. Any null in this chain leaves the
            // manifest null.
            if (playingForThumbnails != null && (stream = playingForThumbnails.stream) != null) {
                manifest = stream.thumbnailsManifest;
            } else {
                manifest = null;
            }
            composer.e(-1472569610);
            B0.f_2 contentScale = B0.f_2.a_2.a;
            if (manifest != null) {
                Number seekValue = (Long) controlsState.seekPosition.getValue();
                // A preview is drawn only while a seek position is set.
                if (seekValue != null) {
                    long position = seekValue.longValue();
                    // Ordinal 0 uses B0.f_2.a_2.b; ordinals 1 and 2 share contentScale. Adding a
                    // resize mode without updating this throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    B0.f_2 thumbnailScale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        thumbnailScale = contentScale;
                    } else {
                        thumbnailScale = B0.f_2.a_2.b;
                    }
                    // This cast fails at runtime for any adapter that is not a
                    // DefaultPlayerAdapter.
                    Da.ThumbnailPreviewKt.ThumbnailPreview(((Jb.DefaultPlayerAdapter) playerAdapter).getPlayer(),
                            position, manifest, androidx.compose.foundation.layout.i_2.e(modifierCompanion),
                            thumbnailScale, composer, 3072);
                }
            }
            composer.I();
            composer.e(-1472549021);
            String messageValue = (String) messageState.getValue();
            // An empty string counts as no message, the same as null.
            if (messageValue != null && messageValue.length() != 0) {
                androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.g_2.f(
                        androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.c_2.c(
                                Eb.ModifiersKt.clipToShape(androidx.compose.foundation.layout.g_2.f(
                                        boxScope.d(modifierCompanion, i0.a_2.a_3.h), 32),
                                        ((U2_2) composer.A(V2_2.a_5)).a),
                                o0.x_2.b(black, 0.34F)), 0.0F, 0.0F, 384, 0.0F, 11),
                        8);
                String messageText = (String) messageState.getValue();
                // Read again from the state after the null check, so this asserts it is still
                // non-null.
                cc.l_2.d(messageText);
                l4_2.b(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 130556);
            }
            composer.I();
            app.player4.ServiceOverlayKt.ServiceOverlay(playerService,
                    A.D_2.a(androidx.compose.foundation.layout.i_2.e(modifierCompanion), isMaximized ? 1.0F : 0.0F),
                    composer, dirty >> 9 & 0xe);
            Jb.PlayerState state = currentPlayerState(playerState);
            if (state instanceof Jb.PlayerState.Error) {
                composer.e(1596389903);
                if (isMaximized) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    String errorMessage = J0.ErrorsKt.getErrorMessage(((Jb.PlayerState.Error) state).error, context,
                            true);
                    composer.e(-1472517040);
                    // Falls back to a string resource when no error text can be derived.
                    String text = errorMessage == null ? I0.f_2.c(2131821753, composer) : errorMessage;
                    composer.I();
                    l4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 130556);
                }
                composer.I();
            } else if (state instanceof Jb.PlayerState.Locked) {
                composer.e(1596994093);
                LockedAssetPlaceholder placeholder = ((Jb.PlayerState.Locked) state).placeholder;
                if (placeholder != null) {
                    composer.e(-1472502793);
                    // Image placeholders are shown even when minimized; other types only when
                    // maximized.
                    if (isMaximized || placeholder.type == ua.PlaceholderType.Image) {
                        LockedAssetPlaceholderKt.LockedAssetPlaceholderView(placeholder,
                                androidx.compose.foundation.layout.i_2.e(modifierCompanion), navigateToWebView,
                                composer, dirtyShifted & 0x380 | 0x30);
                    }
                    composer.I();
                }
                composer.I();
            } else if (state instanceof Jb.PlayerState.Image) {
                composer.e(1597531261);
                r4.p_2.b(((Jb.PlayerState.Image) state).url, null,
                        androidx.compose.foundation.layout.i_2.e(modifierCompanion), null, contentScale, 0.0F, null,
                        composer, 1573296, 4024);
                composer.I();
            } else if (state instanceof Jb.PlayerState.Unavailable) {
                composer.e(1597849228);
                if (isMaximized) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    l4_2.b(I0.f_2.c(2131821727, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.I();
            } else if (state instanceof Jb.PlayerState.Blocked) {
                composer.e(1598383110);
                if (isMaximized) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    l4_2.b(I0.f_2.c(2131821686, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.I();
            } else {
                composer.e(1598869128);
                composer.I();
            }
            n0_2 overlayEnter = z.W_2.b(A.o_2.d(0, 0, null, 7), 2);
            p0_2 overlayExit = z.W_2.c(A.o_2.d(0, 0, null, 7), 2);
            androidx.compose.animation.a_2.c((Boolean) overlayVisible.getValue(), null, overlayEnter, overlayExit, null,
                    e0.b_2.b(composer, -993780518, new OverlayContent(playerService, playbackState, overlayVisible, 0)),
                    composer, 200064, 18);
            composer.e(-1472410932);
            if (!hideOverlays) {
                n0_2 controlsEnter = z.W_2.b(A.o_2.d(0, 0, null, 7), 2);
                p0_2 controlsExit = z.W_2.c(A.o_2.d(0, 0, null, 7), 2);
                composer.e(-1472405976);
                boolean showControls;
                // Casting forces the controls on even if they were hidden.
                if (areControlsVisible(controlsVisible) || uiState.isCasting()) {
                    // In landscape the controls stay hidden while the system bars are shown.
                    boolean insetsAllowControls;
                    // In landscape the controls stay hidden while the system-bar insets are
                    // visible.
                    if (isLandscape) {
                        composer.e(-1873571424);
                        boolean insetsVisible = (Boolean) F.V0_2.a_2.c(composer).c.d.getValue();
                        composer.I();
                        if (insetsVisible) {
                            insetsAllowControls = false;
                        } else {
                            insetsAllowControls = true;
                        }
                    } else {
                        insetsAllowControls = true;
                    }
                    showControls = insetsAllowControls;
                } else {
                    showControls = false;
                }
                composer.I();
                // Controls are only ever animated in when maximized.
                boolean controlsShown = showControls && isMaximized;
                androidx.compose.animation.a_2.c(controlsShown, null, controlsEnter, controlsExit, null,
                        e0.b_2.b(composer, -1567495550,
                                new ControlsContent(brightnessManager, isFullscreen, uiState, onChatClick,
                                        onFullscreenClick, minimize, playerAdapter, handler, showOptions, onShareClick,
                                        sliderState, controlsState, castConnectionState, playerState, controllerState,
                                        controlsVisible)),
                        composer, 200064, 18);
            }
            composer.I();
            composer.e(-1472357086);
            // The spinner shows while loading or buffering, unless overlays are hidden.
            if (!hideOverlays && (currentPlayerState(playerState) instanceof Jb.PlayerState.Loading
                    || (Boolean) uiState.buffering.getValue())) {
                x2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer,
                        d2_2.a(boxScope.d(modifierCompanion, center), "player:loading_indicator"));
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        y0_2 scope = composer.W();
        if (scope != null) {
            // Recomposition reruns this screen with the same arguments and change flags that were
            // captured here.
            scope.d = new PlayerScreenRestart(brightnessManager, isFullscreen, isMaximized, playerService,
                    userLoginProvider, videoResizeMode, minimize, navigateToWebView, onChatClick, onFullscreenClick,
                    onShareClick, onVideoResizeModeChange, showOptions, modifier, changed, changed1);
        }
    }

    public static final boolean areControlsVisible(h0_2<Boolean> controlsVisible) {
        return controlsVisible.getValue().booleanValue();
    }

    public static final void setControlsVisible(h0_2<Boolean> controlsVisible, boolean visible) {
        controlsVisible.setValue(visible);
    }

    /**
     * An unchecked cast; it fails if the state holds anything other than a Jb.PlayerState.
     */
    public static final Jb.PlayerState currentPlayerState(h0_2 playerState) {
        return (Jb.PlayerState) playerState.getValue();
    }
}
