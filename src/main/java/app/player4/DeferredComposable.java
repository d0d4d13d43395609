package app.player4;

import app.home.ui.SliderState;
import app.profile.ProfileCardAction;
import profiles.ProfileCardModel;

/**
 * Recomposition callback shared by two composables; variant 0 re-invokes BrightnessSlider and any
 * other value re-invokes ProfileCard.
 */
public final class DeferredComposable implements bc.p_2 {

    public final int variant;
    public final Object target;
    public final Object argument;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    /**
     * Variant 0 constructor: the brightness manager is the target and the slider state the
     * argument.
     */
    public DeferredComposable(BrightnessManager brightnessManager, SliderState sliderState, androidx.compose.ui.e_2 modifier, int changed) {
        this.variant = 0;
        this.target = brightnessManager;
        this.argument = sliderState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int variant = this.variant;
        W.h_2 composer = (W.h_2) o;
        ((Integer) o2).getClass();
        switch (variant) {
            case 0:
                {
                    // Sets the force bit so the restarted call recomposes.
                    int updated = J0.m_2.A(changed | 1);
                    SliderState sliderState = (SliderState) this.argument;
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    BrightnessSliderKt.BrightnessSlider((BrightnessManager) target, sliderState, modifier, composer, updated);
                    return Ob.n_2.a;
                }
            default:
                ProfileCardModel.ProfileCard(J0.m_2.A(changed | 1), composer, this.modifier, (bc.a_2) this.argument, (ProfileCardAction) target);
                return Ob.n_2.a;
        }
    }

    /**
     * Variant 1 constructor: the card action is the target and the click callback the argument.
     */
    public DeferredComposable(ProfileCardAction profileCardAction, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, int changed) {
        this.variant = 1;
        this.target = profileCardAction;
        this.modifier = modifier;
        this.argument = onClick;
        this.changed = changed;
    }
}
