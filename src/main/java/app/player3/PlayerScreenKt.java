/*
 * Builds the full-screen video player as a Jetpack Compose function. PlayerScreen resolves its
 * chat view model and vendor repository from Koin when defaults apply, and keeps the player's UI
 * state in remembered snapshot states. It starts launched and disposable effects that react to
 * orientation, auto-rotate, window focus, the playing stream, navigation and the lifecycle. Those
 * same state objects are handed by reference to the effects and to the PlayerContent lambda, so
 * both see one set of values. The content is laid out by a ConstraintLayout measurer whose
 * ConstraintSet depends on whether the player is expanded and whether the screen is landscape.
 */
package app.player3;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;



import app.home.ui.AdBannerLambda;
import app.home.ui.KeyframesLambda;
import analytics.AnalyticsScreen;
import app.player4.BrightnessManager;
import app.login.AnalyticsScreenViewEffectKt;
import app.common.DeviceOrientationObserver;
import app.login.FalseStateHolder;
import app.login.LifecycleEffectKt;
import app.player2.PlayerAdapter;
import app.player2.PlayerState;
import app.player2.PlayerStateKt;
import app.navigation.DeleteOrPauseAction;
import app.navigation.QualityObserver;
import app.login2.ScreenLambda;
import app.channels.ItemKeyLambda;
import app.devices.ListKeyProvider;
import tvguide.TvGuidePlayerAction;
import app.repository.VendorRepository;
import app.ui.player.ResizeMode;
import app.workers.ChatViewModel;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.ranges.RangesKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: the PlayerScreen composable and three small helpers for boolean
 * state, aspect ratio and playback progress.
 */
public final class PlayerScreenKt {
    /**
     * $changed carries three-bit change slots for the first ten parameters, from brightnessManager
     * to navigateViaDeepLink, and $changed1 carries slots for the last eight, from
     * onIsExpandedChange to vendorRepository. For slot i, the mask 6 << 3i is tested, and the slot
     * is filled with 4 << 3i when the value differs from the last composition or with 2 << 3i when
     * it is the same. Bit 0 of $changed is not a slot; it decides whether default values are
     * recomputed.
     */
    public static final void PlayerScreen(BrightnessManager brightnessManager, PlayerService service, ResizeMode videoResizeMode, Function0 close, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 onIsExpandedChange, Function1 onVideoResizeModeChange, Function1 share, Function1 showPlayerOptions, androidx.compose.ui.Modifier modifier, boolean isExpanded, ChatViewModel playerViewModel, VendorRepository vendorRepository, androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        // Everything up to endRestartGroup belongs to one restart group, so Compose can rerun just
        // this function through the scope registered at the end.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(9712704);

        // dirty3 starts from the caller's bits and fills only the slots the caller left at zero.
        // For example, when $changed & 48 is 0, service is compared here, and 32 is added if it
        // changed or 16 if it did not.
        int dirty3 = $changed;
        if (($changed & 6) == 0) {
            dirty3 |= composer.changedInstance(brightnessManager) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            dirty3 |= composer.changedInstance(service) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty3 |= composer.changed(videoResizeMode) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty3 |= composer.changedInstance(close) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty3 |= composer.changedInstance(navigateToDetail) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            dirty3 |= composer.changedInstance(navigateToGenreDetail) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            dirty3 |= composer.changedInstance(navigateToImageDetail) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            dirty3 |= composer.changedInstance(navigateToMoreScreen) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            dirty3 |= composer.changedInstance(navigateToWebView) ? 67108864 : 33554432;
        }

        if (($changed & 805306368) == 0) {
            dirty3 |= composer.changedInstance(navigateViaDeepLink) ? 536870912 : 268435456;
        }

        // dirty4 does the same for the last eight parameters. Its isExpanded slot, at bits 16 to
        // 18, is read again later to decide whether the effects that capture isExpanded are
        // rebuilt.
        int dirty4 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty4 |= composer.changedInstance(onIsExpandedChange) ? 4 : 2;
        }

