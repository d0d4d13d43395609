/*
 * Holds every argument of one PlaybackControls call: three flags, the player holder, two click
 * callbacks, a modifier and the controls state. It replays that call whenever Compose recomposes
 * the scope it was registered on.
 */
package app.player4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.player3.PlayerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeRowLambda implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final boolean active;
    public final PlayerStateHolder player;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Modifier modifier;
    public final PlayerControlsState state;
    public final int changedFlags;

    public TimeRowLambda(boolean z, boolean z2, boolean z3,
                          PlayerStateHolder playerController,
                          Function0 function0, Function0 function02,
                          Modifier modifier, PlayerControlsState controlsState,
                          int i) {
        this.visible = z;
        this.enabled = z2;
        this.active = z3;
        this.player = playerController;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.modifier = modifier;
        this.state = controlsState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so the rerun draws instead of skipping.
        // updateChangedFlags then adjusts the stored flags for use in a later composition.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        PlayerControlsState controlsState = this.state;
        // The arguments are passed in the order they were captured, so PlaybackControls receives
        // exactly the values of the call that registered this lambda.
        PlaybackControlsKt.PlaybackControls(visible, enabled, active, player, onFirstClick, onSecondClick, modifier, controlsState, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
