/*
 * A composable body kept as an object. It holds the player screen's state, callbacks and services
 * captured from the caller. When Compose invokes it with a composer and change flags, it either
 * skips or calls PlayerScreenLayout with them in the same order. It owns no state of its own: the
 * MutableState fields are the caller's, so a write the layout makes, such as toggling showChat, is
 * seen by everyone holding the same state objects.
 */
package app.player3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.workers.ChatViewModel;
import app.common.DeviceOrientationObserver;
import app.player4.BrightnessManager;
import app.repository.VendorRepository;
import app.ui.player.ResizeMode;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's constraint-layout content: hands the captured screen state to
 * PlayerScreenLayoutKt.PlayerScreenLayout.
 */
public final class PlayerContent implements Function2 {
    public final boolean isExpanded;
    public final PlayerService service;
    public final boolean isLandscape;
    public final BrightnessManager brightnessManager;
    /**
     * Typed and named as a ChatViewModel, and handed over as the layout's chatViewModel argument.
     */
    public final ChatViewModel playerViewModel;
    public final ResizeMode videoResizeMode;
    public final Function1 onIsExpandedChange;
    public final Function2 navigateToWebView;
    public final DeviceOrientationObserver orientationObserver;
    public final CoroutineScope coroutineScope;
    public final VendorRepository vendorRepository;
    public final Function1 share;
    public final Function1 onVideoResizeModeChange;
    public final Function1 showPlayerOptions;
    public final boolean isInPipMode;
    /**
     * showChat, playing, playerState and controllerState are passed as the state objects, not
     * their values. The layout therefore reads current values at each composition and can write
     * showChat back.
     */
    public final MutableState showChat;
    public final MutableState playing;
    public final MutableState playerState;
    public final Function0 close;
    public final MutableState controllerState;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function1 navigateViaDeepLink;
    public final NavHostController navController;

    /**
     * The parameter order mirrors PlayerScreenLayout's. Several callbacks share a raw Function1 or
     * Function2 type, so swapping two of them still compiles but wires the wrong action.
     */
    public PlayerContent(boolean isExpanded, PlayerService service, boolean isLandscape, BrightnessManager brightnessManager, ChatViewModel playerViewModel, ResizeMode videoResizeMode, Function1 onIsExpandedChange, Function2 navigateToWebView, DeviceOrientationObserver orientationObserver, CoroutineScope coroutineScope, VendorRepository vendorRepository, Function1 share, Function1 onVideoResizeModeChange, Function1 showPlayerOptions, boolean isInPipMode, MutableState showChat,
            MutableState playing, MutableState playerState, Function0 close, MutableState controllerState, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function1 navigateViaDeepLink, NavHostController navController) {
        this.isExpanded = isExpanded;
        this.service = service;
        this.isLandscape = isLandscape;
        this.brightnessManager = brightnessManager;
        this.playerViewModel = playerViewModel;
        this.videoResizeMode = videoResizeMode;
        this.onIsExpandedChange = onIsExpandedChange;
        this.navigateToWebView = navigateToWebView;
        this.orientationObserver = orientationObserver;
        this.coroutineScope = coroutineScope;
        this.vendorRepository = vendorRepository;
        this.share = share;
        this.onVideoResizeModeChange = onVideoResizeModeChange;
        this.showPlayerOptions = showPlayerOptions;
        this.isInPipMode = isInPipMode;
        this.showChat = showChat;
        this.playing = playing;
        this.playerState = playerState;
        this.close = close;
        this.controllerState = controllerState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed; it is the change-flag int the composer passes with
        // each call.
        int changed = ((Number) obj2).intValue();
        // Skipping needs both conditions: the flags masked with 11 must equal 2, and the composer
        // must report that it may skip. For example, changed = 2 gives 2 & 11 = 2, so a skipping
        // composer jumps to the group end. changed = 3 gives 3, so the layout runs again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerScreenLayoutKt.PlayerScreenLayout(isExpanded, service, isLandscape, brightnessManager, playerViewModel, videoResizeMode, onIsExpandedChange, navigateToWebView, orientationObserver, coroutineScope, vendorRepository, share, onVideoResizeModeChange, showPlayerOptions, isInPipMode, showChat,
                    playing, playerState, close, controllerState, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navController, composer, 0, 0, 0);
        }
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