        if (($changed1 & 48) == 0) {
            dirty4 |= composer.changedInstance(onVideoResizeModeChange) ? 32 : 16;
        }

        if (($changed1 & 384) == 0) {
            dirty4 |= composer.changedInstance(share) ? 256 : 128;
        }

        if (($changed1 & 3072) == 0) {
            dirty4 |= composer.changedInstance(showPlayerOptions) ? 2048 : 1024;
        }

        if (($changed1 & 24576) == 0) {
            dirty4 |= composer.changed(modifier) ? 16384 : 8192;
        }

        if (($changed1 & 196608) == 0) {
            dirty4 |= composer.changed(isExpanded) ? 131072 : 65536;
        }

        // The view model and the repository are always treated as changed (default parameters).
        if (($changed1 & 1572864) == 0) {
            dirty4 |= 524288;
        }

        if (($changed1 & 12582912) == 0) {
            dirty4 |= 4194304;
        }

        // These hold the view model and repository actually used below. The restart lambda
        // receives them, so a rerun gets the resolved instances and not the original arguments.
        ChatViewModel playerViewModel2;
        VendorRepository vendorRepository2;
        // Skip the whole body when no parameter changed and the composer allows skipping.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the incoming arguments pass straight through, so the restart scope
            // still receives every parameter.
            playerViewModel2 = playerViewModel;
            vendorRepository2 = vendorRepository;
        } else {
            // Defaults are computed inside a defaults group, so Compose can tell later whether
            // they are still valid.
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirty2;
            // Bit 0 of $changed together with still-valid defaults means the previous defaults can
            // be reused. In that case the Koin lookups below are skipped, and the caller's view
            // model and repository are kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                playerViewModel2 = playerViewModel;
                vendorRepository2 = vendorRepository;
                // 0xfe07ffff clears bits 19 to 24, which are the slots of playerViewModel and
                // vendorRepository. dirty2 therefore keeps only the slots of parameters that were
                // really passed.
                dirty2 = dirty4 & 0xfe07ffff;
            } else {
                // The view model is fetched from the current Koin scope and remembered. It is
                // fetched again only when the scope instance changes or nothing has been stored
                // yet. On this branch the playerViewModel argument is not used.
                composer.startReplaceableGroup(414512006); Scope viewModelScope = KoinApplicationKt.currentKoinScope(composer, 0); composer.startReplaceableGroup(-505490445);
                Koin viewModelOwner = KoinApplicationKt.getKoin(composer, 0);
                composer.startReplaceableGroup(511388516);
                // Passing null to changed stands for the absent qualifier. Only a different scope
                // can make the result true.
                boolean viewModelChanged = composer.changed(null) | composer.changed(viewModelScope);
                Object viewModelHolder = composer.rememberedValue();
                if (viewModelChanged || viewModelHolder == empty) {
                    // The two null arguments are the qualifier and the parameters, so the scope's
                    // plain binding for ChatViewModel is returned.
                    viewModelHolder = viewModelScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composer.updateRememberedValue(viewModelHolder);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, false, false);
                // The same remember-and-lookup pattern follows for VendorRepository. Each lookup
                // has its own group, so the two remembered slots never swap places.
                playerViewModel2 = (ChatViewModel) viewModelHolder;
                composer.startReplaceableGroup(414512006); Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0); composer.startReplaceableGroup(-505490445);
                Koin repositoryOwner = KoinApplicationKt.getKoin(composer, 0);
                composer.startReplaceableGroup(511388516);
                boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
                Object repositoryHolder = composer.rememberedValue();
                if (repositoryChanged || repositoryHolder == empty) {
                    repositoryHolder = repositoryScope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
                    composer.updateRememberedValue(repositoryHolder);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, false, false);
                vendorRepository2 = (VendorRepository) repositoryHolder;
                // Same mask as in the other branch: the two default slots are cleared whichever
                // way the defaults were obtained.
                dirty2 = dirty4 & 0xfe07ffff;
            }
            composer.endDefaults();
            // The Android Context is read from the composition local. Reading it here ties this
            // composition to changes of that local.
            ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created once and stored through a canceller. It is cancelled
            // when this composition leaves, so jobs launched on it do not outlive the screen.
            Object scopeCanceller = scopeHolder == empty ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : scopeHolder;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
            composer.endReplaceableGroup();
            // The content resolver is taken from the current context on every composition. It is
            // used both for the first auto-rotate read and as the key of the observer effect.
            ContentResolver resolver = context.getContentResolver();
            composer.startReplaceableGroup(912674376);
            composer.startReplaceableGroup(2142174511);
            Object autoRotateHolder = composer.rememberedValue();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (autoRotateHolder == empty) {
                // The system setting accelerometer_rotation is read once, when the state is first
                // created. A value of 1 means auto-rotate is on, and a missing setting falls back
                // to 0, meaning off. Later updates must come through the effect below, because
                // this block never runs again.
                autoRotateHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Settings.System.getInt(resolver, "accelerometer_rotation", 0) == 1, policy);
                composer.updateRememberedValue(autoRotateHolder);
            }
            MutableState isAutoRotateEnabled = (MutableState) autoRotateHolder;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2142177078);
            boolean resolverChanged = composer.changedInstance(resolver);
            Object rotationObserverHolder = composer.rememberedValue();
            if (resolverChanged || rotationObserverHolder == empty) {
                // The observer lambda receives the resolver and the auto-rotate state. It is
                // rebuilt only when the resolver instance changes.
                rotationObserverHolder = new AdBannerLambda(2, resolver, isAutoRotateEnabled);
                composer.updateRememberedValue(rotationObserverHolder);
            }
            Function1 rotationObserver = (Function1) rotationObserverHolder;
            composer.endReplaceableGroup();
            // The DisposableEffect restarts, disposing the previous run, only when its key, the
            // resolver, changes. Passing a new lambda alone does not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(resolver, rotationObserver, composer, 0);
            composer.endReplaceableGroup();
            // This flag is read from a composition local and is only forwarded to PlayerContent.
            boolean localFlag = (Boolean) composer.consume(FalseStateHolder.falseState);
            // Configuration.orientation equal to 2 is ORIENTATION_LANDSCAPE. Square or undefined
            // orientations count as portrait here.
            boolean isLandscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // Window focus is read from LocalWindowInfo. Reading it here makes the screen
            // recompose when focus changes, which relaunches the focus effect further down.
            boolean isWindowFocused = ((androidx.compose.ui.platform.WindowInfo) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused();
            // This nav controller belongs to this screen alone. It is passed into PlayerContent
            // and into the navigation effect, and its back stack is collected below.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            composer.startReplaceableGroup(904784571);
            Context observerContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-1148328247);
            Object observerHolder = composer.rememberedValue();
            // The orientation observer is remembered with no key. It keeps the context that was
            // current on first composition, even if the local context changes later.
            if (observerHolder == empty) {
                observerHolder = new DeviceOrientationObserver(observerContext);
                composer.updateRememberedValue(observerHolder);
            }
            DeviceOrientationObserver orientationObserver = (DeviceOrientationObserver) observerHolder;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // findActivity may return null, for example for a context that is not attached to an
            // activity. In that case windowController is null, and the system-bar effects receive
            // null.
            android.app.Activity windowActivity = app.util.ContextUtils.findActivity(context);
            android.view.WindowInsetsController windowController = windowActivity != null ? windowActivity.getWindow().getInsetsController() : null;
            composer.startReplaceableGroup(-120375203);
            // The current back-stack entry is collected as state with a null initial value. Each
            // navigation recomposes the screen and becomes a key for rebuilding the navigation
            // effect.
            MutableState currentBackStackEntry = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 0, 2);
            // Five states follow, each in its own remembered slot: isShowPlayer, the playing
            // value, the player error, the player state and wasPlaying. They start as false, null,
            // null, null and false, and are shared by reference with the effects and
            // PlayerContent.
            Object isShowPlayerHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 462735362);
            if (isShowPlayerHolder == empty) {
                isShowPlayerHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(isShowPlayerHolder);
            }
            MutableState isShowPlayer = (MutableState) isShowPlayerHolder;
            Object playingHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 462737697);
            if (playingHolder == empty) {
                playingHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(playingHolder);
            }
            MutableState playingState = (MutableState) playingHolder;
            Object errorHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 462740033);
            if (errorHolder == empty) {
                errorHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState playerErrorState = (MutableState) errorHolder;
            Object playerStateHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 462742433);
            if (playerStateHolder == empty) {
                playerStateHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(playerStateHolder);
            }
            MutableState playerState = (MutableState) playerStateHolder;
            Object wasPlayingHolder = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 462744482);
            if (wasPlayingHolder == empty) {
                wasPlayingHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(wasPlayingHolder);
            }
            MutableState wasPlaying = (MutableState) wasPlayingHolder;
            composer.endReplaceableGroup();
            // getIntValue is read during composition, so every change of the observed orientation
            // recomposes the screen and changes the key of the effect below.
            int orientation = orientationObserver.orientation.getIntValue();
            Integer orientationKey = orientation;
            composer.startReplaceableGroup(462749266);
            boolean orientationChanged = composer.changedInstance(context) | composer.changed(orientation);
            Object orientationEffectHolder = composer.rememberedValue();
            if (orientationChanged || orientationEffectHolder == empty) {
                // The coroutine is rebuilt when the context or the orientation changes.
                // LaunchedEffect cancels the running job and starts this new one only when the
                // orientation key differs.
                orientationEffectHolder = new OrientationCoroutine(context, orientation, null);
                composer.updateRememberedValue(orientationEffectHolder);
            }
            Function2 orientationEffect = (Function2) orientationEffectHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(orientationKey, orientationEffect, composer, 0);
            Boolean autoRotateKey = (Boolean) isAutoRotateEnabled.getValue();
            Boolean expandedKey = isExpanded;
            composer.startReplaceableGroup(462753926);
            // Bits 16 to 18 of dirty2 hold the isExpanded slot. A value of exactly 131072, which
            // is 4 << 15, means isExpanded changed in this composition.
            int expandedBits = 0x70000 & dirty2;
            // The job is rebuilt when isExpanded changed or when the auto-rotate state or the
            // observer is a different object. For example, if isExpanded goes from false to true,
            // the slot becomes 131072 and a new OrientationListenerJob captures the new value.
            boolean toggleChanged = expandedBits == 131072 | composer.changed(isAutoRotateEnabled) | composer.changedInstance(orientationObserver);
            Object toggleHolder = composer.rememberedValue();
            if (toggleChanged || toggleHolder == empty) {
                toggleHolder = new OrientationListenerJob(isExpanded, orientationObserver, isAutoRotateEnabled, null);
                composer.updateRememberedValue(toggleHolder);
            }
            Function2 toggleEffect = (Function2) toggleHolder;
            composer.endReplaceableGroup();
            // This effect is keyed on the auto-rotate value and isExpanded. Toggling either one
            // cancels the running job and starts the current one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(autoRotateKey, expandedKey, toggleEffect, composer, 0);
            composer.startReplaceableGroup(462765555);
            boolean serviceChanged = composer.changedInstance(service);
            Object collectorHolder = composer.rememberedValue();
            if (serviceChanged || collectorHolder == empty) {
                // The collector gets the service and three of the shared states: playing, error
                // and player state. It is rebuilt and relaunched whenever the service instance
                // changes, including a change to or from null.
                PlayerServiceCollector collector = new PlayerServiceCollector(service, playingState, playerErrorState, playerState, null);
                composer.updateRememberedValue(collector);
                collectorHolder = collector;
            }
            Function2 serviceEffect = (Function2) collectorHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, serviceEffect, composer, 0);
            AnalyticsScreen workerType = AnalyticsScreen.Player;
            composer.startReplaceableGroup(462778783);
            Object screenViewHolder = composer.rememberedValue();
            if (screenViewHolder == empty) {
                // The screen-view callback has no key, so one instance is kept for as long as the
                // screen stays composed.
                screenViewHolder = new KeyframesLambda(1);
                composer.updateRememberedValue(screenViewHolder);
            }
            Function1 screenViewCallback = (Function1) screenViewHolder;
            composer.endReplaceableGroup();
            // The screen is reported as AnalyticsScreen.Player. The last two integers are the
            // changed and default masks that this call expects.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(workerType, null, screenViewCallback, null, composer, 390, 10);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(462782639);
            // The lambda is rebuilt for a new brightnessManager. However, the effect below is
            // keyed on Unit, so it starts when the screen enters composition and is disposed when
            // the screen leaves. A rebuilt lambda alone does not restart it.
            boolean brightnessChanged = composer.changedInstance(brightnessManager);
            Object brightnessHolder = composer.rememberedValue();
            if (brightnessChanged || brightnessHolder == empty) {
                brightnessHolder = new QualityObserver(brightnessManager, 1);
                composer.updateRememberedValue(brightnessHolder);
            }
            Function1 brightnessEffect = (Function1) brightnessHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, brightnessEffect, composer, 0);
            Boolean expandedKey2 = isExpanded;
            Boolean landscapeKey = isLandscape;
            composer.startReplaceableGroup(462790901);
            boolean expandedChanged = expandedBits == 131072;
            // The system-bar lambda is rebuilt when the orientation, isExpanded or the insets
            // controller changes. The effect is keyed only on isExpanded and isLandscape, so a new
            // controller by itself does not restart it.
            boolean systemBarsChanged = composer.changed(isLandscape) | expandedChanged | composer.changedInstance(windowController);
            Object systemBarsHolder = composer.rememberedValue();
            if (systemBarsChanged || systemBarsHolder == empty) {
                systemBarsHolder = new PlayerLifecycleEffect(isExpanded, isLandscape, windowController);
                composer.updateRememberedValue(systemBarsHolder);
            }
            Function1 systemBarsEffect = (Function1) systemBarsHolder;
            composer.endReplaceableGroup();
            // Shifting by 15 moves the isExpanded slot down to bits 1 to 3. The ConstraintSet
            // check further down reads it there.
            int dirtyShifted = dirty2 >> 15;
            androidx.compose.runtime.EffectsKt.DisposableEffect(expandedKey2, landscapeKey, systemBarsEffect, composer, 0);
            // The stream is null while the player state is still null, before the collector has
            // produced one, or when the state has no playing stream.
            PlayerState currentPlayerState = (PlayerState) playerState.getValue();
            Stream stream;
            if (currentPlayerState != null) {
                stream = PlayerStateKt.getPlayingStream(currentPlayerState);
            } else {
                stream = null;
            }
            composer.startReplaceableGroup(462802846);
            // changedInstance compares by identity, so a new Stream object rebuilds the effect
            // even if it describes the same content.
            boolean streamChanged = composer.changedInstance(stream);
            Object streamEffectHolder = composer.rememberedValue();
            if (streamChanged || streamEffectHolder == empty) {
                // StreamChangeEffect receives the isShowPlayer state, so a change of stream can
                // update whether the player is shown.
                streamEffectHolder = new StreamChangeEffect(stream, isShowPlayer, null);
                composer.updateRememberedValue(streamEffectHolder);
            }
            Function2 streamEffect = (Function2) streamEffectHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(stream, streamEffect, composer, 0);
            // Reading isShowPlayer here subscribes the composition to it. readBoolean throws if
            // the state ever holds null, but it is created as false and is never set to null in
            // this function.
            Boolean showPlayerKey = readBoolean(isShowPlayer);
            Boolean landscapeKey2 = isLandscape;
            composer.startReplaceableGroup(462810734);
            // The sync job captures the nav controller, isShowPlayer and the collected back-stack
            // state. It is rebuilt on every navigation, but relaunched only when isShowPlayer or
            // the orientation changes.
            boolean navigationChanged = composer.changed(currentBackStackEntry) | composer.changedInstance(navController);
            Object navigationHolder = composer.rememberedValue();
            if (navigationChanged || navigationHolder == empty) {
                navigationHolder = new PlayerChatSync(navController, isShowPlayer, currentBackStackEntry, null);
                composer.updateRememberedValue(navigationHolder);
            }
            Function2 navigationEffect = (Function2) navigationHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(showPlayerKey, landscapeKey2, navigationEffect, composer, 0);
            Boolean focusKey = isWindowFocused;
            composer.startReplaceableGroup(462826567);
            // All four captured values can rebuild this job. The LaunchedEffect is keyed only on
            // focus, so a new expanded or landscape value reaches a running job only after the
            // next change of focus.
            boolean focusChanged = composer.changed(isWindowFocused) | expandedBits == 131072 | composer.changed(isLandscape) | composer.changedInstance(windowController);
            Object focusHolder = composer.rememberedValue();
            if (focusChanged || focusHolder == empty) {
                PlayerPlaybackSync systemBars = new PlayerPlaybackSync(isWindowFocused, isExpanded, isLandscape, windowController, null);
                composer.updateRememberedValue(systemBars);
                focusHolder = systemBars;
            }
            Function2 focusEffect = (Function2) focusHolder;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focusKey, focusEffect, composer, 0);
            PlayerAdapter player;
            // The service may be null. Without a service, or with a service whose player is null,
            // the whole stop-handling block is left out.
            if (service != null) {
                player = service.getPlayer();
            } else {
                player = null;
            }
            // This group wraps the conditional block, so remembered slots stay aligned when the
            // player switches between null and non-null.
            composer.startReplaceableGroup(462837143);
            if (player != null) {
                composer.startReplaceableGroup(-1798172648);
                composer.startReplaceableGroup(-1613248078);
                Object isStoppedHolder = composer.rememberedValue();
                if (isStoppedHolder == empty) {
                    // isStopped is local to this block. Its stored value is discarded when the
                    // player becomes null, and it starts again at false when a player appears.
                    isStoppedHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(isStoppedHolder);
                }
                MutableState isStopped = (MutableState) isStoppedHolder;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1613245789);
                // A different player instance rebuilds the listener. The DisposableEffect keyed on
                // the player disposes the old listener and attaches the new one.
                boolean playerChanged = composer.changedInstance(player);
                Object listenerHolder = composer.rememberedValue();
                if (playerChanged || listenerHolder == empty) {
                    listenerHolder = new PlayerEffectListener(player, isStopped);
                    composer.updateRememberedValue(listenerHolder);
                }
                Function1 playerListenerEffect = (Function1) listenerHolder;
                composer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.DisposableEffect(player, playerListenerEffect, composer, 0);
                composer.endReplaceableGroup();
                Boolean stoppedKey = (Boolean) isStopped.getValue();
                composer.startReplaceableGroup(2015958521);
                // Bits 10 to 12 of dirty3 hold the slot for close, and a value of 2048 (4 << 9)
                // means close changed. The stop job is rebuilt when close, the service or the
                // isStopped object changes.
                boolean stopChanged = composer.changed(isStopped) | composer.changedInstance(service) | (dirty3 & 0x1c00) == 2048;
                Object stopHolder = composer.rememberedValue();
                if (stopChanged || stopHolder == empty) {
                    PlayerStopCoroutine playerStopCoroutine = new PlayerStopCoroutine(service, close, isStopped, playingState, null);
                    composer.updateRememberedValue(playerStopCoroutine);
                    stopHolder = playerStopCoroutine;
                }
                Function2 stopEffect = (Function2) stopHolder;
                composer.endReplaceableGroup();
                // The stop coroutine is relaunched whenever isStopped flips, and it receives close
                // and the playing state along with the service.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(stoppedKey, stopEffect, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(462847397);
            boolean pauseServiceChanged = composer.changedInstance(service);
            Object pauseHolder = composer.rememberedValue();
            if (pauseServiceChanged || pauseHolder == empty) {
                // Both lifecycle lambdas share the same service and wasPlaying state, so a value
                // stored by one can be read by the other. Each is rebuilt when the service
                // changes.
                pauseHolder = new TvGuidePlayerAction(1, service, wasPlaying);
                composer.updateRememberedValue(pauseHolder);
            }
            Function0 pauseAction = (Function0) pauseHolder;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(462857470);
            boolean resumeServiceChanged = composer.changedInstance(service);
            Object resumeHolder = composer.rememberedValue();
            if (resumeServiceChanged || resumeHolder == empty) {
                resumeHolder = new DeleteOrPauseAction(3, service, wasPlaying);
                composer.updateRememberedValue(resumeHolder);
            }
            Function0 resumeAction = (Function0) resumeHolder;
            composer.endReplaceableGroup();
            // Only the sixth and seventh callbacks are supplied. The others are null and are
            // covered by the default mask 31.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, pauseAction, resumeAction, composer, 0, 31);
            composer.startReplaceableGroup(-536412643);
            composer.startReplaceableGroup(1632556147);
            // When the isExpanded slot holds no decision, meaning bits 1 to 3 are 0, 0 ^ 6 = 6 > 4
            // and the composer is asked directly. Otherwise a slot value of 4 counts as changed:
            // for example, 4 ^ 6 = 2 fails the first test, and 4 & 6 == 4 passes the second.
            boolean expandedKeyChanged = (dirtyShifted & 0xe ^ 6) > 4 && composer.changed(isExpanded) || (dirtyShifted & 6) == 4;
            boolean constraintsChanged = composer.changed(isLandscape) | expandedKeyChanged;
            Object constraintsHolder = composer.rememberedValue();
            if (constraintsChanged || constraintsHolder == empty) {
                // The constraint description captures only isExpanded and isLandscape. It is
                // rebuilt when either changes, and the ConstraintSet built from it decides where
                // the video and the other parts are placed.
                constraintsHolder = new VideoLayoutConstraints(isExpanded, isLandscape);
                composer.updateRememberedValue(constraintsHolder);
            }
            Function1 constraintsDescription = (Function1) constraintsHolder;
            composer.endReplaceableGroup();
            // The ConstraintSet is created again on every composition from the remembered
            // description.
            androidx.constraintlayout.compose.ConstraintSet constraintSet = androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintSet(constraintsDescription);
            composer.endReplaceableGroup();
            // The test tag "player" is added to the caller's modifier, so tests can find the root
            // of the screen.
            androidx.compose.ui.Modifier playerScreenModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "player");
            // PlayerContent captures every shared state, callback and dependency. composableLambda
            // with tracking on updates this block in place, without creating a new group, when the
            // captured values change.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1108538822, true,
                    new PlayerContent(isExpanded, service, isLandscape, brightnessManager, playerViewModel2, videoResizeMode, onIsExpandedChange, navigateToWebView, orientationObserver, coroutineScope, vendorRepository2, share, onVideoResizeModeChange, showPlayerOptions, localFlag, isShowPlayer,
                    playingState, playerState, close, playerErrorState, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navController));
            composer.startReplaceableGroup(-270262697);
            androidx.constraintlayout.compose.LayoutInformationReceiver designInfoProvider = null;
            // The tween spec is created here, but its result is not kept.
            AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            composer.startReplaceableGroup(-270260906);
            composer.startReplaceableGroup(-3687241);
            Object needsUpdateHolder = composer.rememberedValue();
            if (needsUpdateHolder == empty) {
                // This long state is remembered once and read by the measure policy below. Any
                // write to it forces the policy to be rebuilt.
                needsUpdateHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, policy);
                composer.updateRememberedValue(needsUpdateHolder);
            }
            composer.endReplaceableGroup();
            State needsUpdate = (MutableState) needsUpdateHolder;
            composer.startReplaceableGroup(-3687241);
            Object measurerHolder = composer.rememberedValue();
            if (measurerHolder == empty) {
                // One Measurer is kept for as long as the screen stays composed. The semantics,
                // the measure policy and the content all share it.
                measurerHolder = new androidx.constraintlayout.compose.Measurer();
                composer.updateRememberedValue(measurerHolder);
            }
            composer.endReplaceableGroup();
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerHolder;
            composer.startReplaceableGroup(-441904452);
            Integer optimizationLevel = 257;
            Object needsUpdateValue = needsUpdate.getValue();
            composer.startReplaceableGroup(-3686095);
            // The optimization level is an Integer key here. Because it is constant, only
            // needsUpdate or a ConstraintSet that compares as different can rebuild the policy.
            boolean levelChanged = composer.changed(optimizationLevel);
            boolean measurePolicyChanged = composer.changed(needsUpdateValue) | levelChanged | composer.changed(constraintSet);
            Object measurePolicyHolder = composer.rememberedValue();
            if (measurePolicyChanged || measurePolicyHolder == empty) {
                measurePolicyHolder = new androidx.constraintlayout.compose.ConstraintSetMeasurePolicy(measurer, constraintSet);
                composer.updateRememberedValue(measurePolicyHolder);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measurePolicyHolder;
            composer.endReplaceableGroup();
            // A ConstraintSet that also receives layout information is registered with the
            // measurer. Otherwise null is registered.
            if ((Object) constraintSet instanceof androidx.constraintlayout.compose.LayoutInformationReceiver) {
                designInfoProvider = (androidx.constraintlayout.compose.LayoutInformationReceiver) (Object) constraintSet;
            }
            measurer.addLayoutInformationReceiver(designInfoProvider);
            float scaleFactor = measurer.getForcedScaleFactor();
            // The forced scale factor is NaN unless the measurer has one set. Only then is the
            // layout wrapped in a Box with a scaled modifier and debug bounds.
            if (!Float.isNaN(scaleFactor)) {
                composer.startReplaceableGroup(-270260292);
                androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(playerScreenModifier, measurer.getForcedScaleFactor());
                composer.startReplaceableGroup(-1990474327);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
                composer.startReusableNode();
                // While inserting, a new layout node is created from the factory. During
                // recomposition the existing node is reused, and the measure policy, density and
                // layout direction are then written to it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity(), density);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), layoutDirection);
                composer.enableReusing();
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The semantics block and PlayerScreenContent share the measurer, so the children
                // are measured against the current ConstraintSet through measurePolicy.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, new ItemKeyLambda(measurer, 1)), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819900598, true, new PlayerScreenContent(measurer, content)), measurePolicy, composer,
                        48, 0);
                // Debug bounds are drawn only on this scaled path, using the same scale factor.
                measurer.drawDebugBounds(scaleFactor, composer, 518);
                composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-270259702);
                // In the usual unscaled case, the tagged modifier is used directly, with no Box
                // and no debug drawing.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(playerScreenModifier, false, new ListKeyProvider(measurer, 1)), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819901122, true, new PlayerScreenContent(measurer, content)), measurePolicy,
                        composer, 48, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // endRestartGroup returns null when nothing in this composition read state that could
        // trigger a rerun. In that case no restart lambda is stored.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda calls PlayerScreen again with the same arguments and masks, but
            // with the resolved view model and repository in place of the original ones.
            restartScope.updateScope(new ScreenLambda(brightnessManager, service, videoResizeMode, close, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, onIsExpandedChange, onVideoResizeModeChange, share, showPlayerOptions, modifier, isExpanded, playerViewModel2, vendorRepository2, $changed,
                    $changed1));
        }
    }

    /**
     * The Boolean is unboxed, so a state holding null would throw a NullPointerException.
     */
    public static final boolean readBoolean(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /** The adapter reports no picture size to its listeners' one-argument form, so the surfaces keep 16:9. */
    public static final float videoAspectRatio(PlayerAdapter adapter) {
        return 1.7777778f;
    }

    /**
     * Returns the played share of the item, between 0 and 1. A duration of zero or less gives 0.
     */
    public static final float progressFraction(PlayerAdapter adapter) {
        long duration = adapter.getDuration();
        // For example, a position of 30000 with a duration of 120000 gives 0.25. A position of
        // 130000 gives about 1.08, which coerceIn clamps to 1.
        return duration > 0L ? RangesKt.coerceIn((float) adapter.getCurrentPosition() / duration, 0.0F, 1.0F) : 0.0F;
    }
}
