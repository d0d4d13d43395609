/*
 * Content block for an AnimatedVisibility that draws the player overlay. On each invocation it
 * reads three states, derives the cast and share flags from the current player state, and
 * remembers two callbacks. It then passes all of these, with the handlers captured at
 * construction, to PlaybackControlsKt.PlayerOverlay. The references themselves are fixed when the
 * object is built, but the State fields are read afresh each time, so recomposition sees their new
 * values. The remembered callbacks keep their identity across recompositions until one of their
 * inputs changes.
 */
package app.player3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.home.ui.SliderState;
import app.login.MainThreadHandler;
import playback.ControllerState;
import app.player2.PlayerAdapter;
import app.player2.PlayerState;
import app.player4.BrightnessManager;
import eu.obvano.core.model.TrackType;
import app.player4.PlaybackControlsKt;
import app.player4.PlayerControlsState;
import app.player4.CastConnectionState;
import app.channels2.EditProfileCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PlayerOverlay implements Function3 {
    public final BrightnessManager player;
    public final boolean controlsVisible;
    public final PlayerStateHolder playerState;
    public final Function0<Unit> onBackPressed;
    public final Function1<Boolean, Unit> onControlsToggled;
    public final Function0<Unit> onDismiss;
    public final PlayerAdapter controller;
    public final MainThreadHandler uiHandler;
    public final Function1<TrackType, Unit> onItemClick;
    public final Function0<Unit> onRetry;
    public final SliderState analytics;
    public final PlayerControlsState mediaInfo;
    public final MutableState uiState;
    public final State controlsState;
    public final State progressState;
    /**
     * Handed to ItemSelectionHandler but not used as a remember key, so replacing only this state
     * does not rebuild that handler.
     */
    public final MutableState<Boolean> lockedState;

    public PlayerOverlay(BrightnessManager player, boolean controlsVisible, PlayerStateHolder playerState,
                         Function0 onBackPressed, Function1 onControlsToggled, Function0 onDismiss,
                         PlayerAdapter controller, MainThreadHandler uiHandler, Function1 onItemClick,
                         Function0 onRetry, SliderState analytics, PlayerControlsState mediaInfo,
                         MutableState uiState, State controlsState, State progressState,
                         MutableState lockedState) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.playerState = playerState;
        this.onBackPressed = onBackPressed;
        this.onControlsToggled = onControlsToggled;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.uiHandler = uiHandler;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.analytics = analytics;
        this.mediaInfo = mediaInfo;
        this.uiState = uiState;
        this.controlsState = controlsState;
        this.progressState = progressState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope anim = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The AnimatedVisibility receiver must be non-null, or this throws before any state is
        // read.
        Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
        CastConnectionState state = (CastConnectionState) this.uiState.getValue();
        State controls = this.controlsState;
        PlayerState ps = (PlayerState) controls.getValue();
        boolean isPlaying = ps instanceof PlayerState.Playing;
        // Cast is enabled only when the state is Playing and that state's flag is set. Any other
        // state, including null, gives false because instanceof fails.
        boolean isCastEnabled = isPlaying ? ((PlayerState.Playing) ps).isCastEnabled : false;
        PlayerState ps2 = (PlayerState) controls.getValue();
        // Share follows the same rule, from a second read of the same State: any value that is not
        // Playing gives false.
        boolean isShareEnabled = ps2 instanceof PlayerState.Playing && ((PlayerState.Playing) ps2).isShareEnabled;
        ControllerState mediaInfoValue = (ControllerState) this.progressState.getValue();

        // Remembers an EditProfileCallback for the adapter. It is rebuilt when the adapter is
        // unequal to the one stored last time, or when this slot is still empty on first
        // composition.
        composer.startReplaceableGroup(1814769455);
        PlayerAdapter adapter = this.controller;
        boolean changed = composer.changed(adapter);
        java.lang.Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new EditProfileCallback(adapter, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 callback = (Function1) rememberedValue;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(1814760816);
        MainThreadHandler handler = this.uiHandler;
        boolean handlerChanged = composer.changed(handler);
        Function1 action = this.onItemClick;
        // The handler is compared by equality and onItemClick by identity, so a new but equal
        // click lambda still forces a rebuild. The non-short-circuit | makes both checks run every
        // time; each check reads its own slot in the composer, and skipping one would misalign the
        // slots read after it.
        boolean anyChanged = handlerChanged | composer.changedInstance(action);
        java.lang.Object recomposeAction = composer.rememberedValue();
        if (anyChanged || recomposeAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            recomposeAction = new ItemSelectionHandler(handler, action, this.lockedState);
            composer.updateRememberedValue(recomposeAction);
        }
        Function1 analyticsAction = (Function1) recomposeAction;
        composer.endReplaceableGroup();

        PlayerControlsState playerState = this.mediaInfo;
        PlayerStateHolder analyticsState = this.playerState;
        SliderState mediaInfoContent = this.analytics;

        // The arguments are positional: the cast flag comes before controlsVisible and share after
        // it, the progress value follows, and null fills the slot after onRetry.
        PlaybackControlsKt.PlayerOverlay(
                this.player,
                state,
                isCastEnabled,
                this.controlsVisible,
                isShareEnabled,
                mediaInfoValue,
                analyticsState,
                this.onBackPressed,
                this.onControlsToggled,
                this.onDismiss,
                callback,
                analyticsAction,
                this.onRetry,
                null,
                mediaInfoContent,
                playerState,
                composer,
                0,
                0,
                8192
        );
        return Unit.INSTANCE;
    }
}
