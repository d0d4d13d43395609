package app.screens;

import A.F0_2;
import A.I0_2;
import A.J0_2;
import A.U0_2;
import A.b0_2;
import A.i0_2;
import A.t0_2;

import Q.E3_2;

import W.V0_2;
import W.y0_2;

import androidx.compose.ui.Modifier;

import model.Channel;

import tvguide.TimelineActions;

public final class ToggleCard {

    public static final void ToggleCard(boolean checked, Channel model, Modifier modifier, W.h_2 composer, int changed) {
        W.i_2 restartComposer = composer.r(656879350);
        int dirty;
        // Bits 6 hold the stability of checked; when unset the composer is asked, setting 4 for
        // changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // Modifier bits are forced to 0x180 because the modifier is never read; 0x93 equal to 146
        // means every used argument is unchanged.
        if (((((changed & 0x30) == 0 ? dirty | (restartComposer.m(model) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && restartComposer.u()) {
            restartComposer.x();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            restartComposer.e(-1595923278);
            // The transition state is remembered once with false, so the first composition
            // animates from unchecked to the current value.
            Object rememberedState = restartComposer.g();
            Object empty = W.h_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = new b0_2<>(Boolean.FALSE);
                restartComposer.E(rememberedState);
            }
            b0_2 transitionState = (b0_2) rememberedState;
            restartComposer.U(false);
            Boolean checkedValue = checked;
            // Writing the target on every pass drives the "Card" transition whenever checked
            // flips.
            transitionState.c.setValue(checkedValue);
            t0_2 transition = F0_2.c(transitionState, "Card", restartComposer);
            // Elevation follows the checked state
            restartComposer.e(184732935);
            I0_2 dpConverter = J0_2.c_4;
            restartComposer.e(-142660079);
            b0_2 currentState = transition.a;
            boolean initialChecked = (Boolean) currentState.b.getValue();
            restartComposer.e(2082186325);
            // Elevation is 16 dp when checked and 0 when unchecked, for both the start and the
            // target value.
            float initialElevation = initialChecked ? (float) 16 : 0;
            restartComposer.U(false);
            X0.f_2 initialElevationDp = new X0.f_2(initialElevation);
            V0_2 targetState = transition.c;
            boolean targetChecked = (Boolean) targetState.getValue();
            restartComposer.e(2082186325);
            float targetElevation = targetChecked ? (float) 16 : 0;
            restartComposer.U(false);
            X0.f_2 targetElevationDp = new X0.f_2(targetElevation);
            transition.b();
            restartComposer.e(-575880366);
            Object threshold = U0_2.a;
            // The spring spec for elevation passes 0.1 dp as its visibility threshold.
            i0_2 elevationSpec = A.o_2.c(0.0F, 0.0F, new X0.f_2(0.1F), 3);
            restartComposer.U(false);
            t0_2.d_2 elevationAnimation = F0_2.b(transition, initialElevationDp, targetElevationDp, elevationSpec,
                    dpConverter, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            // Scale follows the checked state
            restartComposer.e(-1338768149);
            I0_2 floatConverter = J0_2.a_5;
            restartComposer.e(-142660079);
            boolean initialScaleChecked = (Boolean) currentState.b.getValue();
            restartComposer.e(-568007334);
            // Scale is 1.1 when checked and 1.0 otherwise, so a checked card grows by ten percent.
            float initialScale = initialScaleChecked ? 1.1F : 1.0F;
            restartComposer.U(false);
            Float initialScaleValue = initialScale;
            boolean targetScaleChecked = (Boolean) targetState.getValue();
            restartComposer.e(-568007334);
            float targetScale = targetScaleChecked ? 1.1F : 1.0F;
            restartComposer.U(false);
            Float targetScaleValue = targetScale;
            transition.b();
            restartComposer.e(1135935455);
            // The scale spring uses damping 0.75 and stiffness 200.
            i0_2 scaleSpec = A.o_2.c(0.75F, 200.0F, null, 4);
            restartComposer.U(false);
            t0_2.d_2 scaleAnimation = F0_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec,
                    floatConverter, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            float elevation = ((X0.f_2) elevationAnimation.C.getValue()).v;
            restartComposer.e(-1595900299);
            // The layer block is rebuilt only when the scale animation object changes, so
            // unchanged frames reuse it.
            boolean scaleChanged = restartComposer.K(scaleAnimation);
            Object rememberedLayerBlock = restartComposer.g();
            if (scaleChanged || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new TimelineActions(scaleAnimation, 5);
                restartComposer.E(rememberedLayerBlock);
            }
            bc.l_2 layerBlock = (bc.l_2) rememberedLayerBlock;
            restartComposer.U(false);
            E3_2.a(androidx.compose.ui.graphics.a_2.a(companion, layerBlock), M.g_2.b(10), 0L, 0L, null, elevation,
                    e0.b_2.b(restartComposer, -1055691726, new ImageContent(model)), restartComposer, 1572864, 28);
            // The default modifier is stored for the restart block in place of the passed one.
            usedModifier = companion;
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart block repeats this call with the original changed flags when the scope
            // is invalidated.
            scope.d = new CardUpdateBlock(checked, model, usedModifier, changed);
        }
    }
}
