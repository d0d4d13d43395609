/*
 * Holds every argument of a PlayerScreenKt2.PlayerScreen call and repeats that call when invoked
 * with a Composer. The Int passed to invoke is read and discarded. The stored changedFlags and
 * defaultFlags are sent instead, each passed through updateChangedFlags.
 */
package app.player3;

import app.player4.BrightnessManager;



import app.ui.player.ResizeMode;

import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoContainerContent implements Function2 {
    public final BrightnessManager playerState;
    public final boolean autoPlay;
    public final boolean showControls;
    public final PlayerService service;
    public final TextSource controller;
    public final ResizeMode resizeMode;
    public final Function0 onBack;
    public final Function2 onFullscreen;
    public final Function0 onSeekRequest;
    public final Function1 onResizeChange;
    public final Function0 onOverlayTap;
    public final Function1 onNextItem;
    public final Function1 onPrevItem;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Flags from the call being repeated; kept so the replayed call gets them again.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters follow PlayerScreen's argument order one for one, so both must change together
     * whenever PlayerScreen's parameter list changes.
     */
    public VideoContainerContent(BrightnessManager playerState,
                          boolean autoPlay,
                          boolean showControls,
                          PlayerService service,
                          TextSource controller,
                          ResizeMode resizeMode,
                          Function0 onBack,
                          Function2 onFullscreen,
                          Function0 onSeekRequest,
                          Function1 onResizeChange,
                          Function0 onOverlayTap,
                          Function1 onNextItem,
                          Function1 onPrevItem,
                          androidx.compose.ui.Modifier modifier,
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is OR-ed with 1 before updateChangedFlags, so bit 1 is always set on the
        // replayed call; for example, 6 becomes 7.
        PlayerScreenKt2.PlayerScreen(playerState, autoPlay, showControls, service, controller, resizeMode, onBack, onFullscreen, onSeekRequest, onResizeChange, onOverlayTap, onNextItem, onPrevItem, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
