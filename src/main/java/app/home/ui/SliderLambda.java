/*
 * Restart lambda for SliderKt.Slider, re-invoked when its scope recomposes. It replays the slider
 * state, value, change callback, modifier, and the active and inactive colors, which are passed as
 * packed long values. Its single flags word gets bit 0 set through updateChangedFlags, so the
 * slider is forced to recompose instead of skipping.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final long $activeColor;
    public final long $inactiveColor;
    public final Function1 $onValueChange;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final SliderState $state;
    public final float $value;

    public SliderLambda(SliderState $state2, float $value2, Function1 function1, androidx.compose.ui.Modifier Modifier, long $activeColor2, long $inactiveColor2, int $changed) {
        this.$state = $state2;
        this.$value = $value2;
        this.$onValueChange = function1;
        this.$modifier = Modifier;
        this.$activeColor = $activeColor2;
        this.$inactiveColor = $inactiveColor2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        SliderKt.Slider(this.$state, this.$value, this.$onValueChange, this.$modifier, this.$activeColor, this.$inactiveColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
