/*
 * Implements a vertical slider. Slider resolves its colours, then builds a BoxWithConstraints
 * whose content, SliderBoxContent, measures the height and wires up dragging and drawing.
 * SliderThumb records a side effect built from the fraction, the shared offset state and a range
 * function, and rebuilds it when any of them changes. rememberSliderState gives each call site one
 * SliderState that survives recomposition, and both composables register restart lambdas holding
 * their arguments so a scope can be recomposed on its own.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class SliderKt {
    /**
     * Emits no layout; its only work is the effect it records during composition.
     */
    public static final void SliderThumb(float f, androidx.compose.runtime.MutableFloatState mutableFloatState, Function1<? super Float, Float> function1, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl RestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-647938679);
        int changed;
        if ((i & 6) == 0) {
            // Each argument adds 4 to its group when it differs and 2 when it is the same: f uses
            // bits 1-3, the state bits 4-6 and the function bits 7-9.
            changed = (RestartGroup.changed(f) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= RestartGroup.changed(mutableFloatState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= RestartGroup.changedInstance(function1) ? 256 : 128;
        }
        // 146 is 2+16+128, all three groups unchanged. With bit 0 also in the mask, a call flagged
        // with bit 0 never skips.
        if ((changed & 147) == 146 && RestartGroup.getSkipping()) {
            RestartGroup.skipToGroupEnd();
        } else {
            RestartGroup.startReplaceableGroup(1938323070);
            // True when any group reports a difference: (changed & 14)==4 for f, ==32 for the
            // state and ==256 for the function. For example, a new fraction sets 4 in bits 1-3 and
            // rebuilds SliderValueSync.
            boolean z = ((changed & 14) == 4) | ((changed & 896) == 256) | ((changed & 112) == 32);
            Object rememberedValue = RestartGroup.rememberedValue();
            if (z || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SliderValueSync(f, mutableFloatState, function1);
                RestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 effect = (Function0) rememberedValue;
            RestartGroup.endReplaceableGroup();
            androidx.compose.runtime.DisposableEffectScope marker = new androidx.compose.runtime.DisposableEffectScope();
            // recordSideEffect defers the Function0 until this composition's changes are applied.
            // It is recorded again on every pass that does not skip.
            RestartGroup.recordSideEffect(effect);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = RestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores f, the state, the function and the original flags.
            endRestartGroup.updateScope(new ProgressRingContent(f, mutableFloatState, function1, i));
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
    public static final void Slider(SliderState sliderState, float f, Function1 function1, androidx.compose.ui.Modifier modifier, long j, long j2, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sliderState, "state");
        Intrinsics.checkNotNullParameter(function1, "onProgressChange");
        androidx.compose.runtime.ComposerImpl RestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2025798777);
        int changed;
        if ((i & 6) == 0) {
            changed = (RestartGroup.changed(sliderState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= RestartGroup.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= RestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= RestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            // Both colours are marked unchanged: the body always replaces them with the theme's colours.
            changed |= 8192;
        }
        if ((196608 & i) == 0) {
            changed |= 65536;
        }
        long j3 = j;
        long j4 = j2;
        // 74898 is 2+16+128+1024+8192+65536, all six groups unchanged. Bit 0 in the mask forces
        // the body to run when that bit is set.
        if ((74899 & changed) == 74898 && RestartGroup.getSkipping()) {
            RestartGroup.skipToGroupEnd();
        } else {
            RestartGroup.startDefaults();
            int flags;
            if ((i & 1) != 0 && !RestartGroup.getDefaultsInvalid()) {
                RestartGroup.skipToGroupEnd();
                // ~0x7e000 clears bits 13 to 18, the two colour groups, since the colours may have
                // been replaced by defaults.
                flags = changed & ~0x7e000;
            } else {
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material.ColorsKt.LocalColors;
                // Active colour is ThemeColors.getThemeColorI at 25 percent alpha; inactive colour
                // is ThemeColors.getThemeColorB. SliderBoxContent receives them in that order.
                j3 = androidx.compose.ui.graphics.ColorBridge.copy(app.ui.ThemeColors.getThemeColorI((androidx.compose.material.Colors) RestartGroup.consume(colorSchemeLocal), RestartGroup), 0.25f);
                j4 = app.ui.ThemeColors.getThemeColorB((androidx.compose.material.Colors) RestartGroup.consume(colorSchemeLocal), RestartGroup);
                flags = changed & ~0x7e000;
            }
            RestartGroup.endDefaults();
            // Only the modifier group is forwarded: (flags >> 9) & 14 moves bits 10-12 to bits
            // 1-3, so 1024 becomes 2 and 2048 becomes 4.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(RestartGroup, 1729426275, true, new SliderBoxContent(f, function1, sliderState, j3, j4)), RestartGroup, ((flags >> 9) & 14) | 3072, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = RestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved colours and the original i.
            endRestartGroup.updateScope(new SliderLambda(sliderState, f, function1, modifier, j3, j4, i));
        }
    }

    /**
     * Returns the same SliderState for a call site across recompositions, creating it on the first
     * composition. The two nested replaceable groups enclose its single remembered slot.
     */
    public static final SliderState rememberSliderState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1827012995);
        composer.startReplaceableGroup(-528772282);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new SliderState();
            composer.updateRememberedValue(rememberedValue);
        }
        SliderState sliderState = (SliderState) rememberedValue;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return sliderState;
    }
}
