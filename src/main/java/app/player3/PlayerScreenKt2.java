/*
 * Draws the video player screen as one Box, keeps the screen's UI state across recompositions, and
 * layers the player's content over the video surface. It collects playback, placeholder and
 * player-state flows from the PlayerService. It remembers a controls-visibility flag, a
 * resize-gesture flag, a transient message and a main-thread handler, and starts effects keyed on
 * that state. Over the surface it stacks, in call order, a watermark, artwork, subtitles, a black
 * cover, a cast placeholder, seek thumbnails, the message, the service controls, a panel for the
 * current player state, an animated overlay, animated controls and a loading indicator. The same
 * controlsVisible state object goes to the message handler, tap handler, auto-hide effects and
 * controls overlay, so they all read and flip one flag.
 */
package app.player3;




import eu.obvano.mobile.R;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ui.SliderKt;
import app.home.ui.SliderState;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;



import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.mobile.player.PlayerService;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.player4.PlaybackControlsKt;
import app.player4.PlayerControlsState;
import app.player4.VideoSurfaceKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Holds the player screen composable and three small accessors for the state it remembers.
 */
public final class PlayerScreenKt2 {
    /**
     * Takes changed and changed1 as packed per-parameter change masks from the caller. The first
     * mask covers the first ten parameters and the second covers the last four. A composer is
     * threaded through every nested call, and a restart scope is registered at the end so the
     * screen can be recomposed alone with the same arguments.
     */
    public static final void PlayerScreen(app.player4.BrightnessManager brightnessManager, boolean isFullscreen,
            boolean isMaximized, PlayerService playerService, TextSource userLoginProvider,
            app.ui.player.ResizeMode videoResizeMode, Function0 minimize, Function2 navigateToWebView, Function0 onChatClick,
            Function1 onFullscreenClick, Function0 onShareClick, Function1 onVideoResizeModeChange, Function1 showOptions,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int changed1) {
        // Sentinel returned by rememberedValue for a slot that has not been written yet; every
        // remember block below compares against it to decide whether to create its value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(playerService, "playerService");
        Intrinsics.checkNotNullParameter(userLoginProvider, "userLoginProvider");
        Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        Intrinsics.checkNotNullParameter(minimize, "minimize");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onVideoResizeModeChange, "onVideoResizeModeChange");
        Intrinsics.checkNotNullParameter(showOptions, "showOptions");
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // group opened in between must be closed in reverse order or the slot table is corrupted.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(1771132280);
        int dirty;
        // Each parameter owns a three-bit field in dirty, starting at bit 1 for the first
        // parameter and moving up three bits per parameter. Within a field, the higher bit means
        // changed and the lower means unchanged, and a zero field means the caller did not know,
        // so the composer compares the value itself. For example, if isFullscreen differs from
        // last time, 32 is set; if it is equal, 16 is set.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(brightnessManager) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFullscreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isMaximized) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(playerService) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 0x8000 is set in the caller's mask, userLoginProvider is compared by
            // identity through changedInstance; otherwise it is compared by equality through
            // changed.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(userLoginProvider) : composer.changedInstance(userLoginProvider))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(videoResizeMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(minimize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onChatClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreenClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // Same scheme for the last four parameters, with onShareClick at bits 1–3 and modifier at
        // bits 10–12 of dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onShareClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onVideoResizeModeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(showOptions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Read from a composition local; when true, the subtitles, the animated controls and
            // the loading indicator are left out.
            boolean hideOverlays = (Boolean) composer.consume(app.login.FalseStateHolder.falseState);
            boolean isLandscape;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; the flag feeds both the
            // zoom handler and the rule that hides controls while the keyboard is up.
            if (((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            SliderState sliderState = SliderKt.rememberSliderState(composer);
            PlayerControlsState controlsState = PlaybackControlsKt.rememberControlsState(composer);
            // These four slots are created only once, on first composition, and are then read back
            // by position, so their order inside this group must not change. The visibility flag
            // starts true, so controls show on entry; the resize flag starts false; and the
            // message starts null, so no message text is drawn.
            composer.startReplaceableGroup(-829753510);
            Object controlsVisibleSlot = composer.rememberedValue();
            // One structural-equality policy is shared by every mutableStateOf in this method, so
            // writing a value equal to the current one does not invalidate readers.
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(controlsVisibleSlot);
            }
            MutableState controlsVisible = (MutableState) controlsVisibleSlot;
            Object resizeGestureSlot = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -829750981);
            if (resizeGestureSlot == empty) {
                resizeGestureSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resizeGestureSlot);
            }
            MutableState resizeGestureActive = (MutableState) resizeGestureSlot;
            Object messageSlot = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -829749021);
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object handleMessageSlot = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -829746401);
            if (handleMessageSlot == empty) {
                // The handler receives the MutableState objects themselves, not their values, so
                // its writes to visibility and message are seen by every reader below.
                handleMessageSlot = new MessageHandler(controlsVisible, message);
                composer.updateRememberedValue(handleMessageSlot);
            }
            Function1 handleMessage = (Function1) handleMessageSlot;
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(handleMessage, "handleMessage");
            composer.startReplaceableGroup(834066894);
            Looper mainLooper = Looper.getMainLooper();
            // Wraps the message callback in a state so the main-thread handler, created only once,
            // always reaches the latest callback through it.
            MutableState handleMessageState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(handleMessage, composer, 0);
            composer.startReplaceableGroup(-1337792005);
            Object handlerSlot = composer.rememberedValue();
            if (handlerSlot == empty) {
                // Bound to the main looper, so messages it receives are handled on the UI thread;
                // it is remembered in its own group and reused until the screen leaves
                // composition.
                handlerSlot = new app.login.MainThreadHandler(mainLooper, handleMessageState);
                composer.updateRememberedValue(handlerSlot);
            }
            app.login.MainThreadHandler handler = (app.login.MainThreadHandler) handlerSlot;
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1337784384);
            Object disposeHandlerSlot = composer.rememberedValue();
            if (disposeHandlerSlot == empty) {
                disposeHandlerSlot = new app.login.SettingsActionHandler(handler, 0);
                composer.updateRememberedValue(disposeHandlerSlot);
            }
            Function1 disposeHandler = (Function1) disposeHandlerSlot;
            composer.endReplaceableGroup();
            // Keyed on Unit, so the effect starts once when the screen enters composition and its
            // dispose part runs when the screen leaves; SettingsActionHandler is given the handler
            // for that.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposeHandler, composer, 0);
            composer.endReplaceableGroup();
            // Pinch gestures switch the video resize mode.
            composer.startReplaceableGroup(-829738794);
            // The non-short-circuit | makes composer.changed(isLandscape) run on every
            // composition, which keeps the slot it records in place. The handler is rebuilt when
            // the resize-mode callback reports changed (dirty1 field equals 32), when the resize
            // mode reports changed (field equals 131072), or when the orientation flips.
            boolean transformChanged = (dirty1 & 0x70) == 32
                    | ((0x70000 & dirty) == 131072 | composer.changed(isLandscape));
            Object transformSlot = composer.rememberedValue();
            if (transformChanged || transformSlot == empty) {
                transformSlot = new ZoomGestureHandler(isLandscape, videoResizeMode, onVideoResizeModeChange,
                        resizeGestureActive);
                composer.updateRememberedValue(transformSlot);
            }
            Function3 onTransform = (Function3) transformSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1681419281);
            // The TransformableState is created once, and its delta callback dereferences
            // onTransformState on each gesture event. This keeps an in-progress gesture alive
            // across recompositions while still calling the newest ZoomGestureHandler.
            MutableState onTransformState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onTransform, composer, 0);
            composer.startReplaceableGroup(-492369756);
            Object transformableSlot = composer.rememberedValue();
            if (transformableSlot == empty) {
                Function3 onDelta = (zoom, pan, rotation) -> ((Function3) onTransformState.getValue()).invoke(zoom, pan, rotation);
                androidx.compose.foundation.gestures.TransformableState newState = androidx.compose.foundation.gestures.TransformableStateKt.TransformableState(onDelta);
                composer.updateRememberedValue(newState);
                transformableSlot = newState;
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.gestures.TransformableState transformableState = (androidx.compose.foundation.gestures.TransformableState) transformableSlot;
            composer.endReplaceableGroup();
            // Using the current visibility as the key restarts the auto-hide coroutine, cancelling
            // the previous one, each time the controls flip between shown and hidden.
            Boolean controlsVisibleKey = areControlsVisible(controlsVisible);
            composer.startReplaceableGroup(-829718552);
            boolean handlerChanged = composer.changedInstance(handler);
            Object controlsEffectSlot = composer.rememberedValue();
            if (handlerChanged || controlsEffectSlot == empty) {
                controlsEffectSlot = new ControlsAutoHide(handler, controlsVisible, null);
                composer.updateRememberedValue(controlsEffectSlot);
            }
            Function2 controlsEffect = (Function2) controlsEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(controlsVisibleKey, controlsEffect, composer, 0);
            composer.startReplaceableGroup(-829710862);
            Object resizeEffectSlot = composer.rememberedValue();
            if (resizeEffectSlot == empty) {
                // Remembered once with the resize flag; it is relaunched by the LaunchedEffect
                // below whenever videoResizeMode changes.
                resizeEffectSlot = new HideControlsCoroutine(resizeGestureActive, null);
                composer.updateRememberedValue(resizeEffectSlot);
            }
            Function2 resizeEffect = (Function2) resizeEffectSlot;
            composer.endReplaceableGroup();
            // Shifting by 15 moves navigateToWebView's field (bits 22–24) down to bits 7–9, the
            // field of the third argument of LockedAssetPlaceholder.
            int dirtyShifted = dirty >> 15;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(videoResizeMode, resizeEffect, composer, 0);
            composer.startReplaceableGroup(-829707315);
            // Rebuilds the login effect when userLoginProvider reports changed (field equals
            // 16384), when the identity check applies and finds a new instance, or when the
            // handler instance changes. The effect itself is keyed on Unit.
            boolean loginChanged = ((0xe000 & dirty) == 16384
                    || (dirty & 0x8000) != 0 && composer.changedInstance(userLoginProvider)) | composer.changedInstance(handler);
            Object loginEffectSlot = composer.rememberedValue();
            if (loginChanged || loginEffectSlot == empty) {
                loginEffectSlot = new UserLoginEffect(userLoginProvider, handler, message, null);
                composer.updateRememberedValue(loginEffectSlot);
            }
            Function2 loginEffect = (Function2) loginEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loginEffect, composer, 0);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            long black = androidx.compose.ui.graphics.Color.Companion.getBlack();
            // Paints the caller's modifier area black with a rectangle shape, so any region not
            // covered by video or overlays shows black.
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(modifier, black, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(-829673081);
            boolean tapHandlerChanged = composer.changedInstance(handler);
            Object tapSlot = composer.rememberedValue();
            if (tapHandlerChanged || tapSlot == empty) {
                // Rebuilt only when the handler instance changes; the tap detector is installed
                // through pointerInput keyed on Unit.
                tapSlot = new TapGestureHandler(handler, controlsVisible, null);
                composer.updateRememberedValue(tapSlot);
            }
            Function2 onTap = (Function2) tapSlot;
            composer.endReplaceableGroup();
            // Tap detection wraps the background first and the transform gesture wraps the result,
            // with rotation not locked during zoom or pan and the gesture enabled.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.gestures.TransformableKt.transformable(
                    androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(backgroundModifier, unit, onTap), transformableState, false, true);
            composer.startReplaceableGroup(733328855);
            // The Box is laid out inline: the measure policy centres children and does not pass
            // minimum constraints down, and a layout node is created on first insertion and reused
            // afterwards.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant node update on every composition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Children below are drawn in call order, so each later call paints over the earlier
            // ones, with the video surface at the bottom.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            app.player2.PlayerAdapter playerAdapter = playerService.getPlayer();
            // The trailing 7 leaves the lifecycle owner, minimum state and coroutine context at
            // their defaults, so collection follows the local lifecycle owner.
            State playbackState = FlowExtKt.collectAsStateWithLifecycle(playerService.getPlaybackState(), (LifecycleOwner) null, null, null, composer, 0, 7);
            app.player2.PlayerController playerController = playerService.playerController;
            // playerController is a late-initialised property; reading it before it is assigned
            // throws UninitializedPropertyAccessException instead of continuing with null.
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            State controllerState = FlowExtKt.collectAsStateWithLifecycle(playerController.getPlaceholderState(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State playerState = FlowExtKt.collectAsStateWithLifecycle(playerService.getPlayerState(), (LifecycleOwner) null, null, null, composer, 0, 7);
            // Tracks the cast connection through the media router.
            composer.startReplaceableGroup(1903496367);
            Context routerContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(619800663);
            Object routerSlot = composer.rememberedValue();
            if (routerSlot == empty) {
                // Obtained once per screen from the local context and cached in the slot, so later
                // recompositions reuse the same router.
                routerSlot = androidx.mediarouter.media.MediaRouter.getInstance(routerContext);
                composer.updateRememberedValue(routerSlot);
            }
            androidx.mediarouter.media.MediaRouter mediaRouter = (androidx.mediarouter.media.MediaRouter) routerSlot;
            composer.endReplaceableGroup();
            Intrinsics.checkNotNull(mediaRouter);
            composer.startReplaceableGroup(619802918);
            Object selectorSlot = composer.rememberedValue();
            if (selectorSlot == empty) {
                // A null shared CastContext leaves the selector null, and the remembered null is
                // kept for the life of the screen, so the router effect below is never installed
                // in that case.
                com.google.android.gms.cast.framework.CastContext sharedContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
                if (sharedContext != null) {
                    selectorSlot = sharedContext.getMergedSelector();
                } else {
                    selectorSlot = null;
                }
                composer.updateRememberedValue(selectorSlot);
            }
            androidx.mediarouter.media.MediaRouteSelector routeSelector = (androidx.mediarouter.media.MediaRouteSelector) selectorSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(619805735);
            Object connectionSlot = composer.rememberedValue();
            if (connectionSlot == empty) {
                // Starts as Disconnected; the same state object is handed to the router effect and
                // to the controls overlay.
                connectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.player4.CastConnectionState.Disconnected, policy);
                composer.updateRememberedValue(connectionSlot);
            }
            MutableState castConnectionState = (MutableState) connectionSlot;
            composer.endReplaceableGroup();
            State messageState = message;
            // Only with a selector is the router effect installed. It is keyed on the selector, so
            // a new selector disposes the old effect before starting a new one.
            if (routeSelector != null) {
                composer.startReplaceableGroup(619813399);
                boolean routerChanged = composer.changedInstance(mediaRouter) | composer.changedInstance(routeSelector);
                Object routerEffectSlot = composer.rememberedValue();
                if (routerChanged || routerEffectSlot == empty) {
                    routerEffectSlot = new app.push.BarcodeScannerFactory(mediaRouter, routeSelector,
                            castConnectionState);
                    composer.updateRememberedValue(routerEffectSlot);
                }
                Function1 routerEffect = (Function1) routerEffectSlot;
                composer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.DisposableEffect(routeSelector, routerEffect, composer, 0);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
            composer.startReplaceableGroup(-747369550);
            composer.startReplaceableGroup(218139526);
            // The holder is recreated whenever the adapter compares unequal to the previous one,
            // and the disposer below is keyed on the holder, so the old holder's dispose part runs
            // before the new one starts.
            boolean adapterChanged = composer.changed(playerAdapter);
            Object uiStateSlot = composer.rememberedValue();
            if (adapterChanged || uiStateSlot == empty) {
                uiStateSlot = new PlayerStateHolder(playerAdapter);
                composer.updateRememberedValue(uiStateSlot);
            }
            PlayerStateHolder uiState = (PlayerStateHolder) uiStateSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(218142473);
            boolean uiStateChanged = composer.changedInstance(uiState);
            Object uiStateDisposeSlot = composer.rememberedValue();
            if (uiStateChanged || uiStateDisposeSlot == empty) {
                uiStateDisposeSlot = new UiStateDisposer(uiState, 0);
                composer.updateRememberedValue(uiStateDisposeSlot);
            }
            Function1 disposeUiState = (Function1) uiStateDisposeSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(uiState, disposeUiState, composer, 0);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472692774);
            Object overlaySlot = composer.rememberedValue();
            if (overlaySlot == empty) {
                // Starts false, so the fade-in overlay is hidden until an effect sets it; the
                // effects and the overlay content share this state object.
                overlaySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(overlaySlot);
            }
            MutableState overlayVisible = (MutableState) overlaySlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472689855);
            boolean adapterInstanceChanged = composer.changedInstance(playerAdapter);
            Object adapterListenerSlot = composer.rememberedValue();
            if (adapterInstanceChanged || adapterListenerSlot == empty) {
                // Keyed on the adapter, so a new adapter disposes the listener registered on the
                // old one and registers on the new one.
                adapterListenerSlot = new ListenerEffect(playerAdapter, controlsVisible);
                composer.updateRememberedValue(adapterListenerSlot);
            }
            Function1 adapterListener = (Function1) adapterListenerSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(playerAdapter, adapterListener, composer, 0);
            // The casting flag is the key, so ShowControlsEffect, remembered once, relaunches each
            // time casting starts or stops.
            Boolean castingKey = uiState.isCasting();
            composer.startReplaceableGroup(-1472672120);
            Object castingEffectSlot = composer.rememberedValue();
            if (castingEffectSlot == empty) {
                castingEffectSlot = new ShowControlsEffect(controlsVisible, null);
                composer.updateRememberedValue(castingEffectSlot);
            }
            Function2 castingEffect = (Function2) castingEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(castingKey, castingEffect, composer, 0);
            // Reading overlayRequested here subscribes this composition to it; each change
            // relaunches SyncStateEffect with the current holder and both visibility states.
            Boolean overlayRequested = (Boolean) uiState.overlayRequested.getValue();
            composer.startReplaceableGroup(-1472668898);
            boolean overlayStateChanged = composer.changedInstance(uiState);
            Object overlayEffectSlot = composer.rememberedValue();
            if (overlayStateChanged || overlayEffectSlot == empty) {
                overlayEffectSlot = new SyncStateEffect(uiState, controlsVisible, overlayVisible, null);
                composer.updateRememberedValue(overlayEffectSlot);
            }
            Function2 overlayEffect = (Function2) overlayEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(overlayRequested, overlayEffect, composer, 0);
            // A change in the ad-playing flag relaunches HideWhenLockedEffect; the effect is
            // rebuilt only when the holder instance changes.
            Boolean adPlayingKey = uiState.isAdPlaying();
            composer.startReplaceableGroup(-1472662042);
            boolean adStateChanged = composer.changedInstance(uiState);
            Object adEffectSlot = composer.rememberedValue();
            if (adStateChanged || adEffectSlot == empty) {
                adEffectSlot = new HideWhenLockedEffect(uiState, controlsVisible, null);
                composer.updateRememberedValue(adEffectSlot);
            }
            Function2 adEffect = (Function2) adEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(adPlayingKey, adEffect, composer, 0);
            // Seek position from the controls state; it may be null, and it is both the effect key
            // and a constructor argument, so the effect restarts and is rebuilt on every position
            // change.
            Long seekPosition = (Long) controlsState.state.getValue();
            composer.startReplaceableGroup(-1472654433);
            boolean seekChanged = composer.changed(seekPosition) | composer.changedInstance(playerAdapter) | composer.changedInstance(handler);
            Object seekEffectSlot = composer.rememberedValue();
            if (seekChanged || seekEffectSlot == empty) {
                seekEffectSlot = new PauseOrResumeEffect(seekPosition, playerAdapter, handler, null);
                composer.updateRememberedValue(seekEffectSlot);
            }
            Function2 seekEffect = (Function2) seekEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(seekPosition, seekEffect, composer, 0);
            // Unboxing the dragging value throws NullPointerException if the slider state ever
            // holds null.
            Boolean draggingKey = (Boolean) sliderState.dragging.getValue();
            boolean isDragging = draggingKey;
            composer.startReplaceableGroup(-1472638030);
            boolean draggingChanged = composer.changed(isDragging) | composer.changedInstance(handler);
            Object draggingEffectSlot = composer.rememberedValue();
            if (draggingChanged || draggingEffectSlot == empty) {
                draggingEffectSlot = new PlayerAutoHideEffect(isDragging, handler, null);
                composer.updateRememberedValue(draggingEffectSlot);
            }
            Function2 draggingEffect = (Function2) draggingEffectSlot;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(draggingKey, draggingEffect, composer, 0);
            // Masking dirty shifted by 12 with 0x70 moves videoResizeMode's field (bits 16–18) to
            // bits 4–6, the second-argument field of VideoResizeContent.
            VideoSurfaceKt.VideoResizeContent(playerAdapter, videoResizeMode, null, composer, dirty >> 12 & 0x70);
            app.player2.PlayerState currentState = (app.player2.PlayerState) playerState.getValue();
            app.player2.PlayerState.Playing playing;
            if (currentState instanceof app.player2.PlayerState.Playing) {
                playing = (app.player2.PlayerState.Playing) currentState;
            } else {
                playing = null;
            }
            String imageUrl;
            // A watermark is drawn only in the Playing state with a non-null image URL; in any
            // other state imageUrl stays null and nothing is drawn.
            if (playing != null) {
                imageUrl = playing.watermarkImageUrl;
            } else {
                imageUrl = null;
            }
            composer.startReplaceableGroup(-1472621831);
            if (imageUrl != null) {
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageUrl, null, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, null,
                        0.0F, null, composer, 432, 4088);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472615285);
            boolean isPlaying = (app.player2.PlayerState) playerState.getValue() instanceof app.player2.PlayerState.Playing;
            State firstFrameRendered = uiState.firstFrameRendered;
            // Artwork is drawn only when all three hold: the state is Playing, the first frame has
            // been rendered, and no ad is playing.
            if (isPlaying && (Boolean) firstFrameRendered.getValue() && !uiState.isAdPlaying()) {
                app.player4.ArtworkOverlayKt.renderArtwork((app.player2.MediaKey) playbackState.getValue(),
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, composer, 48);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472607165);
            if (!hideOverlays) {
                // Subtitles use the font_primary_semibold resource loaded from the local context
                // on each composition.
                app.player.SubtitleOverlay.showSubtitles((List) uiState.subtitleCues.getValue(),
                        ((Context) composer.consume(localContext)).getResources().getFont(R.font.font_primary_semibold),
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 384);
            }
            composer.endReplaceableGroup();
            // Covers the surface while casting or before the first frame is shown.
            composer.startReplaceableGroup(-1472598236);
            // && binds tighter than ||, so the cover is drawn whenever casting, or else when the
            // surface is hidden and either the state is not Playing or no frame has rendered. For
            // example, a Playing state with surfaceVisible false and firstFrameRendered true draws
            // no cover.
            if (uiState.isCasting() || !(Boolean) uiState.surfaceVisible.getValue()
                    && (!(currentPlayerState(playerState) instanceof app.player2.PlayerState.Playing)
                            || !(Boolean) firstFrameRendered.getValue())) {
                BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                        black, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472587450);
            if (uiState.isCasting()) {
                app.player4.CastPlaceholderKt.CastPlaceholder((app.player2.MediaKey) playbackState.getValue(),
                        SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, composer, 48);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472581482);
            // In the minimised player, casting shows only a cast icon at 60% opacity on top of the
            // placeholder.
            if (uiState.isCasting() && !isMaximized) {
                androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_cast_connected, composer, 0), null, iconModifier, 0L, composer, 432, 8);
            }
            composer.endReplaceableGroup();
            app.player2.PlayerState thumbnailsState = currentPlayerState(playerState);
            app.player2.PlayerState.Playing playingForThumbnails;
            if (thumbnailsState instanceof app.player2.PlayerState.Playing) {
                playingForThumbnails = (app.player2.PlayerState.Playing) thumbnailsState;
            } else {
                playingForThumbnails = null;
            }
            Stream stream;
            ThumbnailsManifest manifest;
            // The manifest comes from the Playing state's stream; a non-Playing state or a null
            // stream leaves it null and skips thumbnails.
            if (playingForThumbnails != null && (stream = playingForThumbnails.stream) != null) {
                manifest = stream.thumbnailsManifest;
            } else {
                manifest = null;
            }
            composer.startReplaceableGroup(-1472569610);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            if (manifest != null) {
                Number seekValue = (Long) controlsState.state.getValue();
                // Thumbnails appear only while a seek position is set, and the preview uses that
                // position.
                if (seekValue != null) {
                    long position = seekValue.longValue();
                    // Ordinal 0 uses androidx.compose.ui.layout.ContentScale.Companion.getFit(); ordinals 1 and 2 share contentScale. Adding a
                    // resize mode without updating this throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    androidx.compose.ui.layout.ContentScale thumbnailScale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        thumbnailScale = contentScale;
                    } else {
                        thumbnailScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                    }
                    // The adapter is cast to ExoPlayerImpl to read wallClockStart; an adapter of
                    // another type throws ClassCastException here.
                    app.player.ThumbnailPreview.showThumbnail(((app.player2.ExoPlayerImpl) playerAdapter).wallClockStart,
                            position, manifest, SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                            thumbnailScale, composer, 3072);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472549021);
            String messageValue = (String) messageState.getValue();
            // Both a null and an empty message are skipped. The box is aligned bottom-centre,
            // padded 32 dp, clipped to the small shape, filled with 34% black, capped at 384 dp
            // wide and padded 8 dp inside; NaN leaves a size bound unspecified.
            if (messageValue != null && messageValue.length() != 0) {
                androidx.compose.ui.Modifier messageModifier = PaddingKt.padding(
                        SizeKt.sizeIn(BackgroundKt.background(
                                androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(
                                        boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 32),
                                        ((Shapes) composer.consume(ShapesKt.LocalShapes)).small),
                                androidx.compose.ui.graphics.ColorBridge.copy(black, 0.34F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), Float.NaN, Float.NaN, 384, Float.NaN),
                        8);
                String messageText = (String) messageState.getValue();
                // This cannot fail, because the same state value was checked non-empty just above
                // within this composition.
                Intrinsics.checkNotNull(messageText);
                TextKt.Text(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 130556);
            }
            composer.endReplaceableGroup();
            // The service controls stay in composition when minimised and are only faded to alpha
            // 0, so their state survives toggling between sizes. Masking dirty shifted by 9 with
            // 0xe passes playerService's field as the first-argument field.
            app.player4.PlayerServiceControlsKt.PlayerServiceControls(playerService,
                    androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.fillMaxSize(modifierCompanion, 1.0f), isMaximized ? 1.0F : 0.0F),
                    composer, dirty >> 9 & 0xe);
            app.player2.PlayerState state = currentPlayerState(playerState);
            // Each state type opens its own group key, so switching between types replaces the
            // previous panel's slots instead of reusing them; states with no panel get an empty
            // group.
            if (state instanceof app.player2.PlayerState.Error) {
                composer.startReplaceableGroup(1596389903);
                if (isMaximized) {
                    androidx.compose.ui.Modifier textModifier = SizeKt.sizeIn(
                            PaddingKt.padding(modifierCompanion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                    // A null error message falls back to the error_unknown string, wrapped in its
                    // own group because stringResource is only called in that case.
                    String errorMessage = app.util.flow.CoroutineScopeFactory.errorMessage(((app.player2.PlayerState.Error) state).error, context,
                            true);
                    composer.startReplaceableGroup(-1472517040);
                    String text = errorMessage == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, composer, 0) : errorMessage;
                    composer.endReplaceableGroup();
                    TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 130556);
                }
                composer.endReplaceableGroup();
            } else if (state instanceof app.player2.PlayerState.Locked) {
                composer.startReplaceableGroup(1596994093);
                LockedAssetPlaceholder placeholder = ((app.player2.PlayerState.Locked) state).placeholder;
                if (placeholder != null) {
                    composer.startReplaceableGroup(-1472502793);
                    // A locked asset's placeholder is shown in the maximised player for every
                    // placeholder type, and in the minimised player only for the Image type. In
                    // the call below, 0x30 fills the second argument's field.
                    if (isMaximized || placeholder.type == eu.obvano.core.model.PlaceholderType.Image) {
                        LockedAssetPlaceholderKt.LockedAssetPlaceholder(placeholder,
                                SizeKt.fillMaxSize(modifierCompanion, 1.0f), navigateToWebView,
                                composer, dirtyShifted & 0x380 | 0x30);
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (state instanceof app.player2.PlayerState.Outage) {
                composer.startReplaceableGroup(1597531261);
                // The outage image fills the box and is cropped to it, and is shown whether or not
                // the player is maximised.
                coil.compose.SingletonAsyncImageKt.AsyncImage(((app.player2.PlayerState.Outage) state).outageImageUrl, null,
                        SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, contentScale, 0.0F, null,
                        composer, 1573296, 4024);
                composer.endReplaceableGroup();
            } else if (state instanceof app.player2.PlayerState.PinRequired) {
                composer.startReplaceableGroup(1597849228);
                if (isMaximized) {
                    androidx.compose.ui.Modifier textModifier = SizeKt.sizeIn(
                            PaddingKt.padding(modifierCompanion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                    // The PinRequired and PinRequiredButNotSpecified states show
                    // content_unavailable and content_blocked respectively, and each only when
                    // maximised.
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_unavailable, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.endReplaceableGroup();
            } else if (state instanceof app.player2.PlayerState.PinRequiredButNotSpecified) {
                composer.startReplaceableGroup(1598383110);
                if (isMaximized) {
                    androidx.compose.ui.Modifier textModifier = SizeKt.sizeIn(
                            PaddingKt.padding(modifierCompanion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_blocked, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1598869128);
                composer.endReplaceableGroup();
            }
            // Both the overlay and the controls fade in and out over 300 ms with fast-out-slow-in
            // easing and start from fully transparent.
            EnterTransition overlayEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition overlayExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) overlayVisible.getValue(), null, overlayEnter, overlayExit, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -993780518, true, new PlayerContentLambda(playerService, playbackState, overlayVisible, 0)), composer, 200064, 18);
            composer.startReplaceableGroup(-1472410932);
            if (!hideOverlays) {
                EnterTransition controlsEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                ExitTransition controlsExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                composer.startReplaceableGroup(-1472405976);
                boolean showControls;
                // Controls are wanted when the visibility flag is set or while casting. In
                // landscape they are withheld while the keyboard is visible, so portrait ignores
                // the keyboard. Example: casting in landscape with the keyboard up gives false.
                if (areControlsVisible(controlsVisible) || uiState.isCasting()) {
                    // In landscape the controls stay hidden while the keyboard (IME) is shown.
                    boolean insetsAllowControls;
                    if (isLandscape) {
                        composer.startReplaceableGroup(-1873571424);
                        boolean insetsVisible = (Boolean) WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
                        composer.endReplaceableGroup();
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
                composer.endReplaceableGroup();
                // Even when wanted, controls appear only in the maximised player.
                boolean controlsShown = showControls && isMaximized;
                AnimatedVisibilityKt.AnimatedVisibility(controlsShown, null, controlsEnter, controlsExit, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1567495550, true,
                                new PlayerOverlay(brightnessManager, isFullscreen, uiState, onChatClick,
                                        onFullscreenClick, minimize, playerAdapter, handler, showOptions, onShareClick,
                                        sliderState, controlsState, castConnectionState, playerState, controllerState,
                                        controlsVisible)), composer, 200064, 18);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1472357086);
            // The spinner shows while the state is Loading or the holder reports buffering, unless
            // overlays are hidden; it is centred and tagged "player:loading_indicator".
            if (!hideOverlays && (currentPlayerState(playerState) instanceof app.player2.PlayerState.Loading
                    || (Boolean) uiState.buffering.getValue())) {
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(modifierCompanion, center), "player:loading_indicator"));
            }
            composer.endReplaceableGroup();
            // Closes the Box content group, its node and the two layout groups in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A non-null scope means the body read state. The scope is given a VideoContainerContent
        // built from every argument plus the caller's original masks, not the computed dirty
        // masks, to rerun this screen when invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoContainerContent(brightnessManager, isFullscreen, isMaximized, playerService,
                    userLoginProvider, videoResizeMode, minimize, navigateToWebView, onChatClick, onFullscreenClick,
                    onShareClick, onVideoResizeModeChange, showOptions, modifier, changed, changed1));
        }
    }

    public static final boolean areControlsVisible(MutableState<Boolean> controlsVisible) {
        // Unboxes the stored Boolean, so a null value would throw NullPointerException; the state
        // is created holding TRUE.
        return controlsVisible.getValue().booleanValue();
    }

    public static final void setControlsVisible(MutableState<Boolean> controlsVisible, boolean visible) {
        controlsVisible.setValue(visible);
    }

    /**
     * An unchecked cast; it fails if the state holds anything other than a app.player2.PlayerState.
     */
    public static final app.player2.PlayerState currentPlayerState(State playerState) {
        return (app.player2.PlayerState) playerState.getValue();
    }
}
