/*
 * Draws a rectangle into a Canvas draw scope, using one color fixed at construction, by handing
 * the color to DrawScopeBridge.drawRect.
 */
package app.chat;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasFillLambda implements Function1 {
    /**
     * A packed Compose color value that is final, so each instance always draws the same color.
     */
    public final long color;

    public CanvasFillLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        // A null draw scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
