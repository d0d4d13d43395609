/*
 * Canvas draw lambda that fills a triangle in the captured colour. The apex is at the top centre
 * and the base lies along the bottom edge of the canvas.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TriangleDrawLambda implements Function1 {
    public final long color;

    public TriangleDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        // For a 40 by 20 canvas, the points are (20,0), (40,20) and (0,20). Size is read from the
        // scope on each draw, so the triangle follows resizing.
        path.moveTo(androidx.compose.ui.geometry.SizeBridge.width($this$Canvas.getSize()) / 2.0f, 0.0f);
        path.lineTo(androidx.compose.ui.geometry.SizeBridge.width($this$Canvas.getSize()), androidx.compose.ui.geometry.SizeBridge.height($this$Canvas.getSize()));
        path.lineTo(0.0f, androidx.compose.ui.geometry.SizeBridge.height($this$Canvas.getSize()));
        // The path is rebuilt on each call, so nothing carries over between draws.
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawPath($this$Canvas, path, this.color);
        return Unit.INSTANCE;
    }
}
