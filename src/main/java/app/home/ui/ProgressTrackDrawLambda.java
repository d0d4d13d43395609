/*
 * Canvas callback that paints a full-size track rectangle and then a progress rectangle over it.
 * The progress rectangle's top edge sits at the current value of the offset state, and its bottom
 * edge is at maxOffset.
 */
package app.home.ui;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


import androidx.compose.runtime.MutableFloatState;

public final class ProgressTrackDrawLambda implements Function1 {

    public final long trackColor;
    public final long progressColor;
    public final MutableFloatState offsetState;
    public final float maxOffset;

    public ProgressTrackDrawLambda(long trackColor, long progressColor, MutableFloatState offsetState, float maxOffset) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, this.trackColor, 0L, 0L, 0.0f, 126);
        // The filled part runs across the full width from y = offset down to y = maxOffset. With
        // maxOffset 200 and offset 50 it is 150 tall, which matches the 0.75 progress that
        // DragProgressLambda reports for the same values.
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, this.progressColor, androidx.compose.ui.geometry.GeometryBridge.offset(0.0f, this.offsetState.getFloatValue()), androidx.compose.ui.geometry.GeometryBridge.size(androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()), this.maxOffset - this.offsetState.getFloatValue()), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
