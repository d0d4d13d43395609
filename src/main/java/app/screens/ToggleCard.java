/*
 * Draws one channel card whose elevation and scale animate with a checked flag. A remembered
 * transition state, created unchecked, is pointed at the current flag on every run; two animations
 * read from it give elevation 0 or 16 dp and scale 1.0 or 1.1. The card is a 10 dp rounded surface
 * with the animated elevation, a graphics layer built from the scale animation, and the channel
 * logo as content.
 */
package app.screens;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Channel;
import tvguide.TimelineActions;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ToggleCard {

    public static final void ToggleCard(boolean checked, Channel model, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(656879350);
        int dirty;
        if ((changed & 6) == 0) {
            // Unset checked bits make the composer compare the flag: 4 for different, 2 for same.
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // Modifier bits are asked of the composer when the caller left them unset; 0x93 equal to 146
        // means every used argument is unchanged.
        if (((((changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(model) ? 32 : 16) : dirty) | ((changed & 0x180) == 0 ? (restartComposer.changed(modifier) ? 256 : 128) : 0)) & 0x93) == 146
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Callers pass null for the default modifier.
            Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
            restartComposer.startReplaceableGroup(-1595923278);
            Object rememberedState = restartComposer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Remembered once per card, starting at false, so a card first drawn checked still
            // animates up from the unchecked look.
            if (rememberedState == empty) {
                rememberedState = new MutableTransitionState<>(Boolean.FALSE);
                restartComposer.updateRememberedValue(rememberedState);
            }
            MutableTransitionState transitionState = (MutableTransitionState) rememberedState;
            restartComposer.endReplaceableGroup();
            Boolean checkedValue = checked;
            // Updating the target on every run drives the transition; an unchanged flag leaves it
            // as is.
            transitionState.setTargetState(checkedValue);
            Transition transition = TransitionKt.updateTransition(transitionState, "Card", restartComposer);
            // Elevation follows the checked state
            restartComposer.startReplaceableGroup(184732935);
            TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
            restartComposer.startReplaceableGroup(-142660079);
            MutableTransitionState currentState = transition.getTransitionState();
            // The initial value follows the transition's current state, not its target, so the
            // animation starts from where the card is shown now.
            boolean initialChecked = (Boolean) currentState.getCurrentState();
            restartComposer.startReplaceableGroup(2082186325);
            // Checked gives 16 dp, unchecked 0, so a card going from unchecked to checked animates
            // its elevation from 0 to 16 dp.
            float initialElevation = initialChecked ? (float) 16 : 0;
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.unit.Dp initialElevationDp = androidx.compose.ui.unit.DpBridge.box(initialElevation);
            Transition targetState = transition;
            boolean targetChecked = (Boolean) targetState.getTargetState();
            restartComposer.startReplaceableGroup(2082186325);
            float targetElevation = targetChecked ? (float) 16 : 0;
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.unit.Dp targetElevationDp = androidx.compose.ui.unit.DpBridge.box(targetElevation);
            transition.getSegment();
            restartComposer.startReplaceableGroup(-575880366);
            Object threshold = androidx.compose.ui.unit.DpBridge.box(0.1F);
            // Spring with damping ratio 1, so no overshoot, stiffness 1500 and a 0.1 dp visibility
            // threshold.
            SpringSpec elevationSpec = AnimationSpecKt.spring(1.0f, 1500.0f, androidx.compose.ui.unit.DpBridge.box(0.1F));
            restartComposer.endReplaceableGroup();
            // The returned animation state tracks the transition and yields the current elevation
            // in Dp.
            Transition.TransitionAnimationState elevationAnimation = TransitionKt.createTransitionAnimation(transition, initialElevationDp, targetElevationDp, elevationSpec,
                    dpConverter, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Scale follows the checked state
            restartComposer.startReplaceableGroup(-1338768149);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            restartComposer.startReplaceableGroup(-142660079);
            // Scale reads the same current state as elevation, so both animations start together.
            boolean initialScaleChecked = (Boolean) currentState.getCurrentState();
            restartComposer.startReplaceableGroup(-568007334);
            // A checked card is drawn 10% larger: 1.1 against 1.0.
            float initialScale = initialScaleChecked ? 1.1F : 1.0F;
            restartComposer.endReplaceableGroup();
            Float initialScaleValue = initialScale;
            boolean targetScaleChecked = (Boolean) targetState.getTargetState();
            restartComposer.startReplaceableGroup(-568007334);
            float targetScale = targetScaleChecked ? 1.1F : 1.0F;
            restartComposer.endReplaceableGroup();
            Float targetScaleValue = targetScale;
            transition.getSegment();
            restartComposer.startReplaceableGroup(1135935455);
            // Damping ratio 0.75 lets scale overshoot slightly; stiffness 200 makes it slower than
            // elevation, with the default threshold.
            SpringSpec scaleSpec = AnimationSpecKt.spring(0.75F, 200.0F, null);
            restartComposer.endReplaceableGroup();
            Transition.TransitionAnimationState scaleAnimation = TransitionKt.createTransitionAnimation(transition, initialScaleValue, targetScaleValue, scaleSpec,
                    floatConverter, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Reading the elevation value here, during composition, makes every animated frame of
            // elevation recompose this card.
            float elevation = ((androidx.compose.ui.unit.Dp) elevationAnimation.getValue()).getValue();
            restartComposer.startReplaceableGroup(-1595900299);
            boolean scaleChanged = restartComposer.changed(scaleAnimation);
            Object rememberedLayerBlock = restartComposer.rememberedValue();
            // The layer block is rebuilt only when the scale animation object changes, not on
            // every scale value.
            if (scaleChanged || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new TimelineActions(scaleAnimation, 5);
                restartComposer.updateRememberedValue(rememberedLayerBlock);
            }
            Function1 layerBlock = (Function1) rememberedLayerBlock;
            restartComposer.endReplaceableGroup();
            // The surface gets the graphics-layer modifier, 10 dp corners and the animated
            // elevation; 1572864 marks the content slot static and mask 28 defaults parameters 2
            // to 4.
            SurfaceKt.Surface(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(actualModifier, layerBlock), RoundedCornerShapeKt.RoundedCornerShape((float) 10), 0L, 0L, null, elevation,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1055691726, true, new ImageContent(model)), restartComposer, 1572864, 28);
            // The passed modifier is stored for the restart block.
            usedModifier = actualModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the card with the original flag, channel and flags, and
            // with the modifier used last.
            scope.updateScope(new CardUpdateBlock(checked, model, usedModifier, changed));
        }
    }
}
