/*
 * Drag-delta handler: each call adds the reported delta to an offset state and reports the
 * resulting progress. An offset of 0 means full progress and an offset of maxOffset means none.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

public final class DragProgressLambda implements Function1 {

    public final MutableFloatState offsetState;
    public final Function1 onProgress;
    public final float maxOffset;

    public DragProgressLambda(float maxOffset, MutableFloatState offsetState, Function1 onProgress) {
        this.offsetState = offsetState;
        this.onProgress = onProgress;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        MutableFloatState state = this.offsetState;
        state.setFloatValue(state.getFloatValue() + floatValue);
        // Progress is 1 minus offset divided by maxOffset, clamped to 0..1. With maxOffset 200, an
        // offset of 50 gives 0.75 and an offset of 250 gives 0. The offset itself is not clamped.
        Float valueOf = Float.valueOf(Math.max(0.0f, Math.min(1 - (state.getFloatValue() / this.maxOffset), 1.0f)));
        this.onProgress.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
