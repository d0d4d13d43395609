/*
 * Draws a rectangle of a single color, captured at construction, into a Canvas draw scope through
 * DrawScopeBridge.drawRect; its code matches CanvasFillLambda line for line.
 */
package app.chat;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasFillLambdaCopy implements Function1 {
    /**
     * The packed color is set once and cannot change afterward.
     */
    public final long color;

    public CanvasFillLambdaCopy(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        // A null receiver is rejected with an exception, so drawRect never sees null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
