/*
 * Handles the start of a scrub by marking scrubbing as on and recording the touched position in
 * two places: the long state and the controls state's value.
 */
package app.player4;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrubStartLambda implements Function1 {
    public final PlayerControlsState timeState;
    public final MutableState scrubbingState;
    public final MutableLongState positionState;

    public ScrubStartLambda(PlayerControlsState controlsState,
                                MutableState scrubbing,
                                MutableLongState longState) {
        this.timeState = controlsState;
        this.scrubbingState = scrubbing;
        this.positionState = longState;
    }

    @Override
    public final Object invoke(Object obj) {
        Long position = (Long) obj;
        long longValue = position.longValue();
        scrubbingState.setValue(Boolean.TRUE);
        // The same position goes to both states: positionState keeps the raw long, while
        // timeState.state receives the Long object itself.
        this.positionState.setLongValue(longValue);
        this.timeState.state.setValue(position);
        return Unit.INSTANCE;
    }
}
