/*
 * Restart lambda that reruns one of two composables with the arguments captured at first
 * composition. Each constructor fixes variant and decides what the shared fields mean. Variant 0
 * holds a BrightnessManager and SliderState and reruns BrightnessSlider. Variant 1 holds a
 * ProfileCardModel and click callback and reruns ProfileCard.
 */
package app.player4;

import app.home.ui.SliderState;
import profiles.ProfileCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {

    public final int variant;
    public final Object target;
    public final Object argument;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Variant 0 constructor: target holds the manager and argument holds the slider state.
     */
    public DeferredComposable(BrightnessManager brightnessManager, SliderState sliderState, androidx.compose.ui.Modifier modifier, int changed) {
        this.variant = 0;
        this.target = brightnessManager;
        this.argument = sliderState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        switch (variant) {
            case 0:
                {
                    // changed|1 marks the call as a forced rerun.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SliderState sliderState = (SliderState) this.argument;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    BrightnessSliderKt.BrightnessSlider((BrightnessManager) target, sliderState, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                // ProfileCard takes its arguments in a different order: flags, composer, modifier,
                // callback, then model.
                app.channels2.ProfileEditComposables.ProfileCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, this.modifier, (Function0) this.argument, (ProfileCardModel) target);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor: the card model is the target and the click callback the argument.
     */
    public DeferredComposable(ProfileCardModel cardModel, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed) {
        this.variant = 1;
        this.target = cardModel;
        this.modifier = modifier;
        this.argument = onClick;
        this.changed = changed;
    }
}
