package app.player3;

import app.player4.BrightnessManager;

import app.playback.VideoController;

import app.ui.player.ResizeMode;

import eu.obvano.mobile.player.PlayerService;

/**
 * Re-invokes PlayerScreen with the same arguments when Compose restarts the group.
 */
public final class VideoContainerContent implements bc.p_2 {
    public final BrightnessManager playerState;
    public final boolean autoPlay;
    public final boolean showControls;
    public final PlayerService service;
    public final VideoController controller;
    public final ResizeMode resizeMode;
    public final bc.a_2 onBack;
    public final bc.p_2 onFullscreen;
    public final bc.a_2 onSeekRequest;
    public final bc.l_2 onResizeChange;
    public final bc.a_2 onOverlayTap;
    public final bc.l_2 onNextItem;
    public final bc.l_2 onPrevItem;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public VideoContainerContent(BrightnessManager playerState,
                          boolean autoPlay,
                          boolean showControls,
                          PlayerService service,
                          VideoController controller,
                          ResizeMode resizeMode,
                          bc.a_2 onBack,
                          bc.p_2 onFullscreen,
                          bc.a_2 onSeekRequest,
                          bc.l_2 onResizeChange,
                          bc.a_2 onOverlayTap,
                          bc.l_2 onNextItem,
                          bc.l_2 onPrevItem,
                          androidx.compose.ui.e_2 modifier,
                          int changedFlags,
                          int defaultFlags) {
        this.playerState = playerState;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.service = service;
        this.controller = controller;
        this.resizeMode = resizeMode;
        this.onBack = onBack;
        this.onFullscreen = onFullscreen;
        this.onSeekRequest = onSeekRequest;
        this.onResizeChange = onResizeChange;
        this.onOverlayTap = onOverlayTap;
        this.onNextItem = onNextItem;
        this.onPrevItem = onPrevItem;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Number) obj2).intValue();
        // The changed flags get bit 1 set to force recomposition of the restarted call; the
        // default flags are passed through unchanged.
        PlayerScreenKt2.PlayerScreen(playerState, autoPlay, showControls, service, controller, resizeMode, onBack, onFullscreen, onSeekRequest, onResizeChange, onOverlayTap, onNextItem, onPrevItem, modifier, composer, J0.m_2.A(changedFlags | 1), J0.m_2.A(defaultFlags));
        return Ob.n_2.a;
    }
}
