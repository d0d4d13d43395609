/*
 * Draw callback for a three-part horizontal bar. It paints the full-width track, then the
 * first-plus-second share in secondColor, then the first share in firstColor. Shares are fractions
 * of firstValue + secondValue + thirdValue, and the stroke is as thick as the canvas is tall.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long backgroundColor;
    public final long secondColor;
    public final long firstColor;

    public ProgressArcDrawer(long firstValue, long secondValue, long thirdValue,
                             long backgroundColor, long secondColor, long firstColor) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.backgroundColor = backgroundColor;
        this.secondColor = secondColor;
        this.firstColor = firstColor;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize());
        // Example: values 2, 3 and 5 give a total of 10, firstArc 0.2 and secondArc 0.5. When all
        // three are zero the fractions are NaN, but neither segment passes its > 0 check, so only
        // the track is drawn.
        double total = firstValue + secondValue + thirdValue;
        float firstArc = (float) (firstValue / total);
        float secondArc = firstArc + (float) (secondValue / total);

        // Full-length track
        ProgressBarKt.drawRing(drawScope, 1.0f, backgroundColor, strokeWidth);

        // Second segment ends after the first one and is drawn beneath it
        if (secondValue > 0L) {
            ProgressBarKt.drawRing(drawScope, secondArc, secondColor, strokeWidth);
        }
        // First segment on top
        if (firstValue > 0L) {
            ProgressBarKt.drawRing(drawScope, firstArc, firstColor, strokeWidth);
        }

        return Unit.INSTANCE;
    }
}
