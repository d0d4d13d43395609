/*
 * Returns a graphicsLayer block that fades and shifts a layer. It applies the captured translation
 * as given, but keeps alpha from going below a floor so the layer never fully disappears.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Sets the layer's alpha and translation.
public final class GraphicsLayerAction implements Function1 {
    public final float alpha;
    public final float translationY;

    public GraphicsLayerAction(final float alpha, final float translationY) {
        this.alpha = alpha;
        this.translationY = translationY;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The floor is 0.2. An alpha of 0.05 becomes 0.2, while 0.7 stays 0.7, and nothing caps
        // the upper end here.
        final float alpha = RangesKt.coerceAtLeast(this.alpha, 0.2F);
        graphicsLayerScope.setAlpha(alpha);
        final float translationY = this.translationY;
        graphicsLayerScope.setTranslationY(translationY);
        return Unit.INSTANCE;
    }
}
