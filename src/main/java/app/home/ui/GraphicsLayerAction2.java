/*
 * Graphics-layer block that sets alpha, raised to at least 0.2 (0.05 becomes 0.2, 0.7 stays 0.7).
 * The captured $scale is used as the vertical translation, not as a scale.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerAction2 implements Function1 {
    public final float $alpha;
    public final float $scale;

    public GraphicsLayerAction2(float $alpha, float $scale) {
        this.$alpha = $alpha;
        this.$scale = $scale;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setAlpha(RangesKt.coerceAtLeast(this.$alpha, 0.2f));
        graphicsLayerScope.setTranslationY(this.$scale);
        return Unit.INSTANCE;
    }
}
