/*
 * Draws a two-layer arc indicator inside a Canvas draw scope. It first draws a complete arc in
 * startColor, then an arc covering fraction of it in endColor. Both arcs are sized from the
 * canvas's shorter side and share one stroke cap.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws the full track in the start color, then the filled fraction in the end color.
public final class CanvasDrawer implements Function1 {
    public final float fraction;
    public final long startColor;
    public final long endColor;
    public final int strokeCap;

    public CanvasDrawer(final float fraction, final int strokeCap, final long startColor, final long endColor) {
        this.startColor = startColor;
        this.fraction = fraction;
        this.endColor = endColor;
        this.strokeCap = strokeCap;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Using the shorter side keeps the arc inside a non-square canvas. For example, a 200 by
        // 120 canvas gives 120.
        final float minDimension = Math.min(androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()), androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()));
        final long startColor = this.startColor;
        final int strokeCap = this.strokeCap;
        // The full track is drawn first with fraction 1.0F so that the progress arc drawn next
        // lies on top of it. Reversing the two calls would cover the progress with the track.
        ProgressBars.drawArc(drawScope, 1.0F, startColor, minDimension, strokeCap);
        // The fraction is not clamped here, so any range checking happens in ProgressBars.drawArc
        // or in the caller.
        final float fraction = this.fraction;
        final long endColor = this.endColor;
        ProgressBars.drawArc(drawScope, fraction, endColor, minDimension, strokeCap);
        return Unit.INSTANCE;
    }
}
