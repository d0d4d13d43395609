/*
 * Passes the captured value through the stored function and writes the result into the float
 * state, but only when it differs from the current state by more than 0.001.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderValueSync implements Function0 {
    public final androidx.compose.runtime.MutableFloatState $state$delegate;
    public final float $value;
    public final Function1 $value$delegate;

    public SliderValueSync(float $value2, androidx.compose.runtime.MutableFloatState $state, Function1 function1) {
        this.$value$delegate = function1;
        this.$value = $value2;
        this.$state$delegate = $state;
    }

    @Override
    public final Object invoke() {
        Float value = this.$value;
        float newValue = ((Number) this.$value$delegate.invoke(value)).floatValue();
        androidx.compose.runtime.MutableFloatState state = this.$state$delegate;
        // For example, with state 0.5, a result of 0.5004 leaves the state untouched while 0.502
        // is written. Differences this small cause no state write.
        if (Math.abs(newValue - state.getFloatValue()) > 1.0E-3f) {
            state.setFloatValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
