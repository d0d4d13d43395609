package app.home.ui;

import draw.DrawHelpers;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.SizeHelpers;
import offset.Offsets;
import androidx.compose.runtime.MutableFloatState;

/**
 * Vertical track: full-size background, then the progress part from the thumb offset down.
 */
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
        DrawHelpers.drawColorRect(drawScope, this.trackColor, 0L, 0L, 0.0f, 126);
        // Height maxOffset minus offset fills below the thumb; e.g. max 100, offset 30 draws 70
        // from y 30.
        DrawHelpers.drawColorRect(drawScope, this.progressColor, Offsets.offset(0.0f, this.offsetState.getFloatValue()), SizeHelpers.size(Size.getWidth(drawScope.getSize()), this.maxOffset - this.offsetState.getFloatValue()), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
