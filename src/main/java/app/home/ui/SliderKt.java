package app.home.ui;

public final class SliderKt {
    /**
     * Keeps the remembered float state in step with the incoming fraction through a side effect
     * run after composition.
     */
    public static final void SliderThumb(float f, W.e0_2 mutableFloatState, bc.l_2<? super Float, Float> function1, W.h_2 composer, int i) {
        W.i_2 RestartGroup = composer.r(-647938679);
        int changed;
        if ((i & 6) == 0) {
            changed = (RestartGroup.h(f) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= RestartGroup.K(mutableFloatState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= RestartGroup.m(function1) ? 256 : 128;
        }
        if ((changed & 147) == 146 && RestartGroup.u()) {
            RestartGroup.x();
        } else {
            RestartGroup.e(1938323070);
            // The effect is rebuilt when the fraction, state object or range function changes,
            // each checked in its own mask slot.
            boolean z = ((changed & 14) == 4) | ((changed & 896) == 256) | ((changed & 112) == 32);
            Object rememberedValue = RestartGroup.g();
            if (z || rememberedValue == W.h_2.a_2.a) {
                rememberedValue = new SliderValueSync(f, mutableFloatState, function1);
                RestartGroup.E(rememberedValue);
            }
            bc.a_2 effect = (bc.a_2) rememberedValue;
            RestartGroup.U(false);
            W.I_2 marker = W.K_2.a;
            // Scheduled as a side effect so the state write happens after a successful composition
            // and not during it.
            RestartGroup.y(effect);
        }
        W.y0_2 endRestartGroup = RestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressRingContent(f, mutableFloatState, function1, i);
        }
    }

    /**
     * Displays a slider bound to the given state.
     *
     * @param sliderState The state of the slider, including its dragging state.
     * @param f The progress value of the slider.
     * @param function1 Callback that receives the progress change.
     * @param modifier Modifier to be applied to the slider.
     */
    public static final void Slider(SliderState sliderState, float f, bc.l_2 function1, androidx.compose.ui.e_2 modifier, long j, long j2, W.h_2 composer, int i) {
        cc.l_2.g(sliderState, "state");
        cc.l_2.g(function1, "onProgressChange");
        W.i_2 RestartGroup = composer.r(2025798777);
        int changed;
        if ((i & 6) == 0) {
            changed = (RestartGroup.K(sliderState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= RestartGroup.h(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= RestartGroup.m(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= RestartGroup.K(modifier) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            // Both colours are always marked uncertain because their defaults come from the theme.
            changed |= 8192;
        }
        if ((196608 & i) == 0) {
            changed |= 65536;
        }
        long j3 = j;
        long j4 = j2;
        if ((74899 & changed) == 74898 && RestartGroup.u()) {
            RestartGroup.x();
        } else {
            RestartGroup.n0();
            int flags;
            if ((i & 1) != 0 && !RestartGroup.a0()) {
                RestartGroup.x();
                // Clears the colour slots so they are never reported as known-stable to the
                // content.
                flags = changed & ~0x7e000;
            } else {
                W.i1_2 colorSchemeLocal = Q.i0_2.a_5;
                // The default inactive colour uses the theme colour at 25 percent alpha.
                j3 = o0.x_2.b(Bb.a_2.m((Q.h0_2) RestartGroup.A(colorSchemeLocal), RestartGroup), 0.25f);
                j4 = Bb.a_2.f((Q.h0_2) RestartGroup.A(colorSchemeLocal), RestartGroup);
                flags = changed & ~0x7e000;
            }
            RestartGroup.V();
            // Passes the modifier's change bits to the box, shifted from slot 3 into slot 0.
            F.q_2.a(modifier, null, false, e0.b_2.b(RestartGroup, 1729426275, new SliderBoxContent(f, function1, sliderState, j3, j4)), RestartGroup, ((flags >> 9) & 14) | 3072, 6);
        }
        W.y0_2 endRestartGroup = RestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BorderedBoxContent(sliderState, f, function1, modifier, j3, j4, i);
        }
    }

    /**
     * Returns the same SliderState for the life of this composition slot; a new one is made only
     * on first composition.
     */
    public static final SliderState rememberSliderState(W.h_2 composer) {
        composer.e(1827012995);
        composer.e(-528772282);
        Object rememberedValue = composer.g();
        if (rememberedValue == W.h_2.a_2.a) {
            rememberedValue = new SliderState();
            composer.E(rememberedValue);
        }
        SliderState sliderState = (SliderState) rememberedValue;
        composer.I();
        composer.I();
        return sliderState;
    }
}
