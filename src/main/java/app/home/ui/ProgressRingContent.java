/*
 * Restart callback holding the arguments of one SliderKt.SliderThumb call: the maximum offset, the
 * offset state and the progress callback. It makes that call again whenever the Compose runtime
 * invokes it with a composer.
 */
package app.home.ui;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

public final class ProgressRingContent implements Function2 {

    public final float maxOffset;
    public final MutableFloatState offsetState;
    public final Function1 onProgress;
    public final int changed;

    public ProgressRingContent(float maxOffset, MutableFloatState offsetState, Function1 onProgress, int changed) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
        this.onProgress = onProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the captured flags matter, since the runtime's int argument is discarded. The
        // stored flags get their lowest bit set and are run through updateChangedFlags before the
        // call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SliderKt.SliderThumb(this.maxOffset, this.offsetState, this.onProgress, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
