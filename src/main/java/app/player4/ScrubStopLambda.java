/*
 * Handles the end of a scrub, given a position and a flag. It always stores the final position and
 * turns scrubbing off. Only when the flag is false does it clear the controls state's value and
 * ask the player's adapter to seek to that position.
 */
package app.player4;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.player3.PlayerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrubStopLambda implements Function2 {
    public final PlayerControlsState timeState;
    public final PlayerStateHolder player;
    public final MutableLongState positionState;
    public final MutableState scrubbingState;

    public ScrubStopLambda(PlayerControlsState controlsState,
                               PlayerStateHolder playerController,
                               MutableLongState longState, MutableState scrubbing) {
        this.timeState = controlsState;
        this.player = playerController;
        this.positionState = longState;
        this.scrubbingState = scrubbing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // The position is stored before scrubbing is turned off, so the stored value is already
        // the final one when the flag changes.
        positionState.setLongValue(longValue);
        scrubbingState.setValue(Boolean.FALSE);
        // With a true flag the player is not moved, and timeState.state keeps the value set while
        // scrubbing.
        if (!booleanValue) {
            timeState.state.setValue(null);
            player.adapter.seekTo(longValue);
        }
        return Unit.INSTANCE;
    }
}
