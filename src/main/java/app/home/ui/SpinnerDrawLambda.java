/*
 * Canvas callback that turns four infinite-transition values into one spinner arc: a step counter,
 * a start angle, an end angle and a rotation. Each frame it reads their current values and derives
 * the arc's start angle and sweep. It then hands these to SpinnerKt.drawSpinnerArc with the stored
 * color and stroke.
 */
package app.home.ui;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpinnerDrawLambda implements Function1 {
    public final float strokeWidth;
    public final long color;
    public final Stroke stroke;
    public final InfiniteTransition.TransitionAnimationState cycle;
    public final InfiniteTransition.TransitionAnimationState endAngle;
    public final InfiniteTransition.TransitionAnimationState startAngle;
    public final InfiniteTransition.TransitionAnimationState rotation;

    public SpinnerDrawLambda(float strokeWidth, long color, Stroke stroke, InfiniteTransition.TransitionAnimationState cycle, InfiniteTransition.TransitionAnimationState endAngle, InfiniteTransition.TransitionAnimationState startAngle, InfiniteTransition.TransitionAnimationState rotation) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.stroke = stroke;
        this.cycle = cycle;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Each step of the counter advances the base angle by 216 degrees modulo 360. Steps 0 to 4
        // therefore give 0, 216, 72, 288 and 144, and the pattern repeats from step 5.
        float cycleAngle = ((Number) this.cycle.valueState.getValue()).intValue() * 216.0f % 360.0f;
        float end = ((Number) this.endAngle.valueState.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState start = this.startAngle;
        // The sweep is the absolute gap between the two animated angles, so it stays positive
        // whichever angle leads.
        float sweep = Math.abs(end - ((Number) start.valueState.getValue()).floatValue());
        // The rotation, the step angle and a fixed -90 degree shift combine into the base to which
        // the animated start angle is added.
        float rotated = ((Number) this.rotation.valueState.getValue()).floatValue() + (cycleAngle + -90.0f);
        float startAngle = ((Number) start.valueState.getValue()).floatValue() + rotated;
        float halfSize = SpinnerKt.SPINNER_SIZE / 2;
        // offset the start angle by half the stroke width converted to degrees
        float intValue = startAngle + this.strokeWidth / halfSize * 57.29578f / 2.0f;
        // A floor of 0.1 degrees keeps the sweep above zero when the two angles meet, so a nonzero
        // sweep reaches drawSpinnerArc.
        float max = Math.max(sweep, 0.1f);
        SpinnerKt.drawSpinnerArc(drawScope, intValue, max, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
